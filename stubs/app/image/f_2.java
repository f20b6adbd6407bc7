// Glue: coil3.intercept.EngineInterceptor (final) under the minifier's name app.image.f_2, wrapping
// the real interceptor: d is intercept; a, b and c are its (private) suspend steps decode, execute
// and fetch, which the continuation frames in app/image resume with their arguments in the frame.
package app.image;

import coil3.intercept.EngineInterceptor;
import coil3.intercept.Interceptor;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public final class f_2 {
    public final EngineInterceptor interceptor;

    public f_2(EngineInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public Object d(Object chain, Continuation continuation) {
        return interceptor.intercept((Interceptor.Chain) chain, continuation);
    }

    public static Object a(f_2 owner, Object fetchResult, Object components, Object request, Object mappedData,
            Object options, Object eventListener, Continuation continuation) {
        return owner.step("decode", fetchResult, components, request, mappedData, options, eventListener, continuation);
    }

    public static Object b(f_2 owner, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        return owner.step("execute", request, mappedData, options, eventListener, continuation);
    }

    public Object c(Object components, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        return step("fetch", components, request, mappedData, options, eventListener, continuation);
    }

    private Object step(String name, Object... arguments) {
        try {
            for (Method method : EngineInterceptor.class.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    method.setAccessible(true);
                    return method.invoke(interceptor, arguments);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
