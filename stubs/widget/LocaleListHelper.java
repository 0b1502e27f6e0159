// Stand-in for TextViewCompat's private Api24Impl: the decimal symbols of a locale.
package widget;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class LocaleListHelper {
    private LocaleListHelper() {
    }

    public static DecimalFormatSymbols fromLocale(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
