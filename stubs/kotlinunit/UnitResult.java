// Stand-in for the Kotlin runtime's Unit (renamed copy): its single instance.
package kotlinunit;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
