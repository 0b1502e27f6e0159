/*
 * Lookups of a named module's local and remote version numbers.
 */
package app.cast;

import android.content.Context;

public interface ModuleVersions {
    int getLocalVersion(Context context, String str);

    int getRemoteVersion(Context context, String str, boolean z);
}
