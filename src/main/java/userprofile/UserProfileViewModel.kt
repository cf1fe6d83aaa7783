/*
 * User profile screen fed by pairs of a users result and the viewer's session. Each pair goes to
 * SuspendLambdaAdapter with index 7 and this view model, collected in viewModelScope until the
 * model is cleared.
 */
package userprofile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.User
import result.Resource
import scaffold.ScaffoldState
import session.Session

data class UserProfileArgs(val userId: Long)

/**
 * Starts with no users and both linking actions off.
 */
data class UserProfileState(val users: Resource<*>? = null, val canUnlink: Boolean = false, val canLink: Boolean = false)

/** Shows the user [args] names among [usersAndViewer]'s users to the session's viewer. */
class UserProfileViewModel(
    val args: UserProfileArgs,
    usersAndViewer: Flow<Pair<Resource<List<User>>, Session?>>,
) : ViewModel() {
    val scaffoldState = MutableStateFlow(ScaffoldState())
    val state = MutableStateFlow(UserProfileState())

    init {
        viewModelScope.launch { usersAndViewer.collect(SuspendLambdaAdapter(7, this@UserProfileViewModel)) }
    }
}
