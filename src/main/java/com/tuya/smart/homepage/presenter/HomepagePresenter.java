/*
 * Builds route strings from homepage card actions and passes each one to the router consumer given
 * at construction.
 */
package com.tuya.smart.homepage.presenter;

import java.util.function.Consumer;

import com.tuya.smart.homepage.view.bean.HomeItemUIBean;

/**
 * Turns the card's events into routes that the app's URL router carries out.
 */
public class HomepagePresenter {
    protected Consumer<String> mRouter;

    public HomepagePresenter(Consumer<String> router) {
        this.mRouter = router;
    }

    public void switchDevice(HomeItemUIBean bean) {
        // Toggles before routing, so a bean with switchOn false sends on=true and keeps switchOn
        // true afterwards.
        bean.switchOn = !bean.switchOn;
        mRouter.accept("device/switch?devId=" + bean.devId + "&on=" + bean.switchOn);
    }

    public void onDeviceClicked(HomeItemUIBean bean) {
        mRouter.accept("device/panel?devId=" + bean.devId);
    }

    public void addDevice() {
        mRouter.accept("device/add");
    }
}
