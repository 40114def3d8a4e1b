// Stands in for the template engine.
package com.tuya.android.mist.flex;

public class MistItem {
}
