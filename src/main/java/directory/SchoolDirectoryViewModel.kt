/*
 * Collects lists of schools until the view model is cleared, passing each to SuspendLambdaAdapter
 * index 24 with this view model; state starts with an empty directory.
 */
package directory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class SchoolDirectoryState(val schoolDirectory: List<Any> = emptyList())

class SchoolDirectoryViewModel(schools: Flow<List<Any>>) : ViewModel() {
    val state = MutableStateFlow(SchoolDirectoryState())

    init {
        viewModelScope.launch { schools.collect(SuspendLambdaAdapter(24, this@SchoolDirectoryViewModel)) }
    }
}
