/*
 * Runs a stored callback after clearing a loading flag; kind only chooses how the flag is cleared.
 */
package app.markdown;

import a1.k1_2;

import app.pageedit.PageDetailScreenKt;

import da.c0_2;

public final class FlagResetAction implements sa.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final k1_2 loading;

    public FlagResetAction(int kind, k1_2 loading, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 3 call setValue(false) on loading directly, and any other kind goes through
        // PageDetailScreenKt.setStateValue. In every branch the flag is cleared before action
        // runs, so it stays cleared even if action throws.
        switch (kind) {
            case 0:
                this.loading.setValue(false);
                this.action.invoke();
                return c0_2.a;
            case 1:
                this.loading.setValue(false);
                this.action.invoke();
                return c0_2.a;
            case 2:
                this.loading.setValue(false);
                this.action.invoke();
                return c0_2.a;
            case 3:
                this.loading.setValue(false);
                this.action.invoke();
                return c0_2.a;
            default:
                PageDetailScreenKt.setStateValue(this.loading, false);
                this.action.invoke();
                return c0_2.a;
        }
    }
}
