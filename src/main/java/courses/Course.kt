/*
 * A course: its titled info plus optional lists, each null by default.
 */
package courses

data class Course(
    val info: CourseInfo,
    val lessons: List<Any>? = null,
    val members: List<Any>? = null,
    val staff: List<Any>? = null,
    val resources: List<Any>? = null,
)

data class CourseInfo(val title: String)
