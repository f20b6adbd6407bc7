// Host stand-in: the device's network as a phone on Wi-Fi reports it. Robolectric's active network
// lacks the "validated" capability that WorkManager's network constraint asks for on API 26+, and it
// tells no registered callback of a change, so work that waits for a network would wait for ever.
package host

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

object NetworkStandIn {
    /** Gives the active network internet, validated, on Wi-Fi, and tells the callbacks registered so far. */
    fun connect(context: Context) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance().apply {
            shadowOf(this).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            for (capability in listOf(
                NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_METERED,
            )) shadowOf(this).addCapability(capability)
        }
        shadowOf(manager).setNetworkCallbacksEnabled(true)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }
}
