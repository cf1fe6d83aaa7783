/*
 * ClientService only holds a ClientDao and InternalFileHelperJvm a context; ClientDao is empty.
 */
package client

import android.content.Context

class ClientDao

class ClientService(val dao: ClientDao)

class InternalFileHelperJvm(val context: Context)
