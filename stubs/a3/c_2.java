// Stand-in for the Play services API client interface (Api.Client): called members only.
package a3;

import java.util.Set;

public interface c_2 {
    Set b();

    void c(String reason);

    void f(c3.i accountAccessor, Set scopes);

    void l();

    boolean m();
}
