/*
 * Profile screen state fed by a session flow; each emitted session goes to SuspendLambdaAdapter
 * with index 20 and this view model.
 */
package profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import session.Session

data class ProfileState(val session: Session? = null, val account: Any? = null)

class ProfileViewModel(sessions: Flow<Session?>) : ViewModel() {
    val state = MutableStateFlow(ProfileState())

    init {
        // viewModelScope cancels the collection when the view model is cleared.
        viewModelScope.launch { sessions.collect(SuspendLambdaAdapter(20, this@ProfileViewModel)) }
    }
}
