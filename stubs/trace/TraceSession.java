// Stand-in for Firebase Performance's session (no members are called).
package trace;

public final class TraceSession {
}
