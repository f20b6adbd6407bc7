// Glue: androidx.lifecycle.SavedStateHandle (final) under the minifier's name k0_2, wrapping the
// real handle: a is get; b is its SavedStateHandleImpl as a3.q_2, whose maps b, d and e are the
// real impl's regular, flows and mutableFlows, so that what the code puts there is saved.
package androidx.lifecycle;

import androidx.lifecycle.internal.SavedStateHandleImpl;
import java.lang.reflect.Field;

public final class k0_2 {
    public final SavedStateHandle handle;
    public final a3.q_2 b;

    public k0_2(SavedStateHandle handle) {
        this.handle = handle;
        b = new a3.q_2(0);
        try {
            SavedStateHandleImpl impl = (SavedStateHandleImpl) field(SavedStateHandle.class, "impl").get(handle);
            b.b = impl.getRegular();
            b.d = field(SavedStateHandleImpl.class, "flows").get(impl);
            b.e = impl.getMutableFlows();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public Object a(String key) {
        return handle.get(key);
    }

    /** set(key, value), as the minified callers pass it. */
    public void b(Object value, String key) {
        handle.set(key, value);
    }
}
