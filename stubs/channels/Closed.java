// Glue: kotlinx.coroutines.channels.ChannelResult.Closed under an invented name; cause is why the
// channel closed.
package channels;

public final class Closed extends Failed {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }
}
