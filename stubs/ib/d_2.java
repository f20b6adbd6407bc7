// Glue: kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow, consumeAsFlow) under the minifier's name
// ib.d_2, around the real flow.
package ib;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements h_2 {
    public final Flow real;

    public d_2(ReceiveChannel channel, boolean consume) {
        real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object a(i_2 collector, ha.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
