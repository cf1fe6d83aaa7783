package netcallback

import android.net.ConnectivityManager
import android.net.Network
import connectivity.ConnectivityMonitor
import netstate.Flag

/** Sets the monitor's state online when a network comes, offline when one is lost. */
class Listener(val index: Int, val monitor: ConnectivityMonitor) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        monitor.mutableNetworkState.value = Flag(true)
    }

    override fun onLost(network: Network) {
        monitor.mutableNetworkState.value = Flag(false)
    }
}
