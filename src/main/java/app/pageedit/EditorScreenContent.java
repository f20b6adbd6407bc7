/*
 * Composable two-argument lambda, taking a composer and change flags, that draws two pieces of the
 * editor screen from one EditorViewModel and the shared event state. Kind 0 passes titleText and a
 * nested kind-1 instance of this class to app.editor.r_2.b. Kind 1 draws the action control
 * through d5_2.f and wires its click to EditorOpenAction kind 0, which calls onDoneClicked. When
 * composer.O returns false for the flags, either kind calls composer.R and builds nothing.
 */
package app.pageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.editor.d5_2;

public final class EditorScreenContent implements sa.e_2 {
    public final int kind;
    public final EditorViewModel owner;
    public final a1.k1_2 state;

    public EditorScreenContent(EditorViewModel owner, a1.k1_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int kind = this.kind;
        a1.o0_2 composer = (a1.o0_2) composerObject;
        int changed = (Integer) changedFlags;
        switch (kind) {
            case 0: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested instance reuses this owner and state, so the kind-1 content reads
                    // the same view model and event.
                    app.editor.r_2.b(PageEditComposables.titleText, null,
                            k1.m_2.d(845862032, new EditorScreenContent(this.owner, state, 1), composer), null, 0.0F,
                            new x.h0_2(0), null, composer, 390, 218);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    EditorViewModel owner = this.owner;
                    boolean ownerChanged = composer.h(owner);
                    Object value = composer.L();
                    // The action is built only when composer.h(owner) is true or composer.L()
                    // yields a1.o_2.a; otherwise the object from L is reused.
                    if (ownerChanged || value == a1.o_2.a) {
                        value = new EditorOpenAction(owner, 0);
                        composer.h0(value);
                    }
                    // The action button is disabled while saving and closing.
                    d5_2.f((Function0) value, null, !((PageEditEvent) state.getValue() instanceof InProgress),
                            null, null, PageEditComposables.actionLabel, composer, 1572864, 58);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
