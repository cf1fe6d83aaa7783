package clock;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class Clocks {
    private Clocks() {}

    /** The system clock's current instant. */
    public static Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
