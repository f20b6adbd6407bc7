// Glue: androidx.activity.contextaware.ContextAwareHelper (ComponentActivity's) under an invented
// name: context is the context it has made available (null until onCreate), listeners its set of
// OnContextAvailableListeners, which it calls on onCreate.
package contextaware;

import activity.BaseActivity;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.lang.reflect.Field;
import java.util.Set;

public final class ContextHolder {
    public final BaseActivity context;
    public final Set<OnContextAvailableListener> listeners;

    @SuppressWarnings("unchecked")
    public ContextHolder(ComponentActivity activity) {
        try {
            ContextAwareHelper helper = (ContextAwareHelper) field(ComponentActivity.class, "contextAwareHelper").get(activity);
            context = (BaseActivity) helper.peekAvailableContext();
            listeners = (Set<OnContextAvailableListener>) field(ContextAwareHelper.class, "listeners").get(helper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
