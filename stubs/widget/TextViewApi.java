// Stand-in for TextViewCompat's private Api28Impl: the API 28 TextView calls.
package widget;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class TextViewApi {
    private TextViewApi() {
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** The locale's digit strings, "0" to "9" (the first one's direction decides a number field's direction). */
    public static String[] toLanguageTags(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
