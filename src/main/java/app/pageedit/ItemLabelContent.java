/*
 * Captures the arguments for EditorDialogs.TargetLabel and, when invoked with a composer, forwards
 * them unchanged, except that the stored flags are ORed with 1 and run through v_2.E first. The
 * second argument is unboxed but otherwise ignored.
 */
package app.pageedit;

import a1.v_2;

public final class ItemLabelContent implements sa.e_2 {
    public final String label;
    public final int index;
    public final boolean enabled;
    public final sa.a_2 onClick;
    public final int flags;

    public ItemLabelContent(String label, int index, boolean enabled, sa.a_2 onClick, int flags) {
        this.label = label;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a1.o0_2 composer = (a1.o0_2) obj;
        ((Integer) obj2).intValue();
        int iE = v_2.E(this.flags | 1);
        EditorDialogs.TargetLabel(this.label, this.index, this.enabled, this.onClick, composer, iE);
        return da.c0_2.a;
    }
}
