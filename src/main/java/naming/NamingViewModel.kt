package naming

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import bf.p1_2
import flow.Values
import validation.FieldError

class NamingViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    @JvmField
    val state: p1_2<NamingState> = Values.mutable(NamingState("", null))
}

data class NamingState(val name: String, val error: FieldError?)
