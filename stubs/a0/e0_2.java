// Glue: okhttp3.internal.http.RealInterceptorChain (an Interceptor.Chain) under the minifier's name
// a0.e0_2, wrapping the real chain; i is request and f proceed.
package a0;

import java.io.IOException;

import okhttp3.Interceptor;

public final class e0_2 {
    public final Interceptor.Chain chain;
    public final xb.x_2 i;

    public e0_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new xb.x_2(chain.request());
    }

    public xb.c0_2 f(xb.x_2 request) throws IOException {
        return new xb.c0_2(chain.proceed(request.request));
    }
}
