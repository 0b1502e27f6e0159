// Stand-in for Material's SnackbarManager (package-private, renamed copy): one bar on screen at a time,
// one waiting, each dismissed when its timeout runs out (never for LENGTH_INDEFINITE, -2).
package queue;

import android.os.Handler;
import android.os.Looper;

import snackbar.SnackbarRecord;
import snackbar.SnackbarTarget;

public final class SnackbarQueue {
    private static SnackbarQueue instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        handleTimeout((SnackbarRecord) message.obj);
        return true;
    });
    public SnackbarRecord currentRecord;
    public SnackbarRecord nextRecord;

    public static synchronized SnackbarQueue getInstance() {
        if (instance == null) {
            instance = new SnackbarQueue();
        }
        return instance;
    }

    public boolean isCurrent(SnackbarTarget target) {
        return currentRecord != null && currentRecord.target.get() == target;
    }

    public void scheduleTimeout(SnackbarRecord record) {
        if (record.duration == -2) {
            return;
        }
        int millis = record.duration > 0 ? record.duration : record.duration == -1 ? 1500 : 2750;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(handler.obtainMessage(0, record), millis);
    }

    public boolean cancelRecord(SnackbarRecord record, int event) {
        SnackbarTarget target = record.target.get();
        if (target == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        target.dismiss(event);
        return true;
    }

    public void showNext() {
        if (nextRecord == null) {
            return;
        }
        currentRecord = nextRecord;
        nextRecord = null;
        SnackbarTarget target = currentRecord.target.get();
        if (target == null) {
            currentRecord = null;
            return;
        }
        target.show();
        // Material's SnackbarManager starts the timeout only when the bar reports itself shown
        // through onShown; this stub starts it as soon as show() is called, so any show animation
        // counts toward the duration.
        scheduleTimeout(currentRecord);
    }

    public void onDismissed(SnackbarTarget target) {
        synchronized (lock) {
            if (isCurrent(target)) {
                currentRecord = null;
                showNext();
            }
        }
    }

    private void handleTimeout(SnackbarRecord record) {
        synchronized (lock) {
            if (currentRecord == record || nextRecord == record) {
                cancelRecord(record, 2);
            }
        }
    }
}
