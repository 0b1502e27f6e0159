// Stand-in for Lottie's LottieResult (renamed copy): the parsed composition or the failure.
package h1;

import com.airbnb.lottie.LottieComposition;

public final class LottieResult {
    public final LottieComposition value;
    public final Throwable exception;

    public LottieResult(com.airbnb.lottie.LottieResult<LottieComposition> result) {
        this.value = result.getValue();
        this.exception = result.getException();
    }
}
