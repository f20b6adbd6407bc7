// Glue: okhttp3.HttpUrl.Builder (final) under the minifier's name xb.o_2, wrapping the real one;
// a is addPathSegment, b build, d host, e parse (base, input), f port, i scheme, and h sets the
// encoded path input[pos, limit) as encodedPath does after its check.
package xb;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl.Builder builder;

    public o_2() {
        this(new HttpUrl.Builder());
    }

    o_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public void a(String pathSegment) {
        builder.addPathSegment(pathSegment);
    }

    public p_2 b() {
        return new p_2(builder.build());
    }

    public void d(String host) {
        builder.host(host);
    }

    public void e(p_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
    }

    public void f(int port) {
        builder.port(port);
    }

    public void h(int pos, String input, int limit) {
        builder.encodedPath(input.substring(pos, limit));
    }

    public void i(String scheme) {
        builder.scheme(scheme);
    }
}
