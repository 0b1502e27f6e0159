// Stand-in for a library's presenter built around its callback (renamed copy): called members only.
package Q;

public class MenuPresenter {
    public final Object callback;

    public MenuPresenter(Object callback) {
        this.callback = callback;
    }
}
