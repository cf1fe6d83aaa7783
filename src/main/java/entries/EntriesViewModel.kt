/*
 * Keeps a list of entry-form results and an optional selected index in one state flow. Results
 * from the given flow are collected through SuspendLambdaAdapter index 12 for as long as the view
 * model lives.
 */
package entries

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import forms.EntryResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NavResult

data class EntriesState(val entries: List<EntryResult> = emptyList(), val selectedIndex: Int? = null)

/** Puts each entry that [results] hands back in the selected place. */
class EntriesViewModel(results: Flow<NavResult>) : ViewModel() {
    val state = MutableStateFlow(EntriesState())

    init {
        viewModelScope.launch { results.collect(SuspendLambdaAdapter(12, this@EntriesViewModel)) }
    }

    fun updateEntries(change: (List<EntryResult>) -> List<EntryResult>) {
        // update retries if another writer replaced the state meanwhile, so change may run more
        // than once and should have no side effects.
        state.update { it.copy(entries = change(it.entries)) }
    }
}
