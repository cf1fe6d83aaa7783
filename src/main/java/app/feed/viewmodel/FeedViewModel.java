/*
 * Builds the feed screen's view model. It seeds an empty feed state, reads navigation arguments
 * from the saved state, and fills the inherited screen state with a title and the route value from
 * those arguments. It then starts a startup coroutine in the view model scope. FeedRefreshAction
 * writes the feed through the public state field, and stateFlow wraps that same flow for reading.
 */
package app.feed.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.AppScope;

import base.BaseViewModel;

import flow.ReadOnlyValue;

import helpers.Extensions;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.FeedArgs;

import paging.DataSource;

import resources.TextResource;

import scopes.ScopeHolder;

import screen.ScreenState;

import startup.StartupTask;

import app.resources.strings.StringResources2;

public final class FeedViewModel extends BaseViewModel {
    public final FeedArgs settings;

    public final DataSource source;
    public final AppScope scope;

    public final MutableStateFlow state;
    public final ReadOnlyValue stateFlow;

    public final ScopeHolder scopeHolder;

    public FeedViewModel(SavedStateHandle savedStateHandle, DataSource source, AppScope scope) {
        super(savedStateHandle);
        this.source = source;
        this.scope = scope;
        // The second field, null here, is the slot FeedRefreshAction fills with its empty-list
        // message.
        FeedState state = new FeedState("", null, CollectionsKt.emptyList(), null);
        this.state = StateFlowKt.MutableStateFlow(state);
        this.stateFlow = new ReadOnlyValue(this.state);

        this.scopeHolder = new ScopeHolder(ViewModelKt.getViewModelScope(this));

        // This must run before the screen state update below, which copies settings.routeValue
        // into it.
        FeedArgs settings = (FeedArgs) Extensions.routeOf(savedStateHandle, Reflection.getOrCreateKotlinClass(FeedArgs.class));

        this.settings = settings;

        MutableStateFlow screenState = this.screenState;
        Object value;
        // Retry until the screen state update is applied atomically
        while (!screenState.compareAndSet(value = screenState.getValue(),
                ScreenState.copy((ScreenState) value, null, Extensions.uiText((TextResource) StringResources2.letsGetStarted.getValue()), false, true, Boolean.FALSE, false, null, settings.routeValue, null, null, null, null, 31701))) {}

        // The task is launched last, so every field, including settings and both seeded states, is
        // assigned before StartupTask receives this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(this, null, 5));
    }
}
