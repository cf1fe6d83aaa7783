package editor

import media.MediaInfo
import validation.FieldError
import validation.MissingValueError

data class EditorState(
    val description: String = "",
    @JvmField val media: MediaInfo = MediaInfo(),
    val textError: MissingValueError? = null,
    val categoryError: MissingValueError? = null,
    val dateError: FieldError? = null,
    val showActions: Boolean = false,
) {
    companion object {
        /**
         * The Java form of copy: a set bit in [mask] keeps the current value. Bits 5 to 9 are
         * description, media, textError, categoryError and dateError; slots 0 to 4 stand for
         * values this state does not hold, and every caller keeps them.
         */
        @JvmStatic
        fun copyWith(
            state: EditorState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?,
            description: String?, media: MediaInfo?, textError: MissingValueError?,
            categoryError: MissingValueError?, dateError: FieldError?, mask: Int,
        ) = state.copy(
            description = if (mask and 32 != 0) state.description else description!!,
            media = if (mask and 64 != 0) state.media else media!!,
            textError = if (mask and 128 != 0) state.textError else textError,
            categoryError = if (mask and 256 != 0) state.categoryError else categoryError,
            dateError = if (mask and 512 != 0) state.dateError else dateError,
        )
    }
}
