// Glue: kotlinx.coroutines.channels.ChannelResult (boxed) under an invented name; holder is the
// element, or a Failed/Closed marker.
package channels;

public final class ResultBox {
    public final Object holder;

    public ResultBox(Object holder) {
        this.holder = holder;
    }
}
