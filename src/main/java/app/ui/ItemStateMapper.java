/*
 * Builds the ContentTransform for an animated change between two back-stack entries. It keeps a
 * running float per entry id in weights, and that float becomes the target's z-index. When the
 * initial entry is in items, the target gets the initial's value plus one for a forward move, or
 * minus one when config.reversed or isLocked is true; the enter, exit and size transforms come
 * from the three captured functions. Otherwise no animation is applied and the z-index is 0.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.AnimationDefaults;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import animation.SizeSpecs;
import animation.SizeTransform;

import androidx.compose.runtime.MutableState;
import app.coroutines.ObservedState;

import androidx.collection.MutableObjectFloatMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.navigation.NavBackStackEntry;

public final class ItemStateMapper implements sa.c_2 {
    /**
     * Maps an entry id to the last z-index given to it. invoke reads the initial id and writes the
     * target id.
     */
    public final MutableObjectFloatMap weights;
    public final Config config;
    public final Function1 frequencyFn;
    public final Function1 scoreFn;
    public final Function1 conditionFn;
    public final MutableState items;
    public final ObservedState isLocked;

    public ItemStateMapper(MutableObjectFloatMap weights, Config config, Function1 frequencyFn, Function1 scoreFn, Function1 conditionFn, MutableState items, ObservedState isLocked) {
        this.weights = weights;
        this.config = config;
        this.frequencyFn = frequencyFn;
        this.scoreFn = scoreFn;
        this.conditionFn = conditionFn;
        this.items = items;
        this.isLocked = isLocked;
    }

    @Override
    public final Object invoke(Object o1) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
        boolean contains = ((List) this.items.getValue()).contains(scope.getInitialState());
        float f = 0.0F;
        if (contains) {
            String initialId = ((NavBackStackEntry) scope.getInitialState()).getId();
            MutableObjectFloatMap map = this.weights;
            int index = map.findKeyIndex(initialId);
            // A missing initial id is stored as 0 so later lookups find it, and f stays 0.
            if (index >= 0) {
                f = map.values[index];
            } else {
                map.set(initialId, 0.0F);
            }
            // When both states share an id, the initial value is carried over to the target
            // unchanged.
            if (!Intrinsics.areEqual(((NavBackStackEntry) scope.getTargetState()).getId(), ((NavBackStackEntry) scope.getInitialState()).getId())) {
                if (!(Boolean) this.config.reversed.getValue() && !(Boolean) this.isLocked.getValue()) {
                    // Example: with initial weight 2, a different target and neither flag set, the
                    // result is 3 and the target is drawn above. With reversed or isLocked set,
                    // the result is 1 and the target is drawn below.
                    f += 1.0F;
                } else {
                    f -= 1.0F;
                }
            }
            map.set(((NavBackStackEntry) scope.getTargetState()).getId(), f);
            EnterTransition enter = (EnterTransition) this.frequencyFn.invoke(scope);
            ExitTransition exit = (ExitTransition) this.scoreFn.invoke(scope);
            SizeTransform sizeTransform = (SizeTransform) this.conditionFn.invoke(scope);
            // The third argument is the target content's z-index.
            return new ContentTransform(enter, exit, f, sizeTransform);
        }
        // The initial entry is not in items, so weights is left untouched and both transitions are
        // none.
        EnterTransition noEnter = EnterTransition.Companion.getNone();
        ExitTransition noExit = ExitTransition.Companion.getNone();
        int defaults = AnimationDefaults.value;
        SizeSpecs spec = SizeSpecs.DEFAULT;
        SizeTransform sizeTransform = new SizeTransform(spec);
        return new ContentTransform(noEnter, noExit, 0.0F, sizeTransform);
    }
}
