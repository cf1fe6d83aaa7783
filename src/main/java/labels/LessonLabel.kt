package labels

import bh.e0_2

/** A lesson's label: the [text] handle with its [number]. */
data class LessonLabel(val text: e0_2, val number: Int)
