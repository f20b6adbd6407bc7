/*
 * Callback that stores a picked value in target and then sets loadingFlag to false. With kind 0
 * the value is a String; with any other kind it is a Page, and its id is stored.
 */
package app.pages.ui;

import a1.k1_2;

import model.Page;

/** Writes the picked value into a state and clears a flag state. */
public final class FieldSetter implements sa.c_2 {

    public final k1_2 target;

    public final k1_2 loadingFlag;

    public final int kind;

    public FieldSetter(k1_2 target, k1_2 loadingFlag, int kind) {
        this.kind = kind;
        this.target = target;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ta.j_2.e(str, "it");
                // A string for which bb.k_2.q0 is true is stored as null; any other string is
                // stored as is.
                this.target.setValue(bb.k_2.q0(str) ? null : str);
                this.loadingFlag.setValue(Boolean.FALSE);
                break;
            default:
                Page memberInfo = (Page) obj;
                ta.j_2.e(memberInfo, "it");
                Long id = memberInfo.id;
                this.target.setValue(id);
                this.loadingFlag.setValue(Boolean.FALSE);
                break;
        }
        return da.c0_2.a;
    }
}
