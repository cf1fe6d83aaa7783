/*
 * A client that keeps the HttpObjectWrapper companion it was built with.
 */
package http

import io.HttpObjectWrapper

class SourceHttpClientImpl(val wrappers: HttpObjectWrapper.Companion)
