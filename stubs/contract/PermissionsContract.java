// Stand-in for AndroidX Activity's RequestMultiplePermissions contract (renamed copy): hands on to it.
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

public final class PermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
    private final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

    public PermissionsContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, String[] permissions) {
        return contract.createIntent(context, permissions);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] permissions) {
        return contract.getSynchronousResult(context, permissions);
    }
}
