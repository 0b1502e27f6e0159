// Stand-in for Firebase Performance's application process state: called constants only.
package tracedata;

public enum TraceCategory {
    FOREGROUND_BACKGROUND
}
