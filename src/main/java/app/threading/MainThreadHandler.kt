/*
 * Builds a Handler on the main looper that prefers asynchronous message delivery, and wraps it
 * once in a HandlerContext when the companion object is initialized. If building it throws,
 * Failures.createFailure turns the error into a result and mainContext is left null, so the
 * exception never escapes class initialization. createHandler picks its path by SDK level: the
 * reflective createAsync factory on 28 and above, and otherwise a hidden three-argument
 * constructor or, failing that, a plain Handler.
 */
package app.threading

import result.FailureResult
import util.Failures

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

import java.lang.reflect.Constructor

abstract class MainThreadHandler {
    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        @JvmField
        val mainContext: HandlerContext?

        init {
            val outcome: Any =
                try {
                    HandlerContext(
                        createHandler(Looper.getMainLooper()),
                    )
                } catch (e: Throwable) {
                    Failures.createFailure(e)
                }
            // A FailureResult outcome becomes null, so every reader of mainContext has to handle
            // it being absent.
            mainContext = (if (outcome is FailureResult) null else outcome) as HandlerContext?
        }

        // Prefers an asynchronous handler so main-thread messages skip vsync barriers
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                val created: Any? = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
                return created as Handler
            }
            val constructor: Constructor<Handler> =
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE,
                    )
                } catch (e: NoSuchMethodException) {
                    // Without the hidden constructor, an ordinary synchronous Handler is returned
                    // instead.
                    return Handler(looper)
                }
            // A null callback means messages go to handleMessage, and true asks for asynchronous
            // delivery.
            return constructor.newInstance(looper, null, true)
        }
    }
}
