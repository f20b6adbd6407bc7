// Glue: kotlinx.serialization.UnknownFieldException (final) under the minifier's name pb.h_2, as
// the same SerializationException with the same message.
package pb;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
