// Stand-in for kotlin.time's internal convertDurationUnit, over the copied time.DurationUnit.
package units;

import time.DurationUnit;

public final class DurationMath {
    private DurationMath() {
    }

    public static long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
