// Stand-in for the copy's ChangeBounds: androidx.transition.ChangeBounds.
package transition;

public final class ChangeBounds extends androidx.transition.ChangeBounds {
}
