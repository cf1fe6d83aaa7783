package app.presentation

import mapping.Mapping

import text.UiText

/**
 * The curriculum-mapping screen's state: the [mapping] (null for none), whether it is new and
 * the error to show. Fields named by a letter are those whose meaning no caller gives.
 */
data class CurriculumMappingState @JvmOverloads constructor(
    @JvmField val mapping: Mapping?,
    @JvmField val isNew: Boolean,
    @JvmField val c: Any?,
    @JvmField val error: UiText?,
    @JvmField val mapCurriculum: a_2?,
    @JvmField val f: Any? = null,
    @JvmField val g: Any? = null,
) {
    companion object {
        /** A copy with the given c (bit 2), error (bit 3) and f (bit 5); a set bit in mask keeps the current value. */
        @JvmStatic
        fun copyWith(state: CurriculumMappingState, c: Any?, error: UiText?, f: Any?, mask: Int): CurriculumMappingState = state.copy(
            c = if (mask and 4 == 0) c else state.c,
            error = if (mask and 8 == 0) error else state.error,
            f = if (mask and 32 == 0) f else state.f,
        )
    }
}
