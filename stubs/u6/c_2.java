// Stand-in for kotlin.time.DurationUnit under its obfuscated name: a is its TimeUnit.
package u6;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/**
 * A separate enum that wraps each real DurationUnit constant in unit, beside its TimeUnit.
 */
public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS, TimeUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS, TimeUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS, TimeUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS, TimeUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES, TimeUnit.MINUTES),
    HOURS(DurationUnit.HOURS, TimeUnit.HOURS),
    DAYS(DurationUnit.DAYS, TimeUnit.DAYS);

    public final DurationUnit unit;
    private final TimeUnit timeUnit;

    c_2(DurationUnit unit, TimeUnit timeUnit) {
        this.unit = unit;
        this.timeUnit = timeUnit;
    }

    public final TimeUnit a() {
        return timeUnit;
    }
}
