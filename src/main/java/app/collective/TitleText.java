/*
 * Calls textProvider with the stored argument, casts the result to String and passes it to c7_2.b.
 * When the O check on the second argument fails, it calls R instead. Both kind paths run identical
 * code.
 */
package app.collective;

import a1.o0_2;
import da.c0_2;
import app.editor.c7_2;

/** TitleText composable adapter. */
public final class TitleText implements sa.e_2 {
    public final kotlin.jvm.functions.Function1 textProvider;
    public final Object argument;
    public final int kind;
    public TitleText(kotlin.jvm.functions.Function1 textProvider, Object argument, int kind) {
        this.kind = kind;
        this.textProvider = textProvider;
        this.argument = argument;
    }
    @Override
    public final Object d(Object o, Object n) {
        if (this.kind == 0) {
            o0_2 $composer = (o0_2) o;
            int developmentSetup = (Integer) n;
            // (n & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example, n = 2
            // calls R, while n = 0 or 3 renders.
            if ($composer.O(developmentSetup & 1, (developmentSetup & 3) != 2))
                c7_2.b((String) this.textProvider.invoke(this.argument), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            else
                $composer.R();
            return c0_2.a;
        }
        // Every kind other than 0 lands here.
        o0_2 $composer = (o0_2) o;
        int developmentSetup = (Integer) n;
        if ($composer.O(developmentSetup & 1, (developmentSetup & 3) != 2))
            c7_2.b((String) this.textProvider.invoke(this.argument), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        else
            $composer.R();
        return c0_2.a;
    }
}
