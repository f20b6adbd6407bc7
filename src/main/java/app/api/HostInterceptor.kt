package app.api

import app.auth.TokenStore
import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs every request of the shared client in as the active account (HTTP Basic with its app
 * password) and asks for OCS replies as JSON. AuthInterceptor, after it in the chain, points the
 * request at the account's server and refuses any other host, so the credentials go nowhere else.
 */
class HostInterceptor(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val credentials = tokenStore.getCredentials() ?: return chain.proceed(chain.request())
        val request = chain.request().newBuilder()
            .header("Authorization", Credentials.basic(credentials.loginName, credentials.appPassword))
            .header("OCS-APIRequest", "true")
            .header("Accept", "application/json")
            .build()
        return chain.proceed(request)
    }
}
