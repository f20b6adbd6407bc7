package app.api;

/** The tag AuthInterceptor puts on a request: the OCS API at the base URL, or the stored host's WebDAV files. */
public enum RouteTarget {
    AppBaseUrl,
    StoredHost
}
