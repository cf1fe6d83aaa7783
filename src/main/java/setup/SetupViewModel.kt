package setup

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import bf.p1_2
import config.Settings
import flow.Values
import validation.FieldError

/** The setup screen; [settings] is the app's settings store, where "devMode" is read. */
class SetupViewModel(savedStateHandle: SavedStateHandle, @JvmField val settings: Settings) :
    BaseViewModel(savedStateHandle) {
    @JvmField
    val state: p1_2<SetupState> = Values.mutable(SetupState("", null, false))
}

data class SetupState(val text: String, val error: FieldError?, val devMode: Boolean)
