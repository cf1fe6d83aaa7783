/*
 * One class runs several view models' coroutine tasks. It picks the body by index and casts owner
 * to the matching view model, so an owner of the wrong type throws ClassCastException.
 */
package startup

import app.feed.viewmodel.FeedRefreshAction
import app.feed.viewmodel.FeedViewModel
import app.presentation.CurriculumMappingState
import app.presentation.CurriculumMappingViewModel
import app.search.viewmodel.SearchState
import app.search.viewmodel.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mapping.Mapping

/**
 * The view models' tasks, chosen by [index]: 5 loads the feed, 6 runs the search, 7 restores a
 * curriculum mapping. Any other index (9) completes and does nothing: no file says what it does.
 */
class StartupTask(val owner: Any?, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            // DataSource replays one page, so the feed first gets the latest page; collecting a
            // shared flow never ends, so this runs until it is cancelled.
            5 -> (owner as FeedViewModel).source.results.collect(FeedRefreshAction(owner, true))
            6 -> {
                val vm = owner as SearchViewModel
                @Suppress("UNCHECKED_CAST")
                val state = vm.state as MutableStateFlow<Any?>
                // update reruns its lambda if the state changes meanwhile; each page replaces the
                // third field while query and b are kept.
                vm.source.results.collect { page -> state.update { SearchState((it as SearchState).query, it.b, page) } }
            }
            7 -> {
                val vm = owner as CurriculumMappingViewModel
                // With no saved mapping there is nothing to restore.
                val json = vm.savedStateHandle.get<String>("curriculum_mapping") ?: return
                val mapping = vm.stringFormat.decodeFromString(Mapping.serializer(), json)
                vm.updateState(object : (Any?) -> Any? {
                    // Only mapping changes; the rest of the state stays.
                    override fun invoke(state: Any?): Any? = (state as CurriculumMappingState).copy(mapping = mapping)
                })
            }
        }
    }
}
