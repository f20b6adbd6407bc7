// Glue: okhttp3.ResponseBody under the minifier's name xb.e0_2, handing on to the real body; l is
// string.
package xb;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class e0_2 extends ResponseBody {
    public final ResponseBody body;

    public e0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public String l() throws IOException {
        return body.string();
    }
}
