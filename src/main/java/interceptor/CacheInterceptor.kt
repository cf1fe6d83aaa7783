/*
 * An OkHttp interceptor that returns the chain's response to the unchanged request.
 */
package interceptor

import okhttp3.Interceptor
import okhttp3.Response

/** Passes each request on. */
class CacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
