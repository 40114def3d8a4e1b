// Stands in for the app and the template engine, the host that loads the card; its router prints each route.
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.classic.controller.BaseHomepageController;

import com.tuya.smart.homepage.presenter.HomepagePresenter;

public class HomepageExample {
    public static void main(String[] args) {
        BaseHomepageController controller = new BaseHomepageController(null);
        controller.setPresenter(new HomepagePresenter(System.out::println));
        for (String devId : args) {
            HomeItemUIBean bean = new HomeItemUIBean();
            bean.devId = devId;
            controller.switchAction(null, bean);
            controller.deviceClicked(null, bean);
        }
        controller.onAddDevice(null, null);
        controller.destroy();
    }
}
