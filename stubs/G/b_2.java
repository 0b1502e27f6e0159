// Stand-in for a font-loaded callback copy (ResourcesCompat.FontCallback role): called members only.
package G;

import android.graphics.Typeface;

public interface b_2 {
    void h(Typeface typeface);
}
