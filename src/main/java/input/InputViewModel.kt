/*
 * Keeps two text flows that are independent of each other. Each starts empty and is replaced whole
 * by its setter.
 */
package input

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the text of a screen's two input fields. */
class InputViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    val primaryText = MutableStateFlow("")
    val secondaryText = MutableStateFlow("")

    fun setPrimaryText(text: String) {
        // A string equal to the current one emits nothing, because StateFlow conflates equal
        // values.
        primaryText.value = text
    }

    fun setSecondaryText(text: String) {
        secondaryText.value = text
    }
}
