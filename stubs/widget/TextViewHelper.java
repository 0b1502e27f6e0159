// Stand-in for TextViewCompat's private Api23Impl: the API 23 TextView getters.
package widget;

import android.widget.TextView;

public final class TextViewHelper {
    private TextViewHelper() {
    }

    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
