/*
 * Holds the Android Context it was built with, and no other members.
 */
package network

import android.content.Context

class NetworkInfoProvider(val context: Context)
