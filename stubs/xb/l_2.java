// Glue: okhttp3.FormBody (final) under the minifier's name xb.l_2, a RequestBody handing on to a
// real FormBody of the encoded names and values.
package xb;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class l_2 extends RequestBody {
    public final FormBody body;

    public l_2(List encodedNames, List encodedValues) {
        this.body = new FormBody(encodedNames, encodedValues);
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
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
