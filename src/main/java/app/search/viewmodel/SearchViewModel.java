/*
 * Sets up the search screen's view model. A search state seeded with a blank query and a fresh
 * PageState is exposed read-only through stateFlow, and the inherited screen state is given the
 * search title.
 */
package app.search.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.ReadOnlyValue;

import helpers.Extensions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import paging.DataSource;
import paging.PageState;

import resources.TextResource;

import screen.ScreenState;

import app.resources.strings.StringResources;

public final class SearchViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    public final ReadOnlyValue stateFlow;

    public final DataSource source;

    public SearchViewModel(SavedStateHandle savedStateHandle, DataSource source) {
        super(savedStateHandle);

        this.source = source;

        this.state = StateFlowKt.MutableStateFlow(new SearchState("", null, new PageState(null, null, null, null, 15)));
        this.stateFlow = new ReadOnlyValue(this.state);

        // screenState comes from BaseViewModel, and the loop rereads and retries until its copy
        // carrying the search title wins the compare-and-set.
        MutableStateFlow screenState = this.screenState;
        Object value;
        // Retry until the screen state update is applied atomically
        while (!screenState.compareAndSet(value = screenState.getValue(),
                ScreenState.copy((ScreenState) value, null, Extensions.uiText((TextResource) StringResources.searchTitle.getValue()), false, true, null, false, null, null, null, null, null, null, 32757))) {}
    }
}
