/*
 * Two holders that keep a URL and a logger; one also keeps a value.
 */
package remote

import io.ktor.http.Url
import logging.Logger

class RemoteVideoManagerImpl(val url: Url, val logger: Logger)

class RespectAppDataListPlugin(val url: Url, val value: Any?, val logger: Logger)
