package appointments

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import model.Appointment
import result.Resource
import scopes.ScopeHolder
import validation.FieldError

import kotlinx.coroutines.flow.MutableStateFlow

class AppointmentsViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    @JvmField
    val state: MutableStateFlow<AppointmentsState> = MutableStateFlow(AppointmentsState())

    @JvmField
    val jobs = ScopeHolder(viewModelScope)
}

/** The appointments; the first one is the selected one, being edited. */
data class AppointmentsState(
    @JvmField val appointments: Resource<*>? = null,
    @JvmField val editing: Boolean = false,
    @JvmField val endError: FieldError? = null,
    @JvmField val startError: FieldError? = null,
    @JvmField val durationError: FieldError? = null,
    @JvmField val titleError: FieldError? = null,
    @JvmField val locationError: FieldError? = null,
) {
    private val list get() = appointments?.data as List<*>? ?: emptyList<Any>()

    fun selectedAppointment() = list.firstOrNull() as Appointment?

    /** Every appointment but the selected one. */
    fun appointmentList(): Iterable<*> = list.drop(1)

    companion object {
        /**
         * The Java form of copy: a set bit in [mask] keeps the current value. Argument k has bit
         * k + 1: bit 1 appointments, 5 editing, 6 to 10 the end, start, duration, title and location
         * errors. a1 to a3 and a10 stand for values this state does not hold, and every caller
         * keeps them.
         */
        @JvmStatic
        fun copyWith(
            state: AppointmentsState, appointments: Resource<*>?, a1: Any?, a2: Boolean, a3: Any?,
            editing: Boolean, endError: FieldError?, startError: FieldError?, durationError: FieldError?,
            titleError: FieldError?, locationError: FieldError?, a10: Boolean, mask: Int,
        ) = state.copy(
            appointments = if (mask and 2 != 0) state.appointments else appointments,
            editing = if (mask and 32 != 0) state.editing else editing,
            endError = if (mask and 64 != 0) state.endError else endError,
            startError = if (mask and 128 != 0) state.startError else startError,
            durationError = if (mask and 256 != 0) state.durationError else durationError,
            titleError = if (mask and 512 != 0) state.titleError else titleError,
            locationError = if (mask and 1024 != 0) state.locationError else locationError,
        )
    }
}
