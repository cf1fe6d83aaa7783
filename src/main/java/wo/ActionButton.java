package wo;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import text.UiText;

/** A top-bar action button: its text and what a click runs. */
public final class ActionButton {
    public final boolean a;
    public final UiText text;
    public final boolean c;
    public final Function0 onClick;

    /** A set bit in mask takes the default for that property: 0 a, 1 text, 2 c, 3 onClick. */
    public ActionButton(boolean a, UiText text, Function0 onClick, int mask) {
        this.a = (mask & 1) == 0 && a;
        this.text = (mask & 2) == 0 ? text : null;
        this.c = false;
        this.onClick = (mask & 8) == 0 ? onClick : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionButton)) {
            return false;
        }
        ActionButton action = (ActionButton) other;
        return a == action.a && c == action.c && Objects.equals(text, action.text) && Objects.equals(onClick, action.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, text, c, onClick);
    }
}
