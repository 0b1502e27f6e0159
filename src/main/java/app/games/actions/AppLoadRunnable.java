/*
 * Loads the device's installed games and drives the games screen's UI with them, chosen by an
 * integer mode. Mode 0 scans installed packages for the game category and builds GameEntry items.
 * It then posts to the UI thread a mode 1 instance of this class (show the empty view) or a mode 2
 * instance (hide it), followed by a DispatchRunnable that installs the list. Any mode other than 0
 * or 1 hides the empty view.
 */
package app.games.actions;

import kotlin.jvm.internal.Intrinsics;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.view.View;

import app.games.GameEntry;

import com.app.mirrorlink.ui.activities.games.GamesActivity;

import java.util.ArrayList;
import java.util.List;

import databinding.GamesBinding;

public final class AppLoadRunnable implements Runnable {

    /**
     * 0 scans packages, 1 shows the empty view, and any other value hides it.
     */
    public final int mode;
    public final GamesActivity activity;

    public AppLoadRunnable(GamesActivity ga, int i) {
        mode = i;
        activity = ga;
    }

    @Override
    public final void run() {
        GamesActivity activity = this.activity;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ArrayList arrayList = new ArrayList();
                List<PackageInfo> installedPackages = activity.getPackageManager().getInstalledPackages(0);
                Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
                for (PackageInfo packageInfo : installedPackages) {
                    // Packages without application info are skipped, since category, label, icon
                    // and package name all come from it.
                    PackageItemInfo packageItemInfo = packageInfo.applicationInfo;
                    if (packageItemInfo != null) {
                        boolean isGame = packageInfo.applicationInfo.category == ApplicationInfo.CATEGORY_GAME;
                        if (isGame) {
                            GameEntry gameEntry = new GameEntry();
                            gameEntry.label = String.valueOf(packageInfo.applicationInfo.loadLabel(activity.getPackageManager()));
                            gameEntry.icon = packageInfo.applicationInfo != null ? packageInfo.applicationInfo.loadIcon(activity.getPackageManager()) : null;
                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                            gameEntry.key = applicationInfo != null ? applicationInfo.packageName : null;
                            arrayList.add(gameEntry);
                        }
                    }
                }
                // The empty-view toggle is posted before the adapter dispatch, and both go through
                // runOnUiThread from the same thread, so they run in that order.
                if (arrayList.isEmpty()) {
                    activity.runOnUiThread(new AppLoadRunnable(activity, 1));
                } else {
                    activity.runOnUiThread(new AppLoadRunnable(activity, 2));
                }
                activity.runOnUiThread(new DispatchRunnable(activity, 0, arrayList));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                GamesBinding gamesBinding = activity.binding;
                if (gamesBinding != null) {
                    gamesBinding.emptyView.setVisibility(View.VISIBLE);
                    return;
                } else {
                    // A binding that was never set throws the uninitialized-property exception
                    // instead of skipping the view update.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (activity.binding != null) {
                    activity.binding.emptyView.setVisibility(View.GONE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
