/*
 * Applies each emitted paged result to the owning FeedViewModel. When the result carries a list, a
 * compare-and-set retry loop replaces the feed state with that list and an empty-list message. The
 * screen state's progress flag is then set for every result, with or without data.
 */
package app.feed.viewmodel;

import async.Completion;

import flow.ValueCollector;

import helpers.Extensions;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import paging.PageState;
import paging.PagedResult;

import resources.TextResource;

import screen.Progress;
import screen.ScreenState;

import app.resources.strings.StringResources2;

import text.UiText;

public final class FeedRefreshAction implements ValueCollector {
    public final FeedViewModel owner;
    public final boolean clearOnEmpty;

    public FeedRefreshAction(FeedViewModel owner, boolean clearOnEmpty) {
        this.owner = owner;
        this.clearOnEmpty = clearOnEmpty;
    }

    @Override
    public final Object emit(Object input, Completion continuation) {
        PagedResult items = (PagedResult) input;
        // dataOrNull yields null when the result has no list. The feed state is then left alone,
        // but the progress update below still runs.
        List list = (List) Extensions.dataOrNull(items);
        if (list != null) {
            MutableStateFlow state = owner.state;
            Object current;
            UiText emptyMessage;
            // Retry until the state update is applied atomically
            do {
                current = state.getValue();
                FeedState currentState = (FeedState) current;
                emptyMessage = Extensions.uiText((TextResource) StringResources2.stringKeyA16.getValue());
                // The message survives only when clearOnEmpty is set, the list is empty and the
                // result counts as loaded; in any other case it is cleared to null.
                if (!clearOnEmpty || !list.isEmpty() || !Extensions.isLoaded(items)) {
                    emptyMessage = null;
                }
            } while (!state.compareAndSet(current, FeedState.copy((FeedState) current, null, emptyMessage, list, null, 45)));
        }
        // Progress shows while the result's state is a PageState and hides otherwise.
        MutableStateFlow screenState = owner.screenState;
        Object value;
        // Retry until the screen state update is applied atomically
        while (!screenState.compareAndSet(value = screenState.getValue(),
                ScreenState.copy((ScreenState) value, null, null, false, false, null, false,
                        items.getState() instanceof PageState ? Progress.SHOWN : Progress.HIDDEN,
                        null, null, null, null, null, 32255))) {}
        return Unit.INSTANCE;
    }
}
