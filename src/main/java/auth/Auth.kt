/*
 * AuthManager only holds a context and the two empty classes below.
 */
package auth

import android.content.Context

class AuthManager(val context: Context, val clientConfig: ClientConfig, val tokenStorage: TokenStorage)

class ClientConfig

class TokenStorage
