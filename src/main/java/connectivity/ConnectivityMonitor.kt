package connectivity

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import netstate.Flag

/** The network state: the network callback writes [mutableNetworkState], [networkState] is its read-only view. */
class ConnectivityMonitor {
    lateinit var mutableNetworkState: MutableStateFlow<Flag>
    lateinit var networkState: StateFlow<Flag>
}
