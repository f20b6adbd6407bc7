package app.pageedit;

import c.m_2;
import androidx.activity.result.PickVisualMediaRequest;
import va.a_2;
import g.d_2;

public final class LauncherLambda implements sa.a_2 {
    public final int kind;
    public final m_2 launcher;

    public LauncherLambda(m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PickVisualMediaRequest hVarC = a_2.c(d_2.a);
                this.launcher.R(hVarC);
                break;
            default:
                String[] strArr = {"*/*"};
                this.launcher.R(strArr);
                break;
        }
        return da.c0_2.a;
    }
}
