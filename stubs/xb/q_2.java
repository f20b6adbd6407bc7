// Glue: okhttp3.Interceptor under the minifier's name xb.q_2; a is intercept, taking the chain as
// a0.e0_2 and giving the response as xb.c0_2.
package xb;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    c0_2 a(a0.e0_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new a0.e0_2(chain)).response;
    }
}
