package entity

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import result.Resource
import scopes.ScopeHolder
import validation.FieldError

import flow.ReadOnlyValue

import kotlinx.coroutines.flow.MutableStateFlow

/** One entity; [jobs] runs one task per key. */
class EntityViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    @JvmField
    val state: MutableStateFlow<EntityState> = MutableStateFlow(EntityState())

    /** A read-only view of [state]. */
    @JvmField
    val uiState = ReadOnlyValue(state)

    @JvmField
    val jobs = ScopeHolder(viewModelScope)
}

data class EntityState(
    @JvmField val entity: Resource<*>? = null,
    val label: String = "",
    @JvmField val error: FieldError? = null,
    val labelError: FieldError? = null,
) {
    companion object {
        /**
         * The Java form of copy: a set bit in [mask] keeps the current value. Bits 0, 1, 2 and 4
         * are entity, label, error and labelError; a3 and a5 stand for values this state does not
         * hold, and every caller keeps them.
         */
        @JvmStatic
        fun copyWith(
            state: EntityState, entity: Resource<*>?, label: String?, error: FieldError?, a3: Any?,
            labelError: FieldError?, a5: Any?, mask: Int,
        ) = state.copy(
            entity = if (mask and 1 != 0) state.entity else entity,
            label = if (mask and 2 != 0) state.label else label!!,
            error = if (mask and 4 != 0) state.error else error,
            labelError = if (mask and 16 != 0) state.labelError else labelError,
        )
    }
}
