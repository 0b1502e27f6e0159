// Stand-in for Play Core app-update's service factory (renamed copy): builds the update service (connected to the store stand-in).
package b3;

import P0.ApplicationDependencies;
import appupdate.UpdateService;
import e4.InstanceProvider;

public class LinkedFactory implements InstanceProvider {
    public LinkedFactory(ApplicationDependencies module, InstanceProvider packageName, int kind, boolean flag) {
    }

    @Override
    public Object get() {
        return new UpdateService();
    }
}
