// Stand-in for Play Core app-update's public-manager factory (renamed copy): hands out the wrapped provider's instance.
package r5;

import e4.InstanceProvider;

public class WrappingFactory implements InstanceProvider {
    public final InstanceProvider delegate;

    public WrappingFactory(InstanceProvider delegate, int kind) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
