// Glue: androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt under an invented name;
// content is its composable lambda (whose getter's name Java cannot write), the default dialog
// content.
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DialogLambdas {
    public static final ComposableLambda content = load();

    private DialogLambdas() {
    }

    private static ComposableLambda load() {
        try {
            Class<?> singletons = Class.forName("androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt");
            Object instance = singletons.getField("INSTANCE").get(null);
            return (ComposableLambda) singletons.getMethod("getLambda$-1092249270$navigation_compose_release").invoke(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
