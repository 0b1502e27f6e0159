// Stand-in for a library's end-of-animation callback (renamed copy): called members only.
package H3;

public interface AnimationListener {
    void finishActivity();
}
