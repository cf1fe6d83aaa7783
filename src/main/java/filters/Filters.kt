package filters

import courses.Course

/** The course with only the lessons, members, staff and resources that [filter] keeps. */
fun applyFilter(course: Course, filter: (Any) -> Boolean): Course = course.copy(
    lessons = course.lessons?.filter(filter),
    members = course.members?.filter(filter),
    staff = course.staff?.filter(filter),
    resources = course.resources?.filter(filter),
)
