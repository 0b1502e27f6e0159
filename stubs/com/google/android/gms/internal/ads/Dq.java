// Stand-in for the ads SDK's click-signal appender (not served): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

public class Dq {
    /** Returns the click URL with signals appended; no signals are collected here. */
    public Uri a(Uri uri, Context context, WebView webView, Object view) throws I4_2 {
        return uri;
    }
}
