// Glue: the runtime's top-level functions that the minifier merged into a1.v_2 (also
// app.coroutines.v_2): C Updater.set, y Updater.init, E updateChangedFlags, v mutableStateOf,
// A rememberUpdatedState, p derivedStateOf, D snapshotFlow, e/f LaunchedEffect, d DisposableEffect,
// m createCompositionCoroutineScope, s monotonicFrameClock, b and a CompositionLocalProvider. The
// composer comes where the code puts it and is handed on where the library wants it.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class v_2 {
    private v_2() {
    }

    public static void C(Composer composer, Object value, Function2 block) {
        // Unlike Updater.set, which compares and stores the value as given, this first passes it
        // through z1_2.unwrap, so the underlying map is what gets remembered and handed to block.
        Object real = z1_2.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    public static void y(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static v1_2 v(Object value) {
        return new v1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static k1_2 A(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = v(value);
            composer.updateRememberedValue(remembered);
        }
        k1_2 state = (k1_2) remembered;
        state.setValue(value);
        return state;
    }

    public static d0_2 p(Function0 calculation) {
        return new d0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static <T> Flow<T> D(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        // The effect receives g0_2.a in place of the DisposableEffectScope that the runtime passes
        // to this lambda, and that scope goes unused.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(g0_2.a), composer, 0);
    }

    public static fb.z_2 m(Composer composer) {
        return fb.z_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static e_2 s(CoroutineContext context) {
        return new e_2(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
