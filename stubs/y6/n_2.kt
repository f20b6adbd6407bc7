// Glue: the shape of Coil's network fetcher (a its URL; the static c reads a response body into an
// image source, f gives the MIME type of a URL and its content type header) as the merged library
// code (app.coroutines3.SuspendLambdaDispatch kind 26) reads it, under the minifier's name y6.n_2.
// The app has no Coil network module; the library's own fetchers run.
package y6

abstract class n_2 {
    abstract val a: String

    companion object {
        @JvmStatic
        fun c(fetcher: n_2, body: Any, completion: Any?): Any? =
            throw UnsupportedOperationException("Coil fetches its own responses")

        @JvmStatic
        fun f(url: String, contentType: String?): String? =
            throw UnsupportedOperationException("Coil fetches its own responses")
    }
}
