// Stand-in for a copied Consumer interface (androidx.core.util.Consumer role).
package M;

public interface d_2 {
    void a(Object value);
}
