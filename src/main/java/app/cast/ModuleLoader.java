/*
 * Strategy for loading a named module, given a source of version numbers.
 */
package app.cast;

import android.content.Context;

import module.ModuleResult;

public interface ModuleLoader {
    ModuleResult loadModule(Context context, String str, ModuleVersions moduleVersions);
}
