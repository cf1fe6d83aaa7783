/*
 * User details screen fed by pairs of the viewer's session and the shown user; each pair goes to
 * SuspendLambdaAdapter with index 3 and this view model.
 */
package userdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.User
import result.Resource
import session.Session

/**
 * Begins read-only; as a StateFlow value, an equal new state is not re-emitted.
 */
data class UserDetailsState(val readOnly: Boolean = true)

/** [viewerAndUser]: the viewer's session with the user shown. */
class UserDetailsViewModel(viewerAndUser: Flow<Pair<Session?, Resource<User>>>) : ViewModel() {
    val state = MutableStateFlow(UserDetailsState())

    init {
        viewModelScope.launch { viewerAndUser.collect(SuspendLambdaAdapter(3, this@UserDetailsViewModel)) }
    }
}
