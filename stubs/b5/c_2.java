// Glue: retrofit2.Retrofit.Builder (final), which the minifier merged with other classes under its
// name b5.c_2, handing on to a real builder: A is baseUrl, e the call factory (an OkHttpClient), g
// the converter factories, and C build. Merged with it are commonmark's Parser (e its block parser
// factories, f its delimiter processors, g its inline parser factory, h its post processors),
// Markwon's MarkwonVisitorImpl (made of the configuration, render props, SpannableBuilder g, node
// visitors and block handler; g(node) visits) and the pointer input's dispatch state (f), as the
// library code merged into app files (MarkdownTextRenderer, app.pagesync.DispatchLambda) reads
// them; the libraries run their own, so those are never reached.
package b5;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c_2 {
    public final Retrofit.Builder builder = new Retrofit.Builder();
    public Object e;
    public Object g = new ArrayList();
    public Object f = new ArrayList();
    public Object h = new ArrayList();

    public c_2(int kind) {
    }

    public c_2(g9.c_2 configuration, ca.a_2 renderProps, g9.j_2 builder, java.util.Map nodes, k6.e_2 blockHandler) {
        this.g = builder;
    }

    public void g(Object node) {
        throw new UnsupportedOperationException("Markwon visits with its own visitor");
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
