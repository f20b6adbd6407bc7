/*
 * A single sa.e_2 implementation whose index picks one of three bodies. Each body reads first as
 * an o0_2 and second as an Integer, and each returns c0_2.a. Index 0 is what
 * PageScreenKt.PageDetailScreen builds from its uiState holder and onBack: it hands
 * app.editor.r_2.b two k1.m_2.d wrappers, PageEditorContent over the state and ScreenContent over
 * the callback. Index 1 and every other index build a FlagResetAction (code 0 or 3) from the same
 * two fields and pass it to d5_2.l together with a fixed content lambda.
 */
package app.selvolor;

import a1.k1_2;
import a1.o0_2;

import da.c0_2;

import edit.EditScreensKt;

import app.markdown.FlagResetAction;
import app.markdown.PageSectionsKt;

import app.editor.d5_2;
import app.editor.m7_2;
import app.editor.n7_2;

import x.h0_2;

public final class PageScaffoldLambda implements sa.e_2 {
    public final int index;
    /**
     * Shared by all branches: arg$0 feeds PageEditorContent or FlagResetAction, and arg$1 feeds
     * ScreenContent or FlagResetAction.
     */
    public final k1_2 arg$0;
    public final sa.a_2 arg$1;

    public PageScaffoldLambda(int index, k1_2 state, sa.a_2 callback) {
        this.index = index;
        this.arg$0 = state;
        this.arg$1 = callback;
    }

    @Override
    public final Object d(Object first, Object second) {
        int index = this.index;
        a1.g_2 empty = a1.o_2.a;
        kotlin.Unit unit = c0_2.a;
        sa.a_2 callback = this.arg$1;
        k1_2 state = arg$0;
        // Always false, so the default branch's ternary reduces to the same (changed & 3) != 2
        // test that the other branches use.
        boolean noChange = false;
        switch (index) {
            case 0:
                {
                    o0_2 composer = (o0_2) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the low two bits of changed are 2:
                    // changed 2 or 6 gives false, and 0, 1 or 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float barHeight = n7_2.a;
                        m7_2 colors = n7_2.b(x1.p_2.f, composer);
                        h0_2 windowInsets = new h0_2(0);
                        app.editor.r_2.b(k1.m_2.d(1943937205, new PageEditorContent(state, 0), composer), null,
                                k1.m_2.d(1089397747, new ScreenContent(callback, 0, (byte) 0), composer), null, 0.0F, windowInsets, colors, composer, 390, 154);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    o0_2 composer = (o0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Bitwise | rather than || makes both f calls run every time. The action
                        // is rebuilt when either call reports true or when L returns the a1.o_2.a
                        // marker; otherwise the object L returned is passed on.
                        boolean anyChanged = composer.f(state) | composer.f(callback);
                        Object value = composer.L();
                        if (anyChanged || value == empty) {
                            value = new FlagResetAction(0, state, callback);
                            composer.h0(value);
                        }
                        d5_2.l((sa.a_2) value, null, false, null, null, null, PageSectionsKt.ErrorActionLambda, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    o0_2 composer = (o0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        boolean anyChanged = composer.f(state) | composer.f(callback);
                        Object value = composer.L();
                        if (anyChanged || value == empty) {
                            value = new FlagResetAction(3, state, callback);
                            composer.h0(value);
                        }
                        d5_2.l((sa.a_2) value, null, false, null, null, null, EditScreensKt.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
