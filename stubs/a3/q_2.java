// Glue: okhttp3.Request.Builder under the minifier's name a3.q_2, which it merged with androidx
// lifecycle's SavedStateHandleImpl (whose maps are b, d and e). As a request builder: q is url, m
// header and o method; b holds the url as xb.p_2 and a_3 the tags as r1.p_2, which xb.x_2 takes
// when it builds the request.
package a3;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class q_2 extends Request.Builder {
    public Object b;
    public Object d;
    public Object e;
    public Object a_3 = new r1.p_2(getTags$okhttp());

    public q_2(int kind) {
    }

    public q_2(Request request) {
        super(request);
        b = new xb.p_2(request.url());
    }

    public void q(String url) {
        url(url);
        b = new xb.p_2(getUrl$okhttp());
    }

    public void m(String name, String value) {
        header(name, value);
    }

    public void o(String method, RequestBody body) {
        method(method, body);
    }
}
