/*
 * Maps the ordinal of a z0.a0_2 value to an entry of the q5_2 read with composer.j(LOCAL_KEY).
 * Some entries are returned as they are, and others are passed through e0.d_2.b with the corner
 * p5_2.i.
 */
package app.editor;

import app.editor.p5_2;
import app.editor.q5_2;

public abstract class PageColors {

    public static final a1.i3_2 LOCAL_KEY;

    static {
        // Built once during class initialisation. themeKey is assigned after this block, so both
        // fields hold the same object.
        tb.s0 factory = new tb.s0(18);
        LOCAL_KEY = new a1.i3_2(factory);
    }

    /** The same local under the name ToolbarComposables provides it by. */
    public static final a1.i3_2 themeKey = LOCAL_KEY;

    public static final x1.g0_2 colorFor(z0.a0_2 role, a1.o0_2 composer) {
        // Resolve the role against the values provided through LOCAL_KEY
        q5_2 pageThemeColors = (q5_2) composer.j(LOCAL_KEY);
        // Ordinals 0 to 14 are handled, and any other ordinal throws da.g_2. Cases 8 and 10 both
        // start from d but put the corner in opposite argument slots.
        switch (role.ordinal()) {
            case 0:
                return pageThemeColors.h;
            case 1:
                return pageThemeColors.e;
            case 2:
                return pageThemeColors.g;
            case 3:
                return withDefaultBorder(pageThemeColors.e);
            case 4:
                return pageThemeColors.a;
            case 5:
                return withDefaultBorder(pageThemeColors.a);
            case 6:
                return e0.e_2.a;
            case 7:
                return pageThemeColors.d;
            case 8: {
                e0.b_2 corner = p5_2.i;
                return e0.d_2.b(pageThemeColors.d, corner, null, null, corner, 6);
            }
            case 9:
                return pageThemeColors.f;
            case 10: {
                e0.b_2 corner = p5_2.i;
                return e0.d_2.b(pageThemeColors.d, null, corner, corner, null, 9);
            }
            case 11:
                return withDefaultBorder(pageThemeColors.d);
            case 12:
                return pageThemeColors.c;
            case 13:
                return x1.v_2.b;
            case 14:
                return pageThemeColors.b;
            default:
                throw new da.g_2(0);
        }
    }

    /**
     * Puts corner in the last two slots and leaves the first two null.
     */
    public static e0.d_2 withDefaultBorder(e0.d_2 borderStroke) {
        e0.b_2 corner = p5_2.i;
        return e0.d_2.b(borderStroke, null, null, corner, corner, 3);
    }
}
