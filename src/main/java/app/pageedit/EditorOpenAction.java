package app.pageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the editor's done action (kind 0) or reports a failed TLS check. */
public final class EditorOpenAction implements sa.a_2 {
    public final int kind;
    public final EditorViewModel owner;

    public EditorOpenAction(EditorViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                owner.onDoneClicked();
                break;
            }
            // Any kind other than 0 lands here. The editor state becomes an EditorError with this
            // fixed message.
            default: {
                ib.y0_2 state = owner.state;
                Failed failure =
                        new Failed("Couldn't verify the server's TLS certificate. The editor was not opened.");
                state.o(null, failure);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
