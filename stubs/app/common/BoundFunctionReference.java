// Glue: kotlin.jvm.internal.FunctionReferenceImpl's bound references (viewModel::onEditorReady and
// the like) that R8 merged into one class under the invented name app.common.BoundFunctionReference
// (arity, receiver, owner, name, signature, flags, merged class id, kind). Its invoke calls the
// named method of the receiver with the arguments, as the reference it stands for does; kind only
// told the merged classes apart. A method that returns nothing gives Unit.
package app.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public class BoundFunctionReference extends ta.h_2
        implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    @Override
    public Object invoke(Object argument) {
        return callNamed(argument);
    }

    private Object callNamed(Object... arguments) {
        for (Method method : e.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(e, arguments);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException error) {
                    throw new IllegalStateException(error);
                } catch (InvocationTargetException error) {
                    Throwable cause = error.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + e.getClass().getName());
    }
}
