// Stand-in for the Kotlin runtime's Function1 (renamed copy): is that interface.
package kotlinfunctions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
