// Stand-in for Firebase Performance's app-start trace: called fields only.
package com.google.firebase.perf.metrics;

import trace.TraceSession;
import tracedata.TraceCategory;
import tracedata.TraceEvent;

public class AppStartTrace {
    public static TraceSession L;
    public Sink r;

    /** The trace transport; events are logged under a category. */
    public interface Sink {
        void c(TraceEvent event, TraceCategory category);
    }
}
