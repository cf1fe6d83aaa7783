/*
 * Settings screen fed by the session flow. Each session goes to SuspendLambdaAdapter with index 27
 * and this view model, collected in viewModelScope until the model is cleared.
 */
package settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import config.Config
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import scaffold.ScaffoldState
import session.Session
import text.UiText

data class SettingsState(val isAdmin: Boolean = false, val roleDescription: UiText? = null)

class SettingsViewModel(val config: Config, sessions: Flow<Session?>) : ViewModel() {
    /**
     * scaffoldState starts from ScaffoldState's defaults: no title, no navigation icon, no menu
     * and developer tools hidden.
     */
    val scaffoldState = MutableStateFlow(ScaffoldState())
    val state = MutableStateFlow(SettingsState())

    init {
        // Any index past 26 is the adapter's settings reaction.
        viewModelScope.launch { sessions.collect(SuspendLambdaAdapter(27, this@SettingsViewModel)) }
    }
}
