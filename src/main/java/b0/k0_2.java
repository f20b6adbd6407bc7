package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables (what a restart scope runs to recompose one), kind picks the
 * composable and its three captures: 4 the library's text context-menu provider merged into
 * e5.z_2 (modifier, local, content). Its callers also build kinds 2 (ResourceCompositions), 13
 * (PageComposablesKt's members card), 14 (CollectiveScreensKt's parent picker sheet) and 15 (the
 * login screen). Made without a kind (kind 16),
 * it is the restart of material3's tooltip anchor merged into app.tooltip.TooltipComponents
 * (TooltipLabel), which nothing in the app composes; the library recomposes its own copy.
 */
public final class k0_2 implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;
    /** The defaults mask of a composable that has one (kind 15, the login screen), for its rerun. */
    public int defaults;

    public k0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public k0_2(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, 16);
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        int flags = a1.v_2.E(changed | 1);
        switch (kind) {
            case 2:
                app.resources.compose.ResourceCompositionsKt.ThemedContent((i0.g_2) first, (m0.d_2) second, (sa.a_2) third, (a1.o0_2) composer, flags);
                break;
            case 4:
                e5.z_2.b((q1.q_2) first, (a1.c2_2) second, (k1.g_2) third, (a1.o0_2) composer, flags);
                break;
            case 13:
                app.pages.ui.PageComposablesKt.showMembersList((app.pages.ui.MembersStripState) first, (sa.a_2) second, (sa.a_2) third, (a1.o0_2) composer, flags);
                break;
            case 14:
                app.pages.ui.CollectiveScreensKt.PageListSheet((java.util.List) first, (sa.c_2) second, (sa.a_2) third, (a1.o0_2) composer, flags);
                break;
            case 15:
                app.login.LoginScreenKt.LoginScreen((x.k1_2) first, (sa.a_2) second, (app.login.LoginViewModel) third, (a1.o0_2) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** A composable with a defaults mask keeps it for its rerun (kind 15). */
    public k0_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this(first, second, third, changed, kind);
        this.defaults = defaults;
    }
}
