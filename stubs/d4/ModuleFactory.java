// Stand-in for Play Core app-update's module factories (renamed copy): kind 1 the package name, kind 0 the install-state listener registry.
package d4;

import P0.ApplicationDependencies;
import appupdate.ListenerRegistry;
import e4.InstanceProvider;

public class ModuleFactory implements InstanceProvider {
    public final ApplicationDependencies module;
    public final int kind;

    public ModuleFactory(ApplicationDependencies module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? module.get().getPackageName() : new ListenerRegistry();
    }
}
