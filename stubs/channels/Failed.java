// Glue: kotlinx.coroutines.channels.ChannelResult.Failed under an invented name.
package channels;

public class Failed {
}
