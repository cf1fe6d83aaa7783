/*
 * Holds a URL, an untyped value and a Logger, unchanged.
 */
package libpaths

import io.ktor.http.Url
import logging.Logger

class LibLoggerPaths(val url: Url, val value: Any?, val logger: Logger)
