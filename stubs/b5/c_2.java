// Glue: retrofit2.Retrofit.Builder (final), which the minifier merged with other classes under its
// name b5.c_2, handing on to a real builder: A is baseUrl, e the call factory (an OkHttpClient), g
// the converter factories, and C build.
package b5;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c_2 {
    public final Retrofit.Builder builder = new Retrofit.Builder();
    public Object e;
    public Object g = new ArrayList();

    public c_2(int kind) {
    }

    public void A(String baseUrl) {
        builder.baseUrl(baseUrl);
    }

    public Retrofit C() {
        builder.callFactory((Call.Factory) e);
        for (Object factory : (ArrayList) g) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return builder.build();
    }
}
