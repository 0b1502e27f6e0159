// Stand-in for another renamed copy of kotlin.jvm.internal.Intrinsics: the same checks as checks.Intrinsics under this name.
package kotlinsupport;

public final class NullChecks extends checks.Intrinsics {
    private NullChecks() {
    }
}
