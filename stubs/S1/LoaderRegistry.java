// Stand-in for Glide's MultiModelLoaderFactory (renamed copy): type only.
package S1;

public final class LoaderRegistry {
}
