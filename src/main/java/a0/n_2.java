package a0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Callbacks on one screen state, kind picks one: 4 reads it (a snapshot flow's block); 12 toggles
 * a Boolean; 14, 15 and 21 clear it (closing the emoji picker, the delete dialog, the move dialog);
 * 17, 19 and 24 set it true (opening a menu or a picker); 18, 20 and 23 set it false.
 */
public final class n_2 implements sa.a_2<Object> {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return ((State) state).getValue();
            case 12: {
                MutableState flag = (MutableState) state;
                flag.setValue(!((Boolean) flag.getValue()));
                break;
            }
            case 14:
            case 15:
            case 21:
                ((MutableState) state).setValue(null);
                break;
            case 17:
            case 19:
            case 24:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            default:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
