// Stand-in for a library's value supplier interface (renamed copy): called members only.
package x1;

public interface Disposable {
    Object get();
}
