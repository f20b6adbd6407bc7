// Glue: okhttp3.internal.http2.Http2Connection (final) under the minifier's name ec.p_2, wrapping
// the real one; b is close(connectionCode, streamCode, cause) and z the writer, whose v(payload1,
// payload2, ack) is ping(ack, payload1, payload2).
package ec;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public final class p_2 {
    public final Http2Connection connection;
    public final Writer z;

    public p_2(Http2Connection connection) {
        this.connection = connection;
        this.z = new Writer();
    }

    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.errorCode(), streamCode.errorCode(), cause);
    }

    public final class Writer {
        public void v(int payload1, int payload2, boolean ack) throws IOException {
            connection.getWriter().ping(ack, payload1, payload2);
        }
    }
}
