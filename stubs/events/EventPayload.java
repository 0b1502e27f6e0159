// Stand-in for a Firebase event record: a key and its value.
package events;

public class EventPayload {
    public Object key;
    public Object value;
}
