// Stand-in for the Play services Task: completes once with a result or an error and then calls the
// listeners waiting for that outcome.
package task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import listeners.SuccessListener;
import callbacks.ResultWrapper;
import listeners.FailureListener;

public final class PendingTask {
    private boolean complete;
    private Object result;
    private Exception error;
    private final List<Runnable> waiting = new ArrayList<>();

    public PendingTask addListener(Executor executor, ResultWrapper onSuccess) {
        return whenComplete(() -> {
            if (error == null) {
                executor.execute(() -> onSuccess.accept(result));
            }
        });
    }

    /**
     * Play services runs a listener added without an executor on the main thread; this stub runs
     * this one and c's on whichever thread completes the task, or on the adding thread once
     * complete.
     */
    public PendingTask m(SuccessListener onSuccess) {
        return whenComplete(() -> {
            if (error == null) {
                onSuccess.onSuccess(result);
            }
        });
    }

    public PendingTask c(FailureListener onFailure) {
        return whenComplete(() -> {
            if (error != null) {
                onFailure.onFailure(error);
            }
        });
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private PendingTask whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                waiting.add(listener);
                return this;
            }
        }
        listener.run();
        return this;
    }

    private void finish(Object value, Exception exception) {
        List<Runnable> listeners;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            error = exception;
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
