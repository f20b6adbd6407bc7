/*
 * Zero-argument action that submits the current text of a MutableState to onSubmit, with mode
 * choosing how. Modes 0 and 1 submit the trimmed text, even when it is empty. Any other mode
 * submits the untrimmed text only when it is not blank, and then clears the field.
 */
package app.pageedit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TextSubmitAction implements sa.a_2 {

  public final int mode;

  public final Function1 onSubmit;

  public final MutableState textState;

  public TextSubmitAction(Function1 onSubmit, MutableState textState, int mode) {
    this.mode = mode;
    this.onSubmit = onSubmit;
    this.textState = textState;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
        // For "  hi " modes 0 and 1 pass "hi", and for "   " they pass "".
        case 0:
            String trimmed = StringsKt.trim((String) this.textState.getValue()).toString();
            this.onSubmit.invoke(trimmed);
            break;
        case 1:
            String trimmed2 = StringsKt.trim((String) this.textState.getValue()).toString();
            this.onSubmit.invoke(trimmed2);
            break;
        default:
            MutableState mutableState = this.textState;
            // Blank text such as "   " is neither submitted nor cleared; "  hi " is submitted as
            // is and the state is then reset to "".
            if (!StringsKt.isBlank((String) mutableState.getValue())) {
                String value = (String) mutableState.getValue();
                this.onSubmit.invoke(value);
                mutableState.setValue("");
                break;
            }
            break;
    }
    return Unit.INSTANCE;
  }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
