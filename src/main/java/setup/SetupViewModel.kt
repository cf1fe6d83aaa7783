package setup

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import config.Settings
import validation.FieldError

import kotlinx.coroutines.flow.MutableStateFlow

/** The setup screen; [settings] is the app's settings store, where "devMode" is read. */
class SetupViewModel(savedStateHandle: SavedStateHandle, @JvmField val settings: Settings) :
    BaseViewModel(savedStateHandle) {
    @JvmField
    val state: MutableStateFlow<SetupState> = MutableStateFlow(SetupState("", null, false))
}

data class SetupState(val text: String, val error: FieldError?, val devMode: Boolean)
