package cq;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import prefs.Prefs;

/**
 * The onboarding view model: serverSetup tells whether a cloud server is set, contextHolder gives
 * the context whose default preferences hold the crash-report switch, and state holds that switch.
 */
public final class OnboardingViewModel extends BaseViewModel {
    public final ServerSetup serverSetup;
    public final Prefs settings;
    public final ko.ContextHolder contextHolder;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new OnboardingState(false));

    public OnboardingViewModel(SavedStateHandle savedStateHandle, ServerSetup serverSetup, Prefs settings, ko.ContextHolder contextHolder) {
        super(savedStateHandle);
        this.serverSetup = serverSetup;
        this.settings = settings;
        this.contextHolder = contextHolder;
    }
}
