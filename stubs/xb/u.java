// Glue: okhttp3.OkHttpClient.Builder under the minifier's name xb.u; s, t and u are the connect,
// read and write timeouts in milliseconds, b the connection pool (merged by the minifier into
// another class, so xb.v_2 gives the client a new ConnectionPool when it is set) and c the
// interceptors. xb.v_2 builds the client from them.
package xb;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

public final class u {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public int s = builder.getConnectTimeout$okhttp();
    public int t = builder.getReadTimeout$okhttp();
    public int u = builder.getWriteTimeout$okhttp();
    public Object b;
    public final ArrayList c = new ArrayList();
}
