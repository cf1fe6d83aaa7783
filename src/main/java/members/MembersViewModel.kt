/*
 * Holds the members resource given at construction in one state flow. For the view model's
 * lifetime, navigation results are collected through SuspendLambdaAdapter index 9.
 */
package members

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.User
import navigation.NavResult
import result.Resource

data class MembersState(val members: Resource<List<User>>)

/** Adds each user that [results] hands back to [members]. */
class MembersViewModel(members: Resource<List<User>>, results: Flow<NavResult>) : ViewModel() {
    /**
     * The starting state is the resource that was passed in, and nothing is fetched here.
     */
    val state = MutableStateFlow(MembersState(members))

    init {
        viewModelScope.launch { results.collect(SuspendLambdaAdapter(9, this@MembersViewModel)) }
    }
}
