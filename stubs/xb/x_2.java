// Glue: okhttp3.Request (final) under the minifier's name xb.x_2, wrapping the real request; a_3 is
// url and a newBuilder. Built from a3.q_2, it takes that builder's url (b) and tags (a_3).
package xb;

import okhttp3.Request;

public final class x_2 {
    public final Request request;
    public final p_2 a_3;

    public x_2(Request request) {
        this.request = request;
        this.a_3 = new p_2(request.url());
    }

    public x_2(a3.q_2 builder) {
        this(build(builder));
    }

    private static Request build(a3.q_2 builder) {
        builder.url(((p_2) builder.b).url);
        builder.setTags$okhttp(((r1.p_2) builder.a_3).tags);
        return new Request(builder);
    }

    public a3.q_2 a() {
        return new a3.q_2(request);
    }
}
