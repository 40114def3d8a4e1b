/*
 * Mutable device state that the presenter reads and toggles when it builds routes.
 */
package com.tuya.smart.homepage.view.bean;

public class HomeItemUIBean {
    public String devId;
    public boolean switchOn;
}
