// Stands in for the template engine.
package com.tuya.android.mist.flex.event;

public class NodeEvent {
}
