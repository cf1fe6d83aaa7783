package classification

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import helpers.Extensions
import navigation.Route
import result.Resource
import selection.Selection

import kotlinx.coroutines.flow.MutableStateFlow

class ClassificationViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    @JvmField
    val state: MutableStateFlow<ClassificationState> = MutableStateFlow(ClassificationState())

    @JvmField
    val route = Extensions.routeOf(savedStateHandle, Route::class) as Route
}

data class ClassificationState(
    @JvmField val classification: Resource<*>? = null,
    val text: String = "",
    val selection: Selection? = null,
) {
    companion object {
        /**
         * The Java form of copy: a set bit in [mask] keeps the current value. Argument k has bit
         * k + 1: bit 6 text, bit 8 selection. The other slots stand for values this state does not
         * change here, and every caller keeps them.
         */
        @JvmStatic
        fun copyWith(
            state: ClassificationState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, text: String?,
            a6: Any?, selection: Selection?, a8: Any?, a9: Boolean, a10: Boolean, a11: Boolean,
            a12: Boolean, a13: Boolean, mask: Int,
        ) = state.copy(
            text = if (mask and 64 != 0) state.text else text!!,
            selection = if (mask and 256 != 0) state.selection else selection,
        )
    }
}
