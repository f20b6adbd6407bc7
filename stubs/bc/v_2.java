// Glue: coil3.intercept.RealInterceptorChain (final) under the minifier's name bc.v_2: a chain that
// hands every call on to a real chain built from the same arguments; b is proceed.
package bc;

import coil3.EventListener;
import coil3.intercept.Interceptor;
import coil3.intercept.RealInterceptorChain;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.size.Size;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class v_2 implements Interceptor.Chain {
    public final RealInterceptorChain chain;

    public v_2(c7.h_2 initialRequest, List interceptors, int index, c7.h_2 request, Size size,
            EventListener eventListener, boolean isPlaceholderCached) {
        chain = new RealInterceptorChain(initialRequest.request, interceptors, index, request.request, size,
                eventListener, isPlaceholderCached);
    }

    public Object b(Object continuation) {
        return chain.proceed((Continuation) continuation);
    }

    @Override
    public ImageRequest getRequest() {
        return chain.getRequest();
    }

    @Override
    public Size getSize() {
        return chain.getSize();
    }

    /**
     * Unlike this wrapper's constructor, this returns the library's own chain rather than a new
     * v_2, so the result lacks b.
     */
    @Override
    public Interceptor.Chain withRequest(ImageRequest request) {
        return chain.withRequest(request);
    }

    @Override
    public Interceptor.Chain withSize(Size size) {
        return chain.withSize(size);
    }

    @Override
    public Object proceed(Continuation<? super ImageResult> continuation) {
        return chain.proceed(continuation);
    }
}
