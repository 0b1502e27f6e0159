// Stand-in for Glide's UriLoader (renamed copy): hands on to it with the given fetcher factory.
package S1;

import com.bumptech.glide.load.model.UriLoader;

public class FileFetcher extends UriLoader<Object> {
    public FileFetcher(ResultCallback factory) {
        super(factory::openUriFetcher);
    }
}
