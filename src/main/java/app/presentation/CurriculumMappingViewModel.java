/*
 * Holds the edit state for one curriculum mapping screen. The constructor decodes the route
 * arguments and seeds uiState with an empty Mapping that carries the route's id. It then sets the
 * shared screen title and a save button bound to ViewActionHandler action 0, and finally launches
 * StartupTask mode 7. Later edits go through updateState, which swaps the state atomically and
 * mirrors the mapping as JSON into the saved state handle under "curriculum_mapping".
 */
package app.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import bh.e0_2;

import app.resources.strings.StringResources2;

import flow.ReadOnlyValue;

import helpers.Extensions;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

import mapping.Mapping;

import oo.CurriculumMappingDestination;
import oo.ResultBus;

import rk.UserSession;

import screen.ScreenState;

import startup.StartupTask;

import strings.FormStrings;

public final class CurriculumMappingViewModel extends base.BaseViewModel {

    /**
     * Decoded from the saved state handle's route; a mappingId of 0 marks a mapping being created.
     */
    public final CurriculumMappingDestination mappingArgs;
    public final ResultBus resultBus;
    public final MutableStateFlow uiState;
    public final ReadOnlyValue uiStateFlow;
    public final Json stringFormat;
    public final UserSession userSession;

    public CurriculumMappingViewModel(
            SavedStateHandle savedStateHandle,
            ResultBus resultBus,
            Json stringFormat,
            UserSession userSession) {
        super(savedStateHandle);
        this.resultBus = resultBus;
        this.stringFormat = stringFormat;
        this.userSession = userSession;

        mappingArgs = (CurriculumMappingDestination) Extensions.routeOf(savedStateHandle, Reflection.getOrCreateKotlinClass(CurriculumMappingDestination.class));

        // Either way, the initial Mapping keeps the route id and starts with two empty strings and
        // an empty list.
        boolean isNew = mappingArgs.mappingId == 0L;
        Mapping mapping = new Mapping(
                mappingArgs.mappingId,
                "",
                "",
                CollectionsKt.emptyList());

        a_2 mapCurriculum = new a_2(0);

        uiState = StateFlowKt.MutableStateFlow(new CurriculumMappingState(
                mapping,
                isNew,
                null,
                null,
                mapCurriculum
        ));
        // Read-only view of uiState for observers; writes go through uiState itself or through
        // updateState.
        uiStateFlow = new ReadOnlyValue(uiState);

        // The loop re-reads and retries whenever compareAndSet fails, so a concurrent change to
        // screenState is never replaced by a copy built from a stale value.
        MutableStateFlow stateFlow = screenState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ScreenState.copy((ScreenState) value, null, Extensions.uiText((e0_2) StringResources2.stringKeyB27.getValue()), false, true, false, false, null, null, null, new wo.ActionButton(false, Extensions.uiText(FormStrings.save()), new ViewActionHandler(0, this, CurriculumMappingViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 0), 4), null, null, 28629)));

        // Launched last, after every final field is assigned, so the task never sees an unset
        // field of this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(this, null, 7));
    }

    /**
     * Under contention updateFn can run more than once, so it must not have side effects. Only the
     * state that wins compareAndSet is serialized and saved.
     */
    public final void updateState(Function1 updateFn) {
        Object value;
        Object newState;
        do {
            value = uiState.getValue();
            newState = updateFn.invoke(value);
        } while (!uiState.compareAndSet(value, newState));

        Mapping mapped = ((CurriculumMappingState) newState).mapping;
        // A null mapping still lands in uiState, but the saved-state entry keeps its previous
        // JSON.
        if (mapped == null) {
            return;
        }

        String jsonString = stringFormat.encodeToString(Mapping.Companion.serializer(), mapped);
        savedStateHandle.set("curriculum_mapping", jsonString);
    }
}
