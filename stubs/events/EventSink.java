// Stand-in for a Firebase event subscriber: called members only.
package events;

public interface EventSink {
    void dispatch(Object key, Object value);
}
