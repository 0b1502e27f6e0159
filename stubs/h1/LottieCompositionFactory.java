// Stand-in for Lottie's LottieCompositionFactory (renamed copy): hands on to its synchronous parsers.
package h1;

import android.content.Context;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

public final class LottieCompositionFactory {
    private LottieCompositionFactory() {
    }

    public static LottieResult fromJsonStream(InputStream stream, String cacheKey) {
        return new LottieResult(com.airbnb.lottie.LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey));
    }

    public static LottieResult fromZipStream(Context context, ZipInputStream stream, String cacheKey) {
        return new LottieResult(com.airbnb.lottie.LottieCompositionFactory.fromZipStreamSync(stream, cacheKey));
    }
}
