package app.auth

/** A sign-out asked for by the settings: [manager] does it, then [listener] hears it is over. */
class LogoutRequest(@JvmField val manager: AccountCoordinator, @JvmField val listener: Listener) {
    fun interface Listener {
        fun onFinished()
    }
}
