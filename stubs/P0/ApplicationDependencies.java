// Stand-in for Play Core app-update's context provider (renamed copy): supplies the module's context.
package P0;

import R0.AppComponent;
import android.content.Context;
import e4.InstanceProvider;

public class ApplicationDependencies implements InstanceProvider {
    public final AppComponent component;

    public ApplicationDependencies(AppComponent component, int kind) {
        this.component = component;
    }

    @Override
    public Context get() {
        return component.context;
    }
}
