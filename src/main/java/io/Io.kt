/*
 * HttpObjectWrapper keeps a client, and OpenHandlerJs holds nothing.
 */
package io

import http.SourceHttpClientImpl

class HttpObjectWrapper(val client: SourceHttpClientImpl) {
    /**
     * SourceHttpClientImpl receives this companion.
     */
    companion object
}

class OpenHandlerJs
