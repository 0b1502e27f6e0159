// Stand-in for the ads SDK's remote settings-manager binder (not served): keeps what is registered.
package client;

import com.google.android.gms.internal.ads.wa;

public final class AdsService {
    public InitializationListener initListener;
    public wa adapterCreator;

    public void registerInitListener(InitializationListener listener) {
        initListener = listener;
    }

    public void registerAdapterCreator(wa creator) {
        adapterCreator = creator;
    }
}
