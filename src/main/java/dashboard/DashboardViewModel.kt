/*
 * Collects the session flow until the view model is cleared, passing each session or null to
 * SuspendLambdaAdapter index 2 with this view model; scaffoldState starts fresh.
 */
package dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import scaffold.ScaffoldState
import session.Session

class DashboardViewModel(sessions: Flow<Session?>) : ViewModel() {
    val scaffoldState = MutableStateFlow(ScaffoldState())

    init {
        viewModelScope.launch { sessions.collect(SuspendLambdaAdapter(2, this@DashboardViewModel)) }
    }
}
