// Stand-in for datatransport's work-initialisation runner: called fields only.
package execution;

import app.ads.ipc.RequestHolder;

public class ExecutionRunner {
    public RequestHolder requestHolder;
}
