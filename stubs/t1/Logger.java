// Stand-in for Lottie's Logger (renamed copy): hands on to it.
package t1;

public final class Logger {
    private Logger() {
    }

    public static void debug() {
    }

    public static void warning(String message) {
        com.airbnb.lottie.utils.Logger.warning(message);
    }
}
