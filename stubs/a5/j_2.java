// Glue: androidx.navigation.internal.NavControllerImpl under the minifier's name a5.j_2, in the
// shape that the merged saveState (app.pageedit.SwitchLambda kind 11) reads: f the back stack of
// entries, l the destination ids that map to their graph ids, m the saved back stacks by id
// (each an ArrayDeque of x4.k_2), s the navigator provider, whose a maps names to navigators.
package a5;

import java.util.LinkedHashMap;

public class j_2 {
    public final kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry> f = new kotlin.collections.ArrayDeque<>();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque<x4.k_2>> m = new LinkedHashMap<>();
    public final Provider s = new Provider();

    public static final class Provider {
        public final LinkedHashMap<String, androidx.navigation.Navigator<?>> a = new LinkedHashMap<>();
    }
}
