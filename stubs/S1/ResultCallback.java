// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (renamed copy): called members only.
package S1;

import android.net.Uri;
import com.bumptech.glide.load.data.DataFetcher;

public interface ResultCallback {
    DataFetcher openUriFetcher(Uri uri);
}
