// Glue: androidx.compose.runtime's top-level functions (a1.v_2) under the invented name
// app.coroutines.ComposeRuntime: rememberScope (rememberCoroutineScope's scope), stateOf
// (mutableStateOf), rememberUpdated (rememberUpdatedState), disposableEffect, collectState
// (collectAsState), derivedOf (derivedStateOf), launchedEffect, updateNode (Updater.set),
// updateKeyHash (Updater.init).
package app.coroutines;

import a1.v_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static fb.z_2 rememberScope(Composer composer) {
        return v_2.m(composer);
    }

    public static a1.v1_2 stateOf(Object value) {
        return v_2.v(value);
    }

    public static a1.k1_2 rememberUpdated(Object value, Composer composer) {
        return v_2.A(value, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        v_2.d(key, effect, composer);
    }

    public static a1.k1_2 collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return r1.p_2.i(flow, composer);
    }

    public static a1.d0_2 derivedOf(Function0 calculation) {
        return v_2.p(calculation);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        v_2.e(composer, key, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        v_2.C(composer, value, block);
    }

    public static void updateKeyHash(Composer composer, Function1 block) {
        v_2.y(composer, block);
    }
}
