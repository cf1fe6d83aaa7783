package mappings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import mapping.Mapping
import navigation.NavResult
import prefs.Prefs
import text.UiText

import oo.ResultBus

data class MappingsState(val mappings: List<Mapping> = emptyList(), val message: UiText? = null)

/**
 * The curriculum mappings saved under "mappings_list" in [storage]; each mapping that [results]
 * hands back under "saved_curriculum_mapping" is added or replaced and saved there again.
 */
class MappingsViewModel(val storage: Prefs, val json: Json, results: ResultBus) : ViewModel() {
    val state = MutableStateFlow(
        MappingsState(
            storage.getString("mappings_list")
                ?.let { json.decodeFromString(ListSerializer(Mapping.serializer()), it) }
                .orEmpty()
        )
    )

    init {
        viewModelScope.launch {
            results.results.filter { (it as NavResult).key == "saved_curriculum_mapping" }
                .collect(SuspendLambdaAdapter(14, this@MappingsViewModel))
        }
    }
}
