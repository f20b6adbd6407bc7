package r;

import androidx.compose.runtime.Composer;

import app.ui.AppTextsKt;

import kotlin.Unit;

/**
 * Composable singletons of the app's screens, kind picks one: 4 the text of the dialog that moves
 * a collective to the trash, 5 an overflow icon, 17 a tree row's new-subpage icon, 18 the new page dialog's title, 24 the favorites
 * screen's title and 25 its back icon, 26 and 27 the login field's label and placeholder, 28 what
 * the collective list shows while it is empty. The other
 * kinds are held by static fields that nothing shows.
 */
public final class e1_2 implements sa.e_2<Object, Object, Object>, sa.f_2<Object, Object, Object, Object> {
    public final int kind;

    /** The caller's changed flags of the restart lambda (kind -1, below). */
    public final int changed;

    public e1_2(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    /** Restart lambda of the page tree's loading placeholder (PageComposablesKt.showLoadingPlaceholder). */
    public e1_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case -1:
                app.pages.ui.PageComposablesKt.showLoadingPlaceholder(a1.v_2.E(this.changed | 1), a1.o0_2.wrap(c));
                break;
            case 4:
                AppTextsKt.AppText("It moves to the trash, where you can restore it or delete it for good.", c, 0);
                break;
            case 5:
                AppTextsKt.MoreIcon("More", c, 0);
                break;
            case 17:
                AppTextsKt.AddIcon("New subpage", c, 0);
                break;
            case 18:
                AppTextsKt.AppText("New page", c, 0);
                break;
            case 24:
                AppTextsKt.AppText("Favorites", c, 0);
                break;
            case 25:
                AppTextsKt.BackArrow(c, 0);
                break;
            case 26:
                AppTextsKt.AppText("Server address", c, 0);
                break;
            case 27:
                AppTextsKt.AppText("cloud.example.com", c, 0);
                break;
            case 28:
                app.markdown.PageSectionsKt.InfoBanner("No velrirel yet", "Create one with the + button.", null, a1.o0_2.wrap(c), 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** Button and row contents get their scope first. */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
