// Stand-in for Firebase Performance's trace metric (no members are called).
package tracedata;

public final class TraceEvent {
}
