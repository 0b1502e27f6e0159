// Stand-in for the dots-loader library's TrailingCircularDotsLoader (not served): dots on a circle with a bright head that runs round while the view is shown.
package com.agrawalsuneet.dotsloader.loaders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class TrailingCircularDotsLoader extends View {
    private static final int DOTS = 8;
    private static final long STEP_MILLIS = 100L;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TrailingCircularDotsLoader(Context context) {
        this(context, null);
    }

    public TrailingCircularDotsLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour is fixed and XML attributes are ignored here, unlike the dots-loader library,
        // which reads its attributes.
        paint.setColor(0xFF1E5AA8);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float dot = size / 10f;
        float ring = size / 2f - dot;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        int head = (int) ((SystemClock.uptimeMillis() / STEP_MILLIS) % DOTS);
        for (int i = 0; i < DOTS; i++) {
            // The head is opaque and the dots behind it fade out.
            int behind = (head - i + DOTS) % DOTS;
            paint.setAlpha(Math.max(40, 255 - behind * 60));
            double angle = 2 * Math.PI * i / DOTS - Math.PI / 2;
            canvas.drawCircle(cx + ring * (float) Math.cos(angle), cy + ring * (float) Math.sin(angle), dot, paint);
        }
        if (isShown()) {
            postInvalidateDelayed(STEP_MILLIS);
        }
    }
}
