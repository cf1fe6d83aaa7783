/*
 * Holds a name and its field error in one state flow, starting with an empty name and no error.
 */
package naming

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import validation.FieldError

import kotlinx.coroutines.flow.MutableStateFlow

class NamingViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    @JvmField
    val state: MutableStateFlow<NamingState> = MutableStateFlow(NamingState("", null))
}

/**
 * Neither field has a default, so each construction must give both.
 */
data class NamingState(val name: String, val error: FieldError?)
