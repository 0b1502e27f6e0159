// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (renamed copy): called members only.
package S1;

import android.content.res.AssetManager;
import com.bumptech.glide.load.data.DataFetcher;

public interface FetcherFactory {
    DataFetcher openAssetFetcher(AssetManager assetManager, String path);
}
