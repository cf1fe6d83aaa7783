/*
 * OkHttp interceptor that forwards each request unchanged and returns the response; its five
 * constructor values are only stored, and the start-up test reads monitor.
 */
package sync

import actions.ActionHandler
import cachesettings.CacheSettings
import cachestore.CacheStore
import config.Config
import connectivity.ConnectivityMonitor
import okhttp3.Interceptor
import okhttp3.Response

/** Passes each request on. */
class Sync(
    val config: Config,
    val actionHandler: ActionHandler,
    val cacheStore: CacheStore,
    val cacheSettings: CacheSettings,
    val monitor: ConnectivityMonitor,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
