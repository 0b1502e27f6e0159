/*
 * Inflates activity_start once and keeps direct references to its logo, animation, start button
 * and two labels, so the splash screen looks each view up only at inflate time.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.mirrorlink.R;

/** View binding of the splash screen (layout activity_start). */
public final class ActivityStartBinding {
    public final ConstraintLayout root;
    public final ImageView logoView;
    public final LottieAnimationView animationView;
    public final Button startButton;
    public final TextView firstLabel;
    public final TextView secondLabel;

    private ActivityStartBinding(ConstraintLayout root) {
        this.root = root;
        logoView = root.findViewById(R.id.logoView);
        animationView = root.findViewById(R.id.animationView);
        startButton = root.findViewById(R.id.startButton);
        firstLabel = root.findViewById(R.id.firstLabel);
        secondLabel = root.findViewById(R.id.secondLabel);
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout parameters are not applied until it is set as
        // content; the cast needs activity_start's root to be a ConstraintLayout.
        return new ActivityStartBinding((ConstraintLayout) inflater.inflate(R.layout.activity_start, null, false));
    }
}
