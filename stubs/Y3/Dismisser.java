// Stand-in for a library's dismiss callback (renamed copy): called members only.
package Y3;

public interface Dismisser {
    void dismiss(int reason);
}
