/*
 * Passes one value, chosen by a fixed action code, to a one-argument callback each time it is
 * invoked. The code is set at construction. invoke switches on it and hands the callback one of
 * these: a false Boolean, an empty string, a function reference to a SelectionEdits method, null,
 * or a ShareMode. It then returns Unit. a() forwards to invoke, so either entry point produces
 * exactly one callback call.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.pageedit.SelectionEdits;
import app.pages2.ShareMode;
import reflect.FunctionReference;

/**
 * Immutable after construction: both fields are final, and invoke only reads them.
 */
public final class ToolbarAction implements sa.a_2 {
    /**
     * Codes 0 through 12 have their own branches. Any other value, including negatives, falls to
     * the default branch.
     */
    public final int action;
    /**
     * Raw Function1. Whatever the callback returns is discarded.
     */
    public final Function1 callback;

    /**
     * The callback comes first and the action code second, the reverse of the field order.
     */
    public ToolbarAction(Function1 callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Each branch calls the callback exactly once and then breaks, so no case falls through
        // into the next.
        switch (action) {
            case 0:
                {
                    this.callback.invoke(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    this.callback.invoke("");
                    break;
                }
            case 2:
                {
                    // Cases 2 to 9 bind one SelectionEdits method to its singleton INSTANCE as a
                    // one-argument reference. The descriptor shows that method takes and returns a
                    // TextFieldValue. The callback receives the reference itself, so the edit only
                    // runs when the callback applies it. For example, action 3 hands over bold and
                    // action 9 hands over inlineCode.
                    FunctionReference reference = new FunctionReference(1, SelectionEdits.INSTANCE, SelectionEdits.class, "heading",
                            "heading(Landroidx/compose/ui/text/input/TextFieldValue;)Landroidx/compose/ui/text/input/TextFieldValue;",
                            0, 0, 9);
                    this.callback.invoke(reference);
                    break;
                }
            case 3:
                {
                    FunctionReference reference = new FunctionReference(1, SelectionEdits.INSTANCE, SelectionEdits.class, "bold",
                            "bold(Landroidx/compose/ui/text/input/TextFieldValue;)Landroidx/compose/ui/text/input/TextFieldValue;",
                            0, 0, 10);
                    this.callback.invoke(reference);
                    break;
                }
            case 4:
                {
                    FunctionReference reference = new FunctionReference(1, SelectionEdits.INSTANCE, SelectionEdits.class, "italic",
                            "italic(Landroidx/compose/ui/text/input/TextFieldValue;)Landroidx/compose/ui/text/input/TextFieldValue;",
                            0, 0, 11);
                    this.callback.invoke(reference);
                    break;
                }
            case 5:
                {
                    FunctionReference reference = new FunctionReference(1, SelectionEdits.INSTANCE, SelectionEdits.class, "bullet",
                            "bullet(Landroidx/compose/ui/text/input/TextFieldValue;)Landroidx/compose/ui/text/input/TextFieldValue;",
                            0, 0, 12);
                    this.callback.invoke(reference);
                    break;
                }
            case 6:
                {
                    FunctionReference reference = new FunctionReference(1, SelectionEdits.INSTANCE, SelectionEdits.class, "numbered",
                            "numbered(Landroidx/compose/ui/text/input/TextFieldValue;)Landroidx/compose/ui/text/input/TextFieldValue;",
                            0, 0, 13);
                    this.callback.invoke(reference);
                    break;
                }
            case 7:
                {
                    FunctionReference reference = new FunctionReference(1, SelectionEdits.INSTANCE, SelectionEdits.class, "checklist",
                            "checklist(Landroidx/compose/ui/text/input/TextFieldValue;)Landroidx/compose/ui/text/input/TextFieldValue;",
                            0, 0, 14);
                    this.callback.invoke(reference);
                    break;
                }
            case 8:
                {
                    FunctionReference reference = new FunctionReference(1, SelectionEdits.INSTANCE, SelectionEdits.class, "link",
                            "link(Landroidx/compose/ui/text/input/TextFieldValue;)Landroidx/compose/ui/text/input/TextFieldValue;",
                            0, 0, 15);
                    this.callback.invoke(reference);
                    break;
                }
            case 9:
                {
                    FunctionReference reference = new FunctionReference(1, SelectionEdits.INSTANCE, SelectionEdits.class, "inlineCode",
                            "inlineCode(Landroidx/compose/ui/text/input/TextFieldValue;)Landroidx/compose/ui/text/input/TextFieldValue;",
                            0, 0, 16);
                    this.callback.invoke(reference);
                    break;
                }
            case 10:
                {
                    // Codes 10 and 11 both pass null, so the callback must accept a null argument.
                    this.callback.invoke(null);
                    break;
                }
            case 11:
                {
                    this.callback.invoke(null);
                    break;
                }
            case 12:
                {
                    // Code 12 gives NEW_PAGE. Every other unlisted code, such as 13 or -1, reaches
                    // the default branch and gives APPEND.
                    this.callback.invoke(ShareMode.NEW_PAGE);
                    break;
                }
            default:
                {
                    this.callback.invoke(ShareMode.APPEND);
                    break;
                }
        }
        // Always returns Unit, so invoke() gives callers no result.
        return Unit.INSTANCE;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        // No cached result: every call to a() runs the switch again and fires the callback again.
        return invoke();
    }
}
