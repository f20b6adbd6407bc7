package app.pageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets the state and launches the image picker (kind 0) or the file picker. */
public final class PickerLaunchAction implements sa.a_2 {
    public final int kind;
    public final c.m_2 launcher;
    public final a1.k1_2 resultState;

    public PickerLaunchAction(c.m_2 launcher, a1.k1_2 resultState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Both branches clear resultState to false before launching, so the flag never stays true
        // from an earlier pick.
        switch (kind) {
            case 0: {
                resultState.setValue(false);
                androidx.activity.result.PickVisualMediaRequest request = va.a_2.c(g.c_2.a);
                launcher.R(request);
                break;
            }
            default: {
                resultState.setValue(false);
                String[] mimeTypes = {"*/*"};
                launcher.R(mimeTypes);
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
