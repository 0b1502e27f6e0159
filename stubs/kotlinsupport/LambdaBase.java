// Stand-in for the Kotlin runtime's Lambda base class (renamed copy): hands on to it.
package kotlinsupport;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
