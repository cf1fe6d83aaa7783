package nq;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model for a report filter: state holds its ReportFilterState. */
public final class ReportFilterViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ReportFilterState(null));

    public ReportFilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
