// Glue: coil3.decode.ExifInterfaceInputStream (package-private) under an invented name: a stream
// for ExifInterface whose available() counts down from 1 GiB as bytes are read, as the library's.
package bitmapdecode;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    private int availableBytes = 1073741824;

    public ExifStream(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(super.read());
    }

    @Override
    public int read(byte[] bytes, int off, int len) throws IOException {
        return interceptBytesRead(super.read(bytes, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return interceptBytesRead((int) super.skip(n));
    }

    @Override
    public int available() {
        return availableBytes;
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
