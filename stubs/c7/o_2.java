// Glue: coil3.request.Options (final) under the minifier's name c7.o_2 (the options field of the
// engine's continuation frames), holding the real options.
package c7;

import coil3.request.Options;

public final class o_2 {
    public final Options options;

    public o_2(Options options) {
        this.options = options;
    }
}
