// Stand-in for the enabled-changed callback type of the copied back-press callback (app.ui.media.ListenerRegistry): only its type is used.
package callbacks;

public interface Callback {
}
