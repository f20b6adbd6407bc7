// Glue: okhttp3.Response (final) under the minifier's name xb.c0_2 (app.http.HttpResponse is the
// same class), wrapping the real one; g is code, j body, s isSuccessful, and header(name,
// response) is the minifier's static header$default.
package xb;

import java.io.Closeable;

import okhttp3.Response;

public final class c0_2 implements Closeable {
    public final Response response;
    public final int g;
    public final e0_2 j;
    public final boolean s;

    public c0_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = new e0_2(response.body());
        this.s = response.isSuccessful();
    }

    public static String header(String name, c0_2 response) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
