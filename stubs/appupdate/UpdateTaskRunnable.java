// Stand-in for Play Core's store-service requests: kind 2 runs the wrapped request once the connection
// is up; kind 0 asks the store stand-in for update info; kind 1 (completeUpdate) succeeds.
package appupdate;

import playservice.ServiceConnector;
import taskcompletion.CallbackHolder;

public final class UpdateTaskRunnable implements Runnable {
    public final Object target;
    public final CallbackHolder source;
    public final Object request;
    public final int kind;

    public UpdateTaskRunnable(UpdateService service, CallbackHolder source, CallbackHolder result, String packageName, int kind) {
        this(service, source, packageName, kind);
    }

    public UpdateTaskRunnable(UpdateService service, CallbackHolder source, String packageName, CallbackHolder result) {
        this(service, source, packageName, 0);
    }

    public UpdateTaskRunnable(ServiceConnector connector, CallbackHolder source, CallbackHolder result, UpdateTaskRunnable request, int kind) {
        this((Object) connector, source, request, kind);
    }

    private UpdateTaskRunnable(Object target, CallbackHolder source, Object request, int kind) {
        this.target = target;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((UpdateTaskRunnable) request).run();
        } else if (kind == 1) {
            // completeUpdate succeeds here; Play Core asks the store service, which may fail it.
            source.task.setResult(null);
        } else {
            // Read from UpdateService's static fields, not from the store.
            source.task.setResult(((UpdateService) target).requestUpdateInfo());
        }
    }
}
