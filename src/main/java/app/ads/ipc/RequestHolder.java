package app.ads.ipc;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.mirrorlink.R;

/**
 * View binding of the splash screen (layout activity_start). The same name also serves the
 * datatransport copy's execution runner, which reads {@code request}.
 */
public final class RequestHolder {
    public final ConstraintLayout root;
    public final ImageView logoView;
    public final LottieAnimationView animationView;
    public final Button startButton;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public Object request;

    private RequestHolder(ConstraintLayout root) {
        this.root = root;
        logoView = root.findViewById(R.id.logoView);
        animationView = root.findViewById(R.id.animationView);
        startButton = root.findViewById(R.id.startButton);
        firstLabel = root.findViewById(R.id.firstLabel);
        secondLabel = root.findViewById(R.id.secondLabel);
    }

    public static RequestHolder inflate(LayoutInflater inflater) {
        return new RequestHolder((ConstraintLayout) inflater.inflate(R.layout.activity_start, null, false));
    }
}
