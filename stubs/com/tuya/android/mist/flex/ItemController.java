// Stands in for the template engine.
package com.tuya.android.mist.flex;

public class ItemController {
    public ItemController(MistItem item) {
    }

    public void destroy() {
    }
}
