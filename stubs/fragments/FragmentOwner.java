// Stand-in for the renamed FragmentManager copy that owns a back-press callback (app.ui.media.ListenerRegistry): only its type is used.
package fragments;

public class FragmentOwner {
}
