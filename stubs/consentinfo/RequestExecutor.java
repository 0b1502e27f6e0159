// Stand-in for the consent SDK's request executor (UMP, not served): runs the request in the calling thread.
package consentinfo;

import java.util.concurrent.Executor;

public final class RequestExecutor implements Executor {
    @Override
    public void execute(Runnable request) {
        request.run();
    }
}
