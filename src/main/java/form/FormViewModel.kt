package form

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import validation.FieldError

import kotlinx.coroutines.flow.MutableStateFlow

class FormViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    @JvmField
    val state: MutableStateFlow<FormState> = MutableStateFlow(FormState())
}

/** A form's two text fields, each with its error. */
data class FormState(
    val firstText: String = "",
    val firstError: FieldError? = null,
    val secondText: String = "",
    val secondError: FieldError? = null,
) {
    companion object {
        /**
         * The Java form of copy: a set bit in [mask] keeps the current value. Bits 1 to 4 are
         * firstText, firstError, secondText and secondError; a0 and a5 stand for values this state
         * does not hold, and every caller keeps them.
         */
        @JvmStatic
        fun copyWith(
            state: FormState, a0: Boolean, firstText: String?, firstError: FieldError?,
            secondText: String?, secondError: FieldError?, a5: Any?, mask: Int,
        ) = state.copy(
            firstText = if (mask and 2 != 0) state.firstText else firstText!!,
            firstError = if (mask and 4 != 0) state.firstError else firstError,
            secondText = if (mask and 8 != 0) state.secondText else secondText!!,
            secondError = if (mask and 16 != 0) state.secondError else secondError,
        )
    }
}
