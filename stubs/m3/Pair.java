// Stand-in for Play Core app-update's manager factory (renamed copy): builds the update manager from its service, listener registry and context.
package m3;

import P0.ApplicationDependencies;
import appupdate.ListenerRegistry;
import appupdate.UpdateManager;
import appupdate.UpdateService;
import e4.InstanceProvider;

public class Pair implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final ApplicationDependencies module;

    public Pair(InstanceProvider first, InstanceProvider second, ApplicationDependencies module, int kind) {
        this.first = first;
        this.second = second;
        this.module = module;
    }

    @Override
    public Object get() {
        return new UpdateManager((UpdateService) first.get(), (ListenerRegistry) second.get(), module.get());
    }
}
