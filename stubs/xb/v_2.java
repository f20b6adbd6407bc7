// Glue: okhttp3.OkHttpClient under the minifier's name xb.v_2, a real OkHttpClient built from the
// fields of xb.u. a is newCall; the call it returns has f, execute.
package xb;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 extends OkHttpClient {
    public v_2(u builder) {
        super(build(builder));
    }

    private static OkHttpClient.Builder build(u fields) {
        OkHttpClient.Builder builder = fields.builder;
        builder.connectTimeout(fields.s, TimeUnit.MILLISECONDS);
        builder.readTimeout(fields.t, TimeUnit.MILLISECONDS);
        builder.writeTimeout(fields.u, TimeUnit.MILLISECONDS);
        if (fields.b != null) {
            builder.connectionPool(new ConnectionPool());
        }
        for (Object interceptor : fields.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }

    public Call a(x_2 request) {
        return new Call(newCall(request.request));
    }

    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public c0_2 f() throws IOException {
            return new c0_2(call.execute());
        }
    }
}
