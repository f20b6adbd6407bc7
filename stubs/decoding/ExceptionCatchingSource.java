// Glue: coil3.decode.BitmapFactoryDecoder.ExceptionCatchingSource (package-private) under an
// invented name: a forwarding source that keeps the exception of a failed read (BitmapFactory
// swallows it) and rethrows it.
package decoding;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCatchingSource extends ForwardingSource {
    public Object exception;

    public ExceptionCatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
