// Glue: androidx.navigation.internal.NavControllerImpl (a controller's private state) under an
// invented name: backStackStates and backStackIds are the real impl's maps of saved back stacks and
// of destination ids to back-stack ids; navigatorStateToRestore and backStackToRestore are the
// bundles that restoreState reads into.
package app.navstate;

import android.os.Bundle;
import androidx.navigation.NavController;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class NavigationState {
    public final LinkedHashMap backStackStates;
    public final LinkedHashMap backStackIds;
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;

    public NavigationState(NavController controller) {
        try {
            Object impl = field(NavController.class, "impl").get(controller);
            backStackStates = (LinkedHashMap) field(impl.getClass(), "backStackStates").get(impl);
            backStackIds = (LinkedHashMap) field(impl.getClass(), "backStackMap").get(impl);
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
