/*
 * Routes Mist item events for a homepage card to a HomepagePresenter, passing the event payload as
 * a HomeItemUIBean for switch and click actions. Events are only forwarded after setPresenter has
 * been called.
 */
package com.tuya.smart.homepage.view.classic.controller;

import com.tuya.android.mist.flex.ItemController;
import com.tuya.android.mist.flex.MistItem;
import com.tuya.android.mist.flex.event.NodeEvent;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;

import com.tuya.smart.homepage.presenter.HomepagePresenter;

public class BaseHomepageController extends ItemController {
    /**
     * Null until setPresenter runs, so each handler checks it and drops events that arrive
     * earlier.
     */
    protected HomepagePresenter mPresenter;

    public BaseHomepageController(MistItem item) {
        super(item);
    }

    public void setPresenter(HomepagePresenter presenter) {
        this.mPresenter = presenter;
    }

    public void switchAction(NodeEvent nodeEvent, Object o) {
        if (mPresenter != null) {
            // The cast throws ClassCastException if the payload is not a HomeItemUIBean; a null
            // payload passes through.
            mPresenter.switchDevice((HomeItemUIBean) o);
        }
    }

    public void deviceClicked(NodeEvent nodeEvent, Object o) {
        if (mPresenter != null) {
            mPresenter.onDeviceClicked((HomeItemUIBean) o);
        }
    }


    /**
     * Both arguments are ignored.
     */
    public void onAddDevice(NodeEvent nodeEvent, Object o) {
        if (mPresenter != null) {
            mPresenter.addDevice();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
