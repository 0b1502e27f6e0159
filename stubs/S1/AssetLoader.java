// Stand-in for Glide's AssetUriLoader (renamed copy): hands on to it with the given fetcher factory.
package S1;

import android.content.res.AssetManager;
import com.bumptech.glide.load.model.AssetUriLoader;

public class AssetLoader extends AssetUriLoader<Object> {
    public AssetLoader(AssetManager assetManager, int kind, FetcherFactory factory) {
        super(assetManager, factory::openAssetFetcher);
    }
}
