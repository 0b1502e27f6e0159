// Stand-in for Firebase Performance's trace-metric builder: called members only.
package tracedata;

public interface TraceProvider {
    Object build();
}
