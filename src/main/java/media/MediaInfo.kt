package media

import hf.v_2
import model.Category

data class MediaInfo(
    @JvmField val text: String = "",
    @JvmField val category: Category = Category.UNSPECIFIED,
    @JvmField val date: v_2? = null,
) {
    companion object {
        /** The Java form of copy: a set bit in [mask] keeps the value; bits 0 text, 1 category, 2 date. */
        @JvmStatic
        fun copyWith(info: MediaInfo, text: String?, category: Category?, date: v_2?, mask: Int) = info.copy(
            text = if (mask and 1 != 0) info.text else text!!,
            category = if (mask and 2 != 0) info.category else category!!,
            date = if (mask and 4 != 0) info.date else date,
        )
    }
}
