// Stand-in for the ads SDK's AdError (not served): code, message, domain and an optional cause.
package adinfo;

public class ListHolder {
    public final int code;
    public final String message;
    public final String domain;
    public final ListHolder cause;

    public ListHolder(int code, String message, String domain, ListHolder cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
}
