/*
 * Content lambda for a top app bar row, emitting icon buttons through d5_2.f with the icons in
 * CollectiveComposableSingletons. Kind 0 emits five buttons: navigation, actions, the lambdaHolder
 * action, a StateAction on stateHolder, and the extra action. Other kinds emit four: navigation,
 * actions, a CallbackAction over lambdaHolder and the view model held in extra, and a StateAction
 * on stateHolder. lambdaHolder and extra change type with kind, so a mismatched value fails its
 * cast with ClassCastException.
 */
package app.pages.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.CallbackAction;
import app.compose.runtime.StateAction;
import app.editor.d5_2;
import x.v1_2;

public final class TopAppBarContent implements sa.f_2 {
    public final int i;
    public final Function0 navigationAction;
    public final Function0 actionsAction;
    public final Function lambdaHolder;
    public final Object extra;
    public final MutableState stateHolder;

    public TopAppBarContent(Function0 navigationAction, Function0 actionsAction, Function lambdaHolder, Object extra, MutableState stateHolder, int i) {
        this.i = i;
        this.navigationAction = navigationAction;
        this.actionsAction = actionsAction;
        this.lambdaHolder = lambdaHolder;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.i) {
        case 0: {
            Function0 action = (Function0) this.lambdaHolder;
            Function0 extraAction = (Function0) this.extra;
            v1_2 rowScope = v1_2.of(p1);
            a1.o0_2 composer = (a1.o0_2) p2;
            // The third argument is unboxed, so a null there throws NullPointerException.
            int changed = (Integer) p3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            // When composer.O returns false, no buttons are emitted and composer.R is called
            // instead.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                k1.g_2 navigationIcon = CollectiveComposableSingletons.treeNavigationIcon;
                d5_2.f(this.navigationAction, null, false, null, null, navigationIcon, composer, 1572864, 62);
                k1.g_2 actions = CollectiveComposableSingletons.treeActionsIcon;
                d5_2.f(this.actionsAction, null, false, null, null, actions, composer, 1572864, 62);
                d5_2.f(action, null, false, null, null, CollectiveComposableSingletons.treeSearchIcon, composer, 1572864, 62);
                // A new StateAction is built only when composer.L() returns a1.o_2.a, and it is
                // then passed to composer.h0. Otherwise the object L returned is used as the click
                // action.
                Object stateAction = composer.L();
                if (stateAction == a1.o_2.a) {
                    stateAction = new StateAction(this.stateHolder, 13);
                    composer.h0(stateAction);
                }
                d5_2.f((Function0) stateAction, null, false, null, null, CollectiveComposableSingletons.treeStateIcon, composer, 1572870, 62);
                d5_2.f(extraAction, null, false, null, null, CollectiveComposableSingletons.treeExtraIcon, composer, 1572864, 62);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        default: {
            // Here lambdaHolder must be a Function1 and extra a CollectiveViewModel, unlike kind 0
            // where both are Function0.
            Function1 action = (Function1) this.lambdaHolder;
            CollectiveViewModel viewModel = (CollectiveViewModel) this.extra;
            v1_2 rowScope = v1_2.of(p1);
            a1.o0_2 composer = (a1.o0_2) p2;
            int changed = (Integer) p3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                k1.g_2 navigationIcon = CollectiveComposableSingletons.collectiveNavigationIcon;
                d5_2.f(this.navigationAction, null, false, null, null, navigationIcon, composer, 1572864, 62);
                k1.g_2 actions = CollectiveComposableSingletons.collectiveActionsIcon;
                d5_2.f(this.actionsAction, null, false, null, null, actions, composer, 1572864, 62);
                // The non-short-circuit | calls both composer.f and composer.h every time, and a
                // true from either one forces a new move action.
                boolean inputsChanged = composer.f(action) | composer.h(viewModel);
                Object moveAction = composer.L();
                a1.g_2 empty = a1.o_2.a;
                // The move action is built when the inputs changed or L returned a1.o_2.a, and it
                // is then passed to h0.
                if (inputsChanged || moveAction == empty) {
                    moveAction = new CallbackAction(28, action, viewModel);
                    composer.h0(moveAction);
                }
                d5_2.f((Function0) moveAction, null, false, null, null, CollectiveComposableSingletons.collectiveMoveIcon, composer, 1572864, 62);
                // Unlike the move action, this StateAction does not depend on action or viewModel,
                // so only the a1.o_2.a value leads to a new one.
                Object stateAction = composer.L();
                if (stateAction == empty) {
                    stateAction = new StateAction(this.stateHolder, 22);
                    composer.h0(stateAction);
                }
                d5_2.f((Function0) stateAction, null, false, null, null, CollectiveComposableSingletons.collectiveStateIcon, composer, 1572870, 62);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        }
    }

    /** The glue Function3 that callers cast it to; invoke is the body. */
    public Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
