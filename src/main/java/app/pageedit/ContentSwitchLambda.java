/*
 * Holds a list, a selection callback and a dismiss callback, and when invoked with a composer
 * renders one of three picker sheets over them, chosen by the stored kind: 0 gives the target
 * picker, 1 the heading picker, and any other value the bottom-bar picker sheet. The second
 * argument is unboxed to an Integer but its value is not used.
 */
package app.pageedit;

import a1.v_2;

import java.util.List;

import app.search.ScreenBottomBar;

public final class ContentSwitchLambda implements sa.e_2 {
    public final int kind;
    public final List items;
    public final sa.c_2 onSelect;
    public final sa.a_2 onDismiss;

    public ContentSwitchLambda(List items, sa.c_2 onSelect, sa.a_2 onDismiss, int kind, int arity) {
        this.kind = arity;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a1.o0_2 composer = (a1.o0_2) obj;
        ((Integer) obj2).intValue();
        // The first two cases pass the value v_2.E derives from 385, while the fallback case
        // passes the value derived from 1.
        switch (this.kind) {
            case 0:
                int iE = v_2.E(385);
                EditorDialogs.TargetPickerSheet(this.items, this.onSelect, this.onDismiss, composer, iE);
                break;
            case 1:
                int iE2 = v_2.E(385);
                EditorDialogs.HeadingPickerSheet(this.items, this.onSelect, this.onDismiss, composer, iE2);
                break;
            default:
                int iE3 = v_2.E(1);
                ScreenBottomBar.PickerSheet(this.items, this.onSelect, this.onDismiss, composer, iE3);
                break;
        }
        return da.c0_2.a;
    }
}
