/*
 * Renders the stored message in a form picked by kind. Kind 0 shows an InfoBanner titled "Trash is
 * empty", 1 styled text, and 2 showLabeledText. Kind 3 shows a removal sentence around the quoted
 * message, 4 and 5 plain text, and any other kind CaptionText. Cases 0, 1, 3, 4 and 5 render only
 * when the O check on the second argument passes and otherwise call R. Case 2 and the default skip
 * that check.
 */
package app.collective;

import a1.o0_2;
import a1.v_2;
import da.c0_2;
import app.markdown.PageSectionsKt;
import app.pages.ui.PageComposablesKt;
import q2.d0_2;
import app.settings.ui.SettingsComposablesKt;
import app.editor.c7_2;
import app.editor.q7_2;
import app.editor.r7_2;

/** Composables that display a single string. */
public final class TrashMessage implements sa.e_2 {
    public final String message;
    public final int kind;
    /**
     * The first int is ignored, so this behaves exactly like the two-argument constructor.
     */
    public TrashMessage(int unused, String message, int i) {
        this.kind = i;
        this.message = message;
    }
    public TrashMessage(String message, int i) {
        this.kind = i;
        this.message = message;
    }
    @Override
    public final Object d(Object o, Object n) {
        kotlin.Unit unit = c0_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                o0_2 $composer = (o0_2) o;
                int m = (Integer) n;
                // As elsewhere, m = 2 skips rendering and calls R, while m = 0, 1 or 3 draws the
                // banner.
                if ($composer.O(m & 1, (m & 3) != 2))
                    PageSectionsKt.InfoBanner("Trash is empty", this.message, null, $composer, 0);
                else
                    $composer.R();
                return unit;
            }
            case 1: {
                o0_2 $composer = (o0_2) o;
                int m = (Integer) n;
                if ($composer.O(m & 1, (m & 3) != 2)) {
                    // The style is the h member of the q7_2 read from r7_2.a, and it is the only
                    // case that passes a non-null style.
                    a3.o0_2 style = ((q7_2) $composer.j(r7_2.a)).h;
                    c7_2.b(this.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131070);
                } else
                    $composer.R();
                return unit;
            }
            case 2: {
                o0_2 $composer = (o0_2) o;
                ((Integer) n).getClass();
                int m = v_2.E(1);
                PageComposablesKt.showLabeledText(this.message, $composer, m);
                return unit;
            }
            case 3: {
                o0_2 $composer = (o0_2) o;
                int m = (Integer) n;
                // The message is wrapped in double quotes before the fixed removal sentence. For
                // example, "Intro" becomes "Intro" will be removed from the page.
                if ($composer.O(m & 1, (m & 3) != 2))
                    c7_2.b(d0_2.f("\"", this.message, "\" will be removed from the page."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                else
                    $composer.R();
                return unit;
            }
            case 4: {
                o0_2 $composer = (o0_2) o;
                int m = (Integer) n;
                if ($composer.O(m & 1, (m & 3) != 2))
                    c7_2.b(this.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                else
                    $composer.R();
                return unit;
            }
            case 5: {
                o0_2 $composer = (o0_2) o;
                int m = (Integer) n;
                if ($composer.O(m & 1, (m & 3) != 2))
                    c7_2.b(this.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                else
                    $composer.R();
                return unit;
            }
            default: {
                o0_2 $composer = (o0_2) o;
                ((Integer) n).getClass();
                int m = v_2.E(7);
                SettingsComposablesKt.CaptionText(this.message, $composer, m);
                return unit;
            }
        }
    }
}
