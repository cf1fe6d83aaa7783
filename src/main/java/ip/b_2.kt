package ip

import androidx.lifecycle.SavedStateHandle

import base.BaseViewModel

/** A view model whose action [l] ViewActionHandler runs. */
class b_2(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    /** The files show no body for this action, so it completes and does nothing more. */
    fun l() {}
}
