// Stand-in for datatransport's transport context: a copy carries the new priority.
package common;

import app.encoding.RequestPriority;

public final class RequestTask {
    public final RequestPriority priority;

    public RequestTask(RequestPriority priority) {
        this.priority = priority;
    }

    public RequestTask withPriority(RequestPriority priority) {
        return new RequestTask(priority);
    }
}
