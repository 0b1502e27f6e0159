// Stand-in for Dagger's DoubleCheck.provider (renamed copy): hands on to the project's DoubleCheck.
package e4;

import app.di.lazy.DoubleCheck;

public final class Providers {
    private Providers() {
    }

    public static InstanceProvider cached(InstanceProvider factory) {
        DoubleCheck check = new DoubleCheck();
        check.delegate = factory;
        check.cachedInstance = DoubleCheck.UNINITIALIZED;
        return check::get;
    }
}
