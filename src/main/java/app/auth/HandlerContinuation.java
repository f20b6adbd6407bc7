/*
 * n stores its argument in result, sets label's sign bit while keeping the lower bits, and calls
 * client.fetchResponse(null, this), passing the suspension marker through and wrapping any other
 * result in da.o_2.
 */
package app.auth;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HandlerContinuation extends ja.c_2 {

    public final RemoteApiClient client;

    public Object result;

    public int label;

    public HandlerContinuation(RemoteApiClient remoteApiClient, ja.c_2 continuation) {
        super(continuation);
        this.client = remoteApiClient;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object response = this.client.fetchResponse(null, this);
        return response == CoroutineSingletons.COROUTINE_SUSPENDED ? response : new da.o_2(response);
    }
}
