/*
 * Applies one fixed update to a single a1.k1_2 state holder, chosen by kind. Kinds 0, 17, 18, 20
 * and 22 write null, and kinds 3, 13 and 19 write true. Kind 5 flips a Boolean, and kinds 14 and
 * 15 write true and false through PageDetailScreenKt.setStateValue. Kind 23 returns a z.g_2 built
 * from the held Function1 and writes nothing. Every other kind, including values not listed,
 * writes false.
 */
package app.pageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagResetAction implements sa.a_2 {
    public final int kind;
    public final a1.k1_2 stateHolder;

    public FlagResetAction(androidx.compose.runtime.MutableState stateHolder, int kind) {
        this.kind = kind;
        // The MutableState argument must be an a1.k1_2, or construction fails with
        // ClassCastException.
        this.stateHolder = (a1.k1_2) stateHolder;
    }

    /**
     * Forwards to invoke, so for kind 23 it also returns the z.g_2 rather than Unit.
     */
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                stateHolder.setValue(null);
                break;
            }
            case 1: {
                stateHolder.setValue(false);
                break;
            }
            case 2: {
                stateHolder.setValue(false);
                break;
            }
            case 3: {
                stateHolder.setValue(true);
                break;
            }
            case 4: {
                stateHolder.setValue(false);
                break;
            }
            case 5: {
                // The holder must hold a non-null Boolean here: null fails unboxing with
                // NullPointerException, and another type fails the cast. Example: true becomes
                // false.
                boolean value = (Boolean) stateHolder.getValue();
                a1.k1_2 state = stateHolder; state.setValue(!value);
                break;
            }
            case 6: {
                stateHolder.setValue(false);
                break;
            }
            case 7: {
                stateHolder.setValue(false);
                break;
            }
            case 8: {
                stateHolder.setValue(false);
                break;
            }
            case 9: {
                stateHolder.setValue(false);
                break;
            }
            case 10: {
                stateHolder.setValue(false);
                break;
            }
            case 11: {
                stateHolder.setValue(false);
                break;
            }
            case 12: {
                stateHolder.setValue(false);
                break;
            }
            case 13: {
                stateHolder.setValue(true);
                break;
            }
            case 14: {
                PageDetailScreenKt.setStateValue(stateHolder, true);
                break;
            }
            case 15: {
                PageDetailScreenKt.setStateValue(stateHolder, false);
                break;
            }
            case 16: {
                stateHolder.setValue(false);
                break;
            }
            case 17: {
                stateHolder.setValue(null);
                break;
            }
            case 18: {
                stateHolder.setValue(null);
                break;
            }
            case 19: {
                stateHolder.setValue(true);
                break;
            }
            case 20: {
                stateHolder.setValue(null);
                break;
            }
            case 21: {
                stateHolder.setValue(false);
                break;
            }
            case 22: {
                stateHolder.setValue(null);
                break;
            }
            case 23: {
                // The holder must hold a Function1. The z.g_2 is returned at once, skipping the
                // Unit return, and the holder keeps its value.
                Function1 committed = (Function1) stateHolder.getValue();
                return new z.g_2(committed);
            }
            default: {
                stateHolder.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
