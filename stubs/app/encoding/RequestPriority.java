// Stand-in for datatransport's event priority: called constants only.
package app.encoding;

public enum RequestPriority {
    HIGHEST
}
