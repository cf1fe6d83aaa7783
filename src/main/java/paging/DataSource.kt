package paging

import kotlinx.coroutines.flow.MutableSharedFlow

/** Hands the pages of results sent to [results] to the view models that are given it. */
class DataSource {
    @JvmField
    val results = MutableSharedFlow<PagedResult>(replay = 1)
}
