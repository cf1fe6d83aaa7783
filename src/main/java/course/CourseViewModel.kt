/*
 * Collects the course flow until the view model is cleared, passing each result to
 * SuspendLambdaAdapter index 17 with this view model as owner. state starts with every list empty
 * and scaffoldState with a new ScaffoldState.
 */
package course

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import courses.Course
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import labels.LessonLabel
import result.Resource
import scaffold.ScaffoldState

/** [filter] keeps the members, staff and resources shown. */
class CoursePreferences(val filter: (Any) -> Boolean)

/**
 * Course keeps these lists nullable, while here each defaults to empty.
 */
data class CourseState(
    val members: List<Any> = emptyList(),
    val staff: List<Any> = emptyList(),
    val resources: List<Any> = emptyList(),
    val lessons: List<Any> = emptyList(),
    val lessonLabels: List<LessonLabel> = emptyList(),
)

class CourseViewModel(val preferences: CoursePreferences, course: Flow<Resource<Course>>) : ViewModel() {
    val scaffoldState = MutableStateFlow(ScaffoldState())
    val state = MutableStateFlow(CourseState())

    init {
        viewModelScope.launch { course.collect(SuspendLambdaAdapter(17, this@CourseViewModel)) }
    }
}
