// Stand-in for the Kotlin runtime's ResultKt.createFailure (renamed copy).
package util;

import result.FailureResult;

public final class Failures {
    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }
}
