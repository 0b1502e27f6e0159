// Stand-in for a library's observer (no members are called).
package observers;

public interface ObserverTarget {
}
