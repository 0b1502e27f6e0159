// Stand-in for a font-loading callback: called members only.
package fonts;

import android.graphics.Typeface;

public interface TypefaceConsumer {
    void onTypefaceLoaded(Typeface typeface);
}
