// Stand-in for datatransport's holder of the global upload request that its execution runner reads: called fields only.
package app.ads.ipc;

public class RequestHolder {
    public Object request;
}
