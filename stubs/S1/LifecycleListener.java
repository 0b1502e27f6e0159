// Stand-in for Glide's ModelLoaderFactory (renamed copy): called members only.
package S1;

public interface LifecycleListener {
    ResourceLoader createFileLoader(LoaderRegistry registry);
}
