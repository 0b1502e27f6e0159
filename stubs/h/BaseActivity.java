// Stand-in for the AppCompat activity base of every screen (renamed copy
// of AppCompatActivity): hands on to it and registers its delegate for the default night mode.
package h;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    private DelegateRegistry delegateRegistry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        delegateRegistry = new DelegateRegistry(getDelegate());
        delegateRegistry.applyNightMode(false, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        delegateRegistry.destroyed = true;
        super.onDestroy();
    }

    public BackHandler getBackHandler() {
        return new BackHandler();
    }

    public final class BackHandler {
        public void handleBack() {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
