/*
 * Holds the scope's URL, a logger and a vault client.
 */
package vaultscope

import io.ktor.http.Url
import logging.Logger
import vaultclient.VaultClient

class VaultHandler(val url: Url, val logger: Logger, val client: VaultClient)
