package core;

import kotlin.Unit;

/** Kotlin's Unit under a readable name. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {}
}
