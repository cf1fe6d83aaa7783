package paging

import result.Resource

/**
 * A page of results: its items, its loading [state] (a [PageState] while a page is loading) and
 * whether loading has finished.
 */
class PagedResult(override val data: List<Any?>?, val state: Any?, val loaded: Boolean) : Resource<List<Any?>>()
