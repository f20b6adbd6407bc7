// Glue: okhttp3.HttpUrl (final) under the minifier's name xb.p_2, wrapping the real one; a is
// scheme, d host, e port, i the whole URL, b encodedPath and f newBuilder.
package xb;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final String a;
    public final String d;
    public final int e;
    public final String i;

    public p_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
        this.i = url.toString();
    }

    public String b() {
        return url.encodedPath();
    }

    public o_2 f() {
        return new o_2(url.newBuilder());
    }
}
