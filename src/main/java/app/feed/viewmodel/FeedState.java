package app.feed.viewmodel;

import java.util.List;

import text.UiText;

/**
 * The feed: its items and the message shown when a loaded feed is empty. Fields named by a letter
 * are those whose meaning no caller gives; the letter is the field's place (a = 0).
 */
public final class FeedState {
    public final String a;
    public final UiText emptyMessage;
    public final List items;
    public final Object f;

    public FeedState(String a, UiText emptyMessage, List items, Object f) {
        this.a = a;
        this.emptyMessage = emptyMessage;
        this.items = items;
        this.f = f;
    }

    /**
     * A copy with the given values; a set bit in mask keeps the current value instead. The four
     * arguments are the fields at bits 0, 1, 4 and 5; bits 2 and 3 are fields this form lacks.
     */
    public static FeedState copy(FeedState state, String a, UiText emptyMessage, List items, Object f, int mask) {
        return new FeedState(
                (mask & 1) == 0 ? a : state.a,
                (mask & 2) == 0 ? emptyMessage : state.emptyMessage,
                (mask & 16) == 0 ? items : state.items,
                (mask & 32) == 0 ? f : state.f);
    }
}
