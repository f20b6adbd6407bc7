// Glue: coil3.network.okhttp's OkHttpNetworkFetcherFactory under the minifier's name b7.b_2: the
// network fetcher factory that fetches images through the given call factory (OkHttp client).
package b7

import coil3.network.NetworkFetcher
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import okhttp3.Call

fun b_2(callFactory: Call.Factory): NetworkFetcher.Factory = OkHttpNetworkFetcherFactory(callFactory)
