// Stand-in for Glide's ModelLoaderFactory (renamed copy): called members only.
package S1;

import com.bumptech.glide.load.model.ModelLoader;

public interface LifecycleListener {
    ModelLoader createFileLoader(LoaderRegistry registry);
}
