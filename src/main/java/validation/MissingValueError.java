package validation;

import kotlin.time.Instant;

/** A required value is missing; time is when that was found. */
public final class MissingValueError extends FieldError {
    public final Instant time;

    public MissingValueError(Instant time) {
        this.time = time;
    }
}
