// The device's network as a phone on Wi-Fi has it: the default network is up, with internet, and
// validated (Robolectric's ConnectivityManager gives its networks no capabilities, so WorkManager's
// "connected" constraint never held and the app's background work never ran). Host code:
// DeviceSession and the tests that run WorkManager's work take it with @Config(shadows = ...).
package host

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.shadows.ShadowNetworkCapabilities

@Implements(ConnectivityManager::class)
class ConnectedNetwork : ShadowConnectivityManager() {
    @Implementation
    override fun getNetworkCapabilities(network: Network?): NetworkCapabilities? {
        val set = super.getNetworkCapabilities(network)
        if (network == null || network != activeNetwork || set?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true) return set
        return ShadowNetworkCapabilities.newInstance().also { capabilities ->
            val shadow = Shadow.extract<ShadowNetworkCapabilities>(capabilities)
            shadow.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            listOf(
                NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_METERED,
                NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING, NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED,
            ).forEach { shadow.addCapability(it) }
        }
    }
}
