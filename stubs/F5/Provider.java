// Stand-in for a library's holder-provider interface (renamed copy): called members only.
package F5;

public interface Provider {
    Object createHolder();
}
