/*
 * Dispatches a two-argument call d on a case number fixed at construction, so one class serves
 * many callbacks. Cases 0 and 1 forward to g or R on an n2.q0_2 and return that result, and case 2
 * returns a SheetValue read from a z5_2. Every other branch takes an a1.o0_2 and an Integer of
 * flags and asks O whether to go on. It then makes one fixed call with a literal string, an icon
 * or both, or calls R instead, and returns Unit. Case 28 and the default build their icon on first
 * use and keep it in a static field for later calls.
 */
package app.editor;

import app.markdown.PageSectionsKt;
import app.editor.c7_2;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.x2_2;
import app.editor.z5_2;

/**
 * Holds no state beyond caseId, so instances with the same number behave alike and each distinct
 * callback needs its own instance.
 */
public final class MenuActionHandler implements sa.e_2 {

    /**
     * Chooses the branch taken in d. Values 0 to 28 pick their own case; every other value,
     * negative ones included, falls to the default branch with the "Page index" icon.
     */
    public final int caseId;

    /**
     * Takes the number as given with no range check, so an out-of-range value only shows up as
     * default behaviour in d.
     */
    public MenuActionHandler(int i) {
        this.caseId = i;
    }

    /**
     * What obj and obj2 must be depends on caseId. A value of the wrong type throws
     * ClassCastException at the cast, and in the flag-reading cases a null obj2 throws
     * NullPointerException when intValue unboxes it.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.caseId;
        // Returned by every case from 3 on, since those are called for their side effects rather
        // than for a value.
        kotlin.Unit unit = da.c0_2.a;
        // Never changes from false, so each test (flags & 3) != 2 ? true : z reduces to (flags &
        // 3) != 2, the form case 28 and the default write out directly.
        boolean z = false;
        switch (i) {
            case 0:
                // A null obj2 passes the Integer cast and reaches g unchanged, and whatever g
                // returns is returned as is.
                return ((n2.q0_2) obj).g((Integer) obj2);
            case 1:
                // Same shape as case 0 but calls R, so the two cases differ only in which method
                // of the receiver runs.
                return ((n2.q0_2) obj).R((Integer) obj2);
            case 2:
                n1.b_2 receiver = (n1.b_2) obj;
                // The result is read through obj2's d.g chain and cast to SheetValue, so a value of any
                // other type throws ClassCastException here.
                return (androidx.compose.material3.SheetValue) ((z5_2) obj2).d.g.getValue();
            case 3:
                a1.o0_2 composer = (a1.o0_2) obj;
                // Worked example: flags 3 give O(1, true) and flags 2 give O(0, false). Only a low
                // two-bit value of exactly 2 makes the second argument false.
                int shifted = ((Integer) obj2).intValue();
                // When O returns true the one call below runs; otherwise R is called instead and
                // nothing else happens in this case.
                if (composer.O(shifted & 1, (shifted & 3) != 2 ? true : z)) {
                    // Passes the icon from pc.a_2.w() with the label "Back". The trailing 48 and
                    // 12 are the same in every x2_2.b call in this class.
                    x2_2.b(pc.a_2.w(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                a1.o0_2 composer2 = (a1.o0_2) obj;
                int shifted2 = ((Integer) obj2).intValue();
                if (composer2.O(shifted2 & 1, (shifted2 & 3) != 2 ? true : z)) {
                    // The only case that calls InfoBanner, passing a title and a message, a null
                    // third argument and 54.
                    PageSectionsKt.InfoBanner("No members listed", "The server returned no members for this collective's team.", null, composer2, 54);
                } else {
                    composer2.R();
                }
                return unit;
            case 5:
                a1.o0_2 composer3 = (a1.o0_2) obj;
                int shifted3 = ((Integer) obj2).intValue();
                if (composer3.O(shifted3 & 1, (shifted3 & 3) != 2 ? true : z)) {
                    // Reads a q7_2 through composer.j(r7_2.a) and passes its h field in the
                    // twelfth slot, which the other label cases leave null. This case and case 16
                    // are the only ones doing so, and both also pass 131070 where the rest pass
                    // 262142.
                    c7_2.b("Attachments", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer3.j(r7_2.a)).h, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            case 6:
                a1.o0_2 composer4 = (a1.o0_2) obj;
                int shifted4 = ((Integer) obj2).intValue();
                if (composer4.O(shifted4 & 1, (shifted4 & 3) != 2 ? true : z)) {
                    // Identical to case 3, as are cases 15 and 18. Each caseId still gets its own
                    // branch because d dispatches on the number alone.
                    x2_2.b(pc.a_2.w(), "Back", null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return unit;
            case 7:
                a1.o0_2 composer5 = (a1.o0_2) obj;
                int shifted5 = ((Integer) obj2).intValue();
                if (composer5.O(shifted5 & 1, (shifted5 & 3) != 2 ? true : z)) {
                    // Template for the plain label cases: a literal string, default values in the
                    // middle slots, null in the twelfth slot, then 6, 0 and 262142. Cases 9, 11 to
                    // 14 and 19 to 27 differ from it only in the string.
                    c7_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 8:
                a1.o0_2 composer6 = (a1.o0_2) obj;
                int shifted6 = ((Integer) obj2).intValue();
                if (composer6.O(shifted6 & 1, (shifted6 & 3) != 2 ? true : z)) {
                    // The only icon case with a null label, and its icon comes from r1.n_2.k()
                    // instead of pc.a_2.w().
                    x2_2.b(r1.n_2.k(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.R();
                }
                return unit;
            case 9:
                a1.o0_2 composer7 = (a1.o0_2) obj;
                int shifted7 = ((Integer) obj2).intValue();
                if (composer7.O(shifted7 & 1, (shifted7 & 3) != 2 ? true : z)) {
                    c7_2.b("Delete attachment?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 10:
                a1.o0_2 composer8 = (a1.o0_2) obj;
                int shifted8 = ((Integer) obj2).intValue();
                if (composer8.O(shifted8 & 1, (shifted8 & 3) != 2 ? true : z)) {
                    // Uses a third icon source, r0.a_2.p(), with the label "Delete".
                    x2_2.b(r0.a_2.p(), "Delete", null, 0L, composer8, 48, 12);
                } else {
                    composer8.R();
                }
                return unit;
            case 11:
                a1.o0_2 composer9 = (a1.o0_2) obj;
                int shifted9 = ((Integer) obj2).intValue();
                if (composer9.O(shifted9 & 1, (shifted9 & 3) != 2 ? true : z)) {
                    c7_2.b("Custom emoji", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 12:
                a1.o0_2 composer10 = (a1.o0_2) obj;
                int shifted10 = ((Integer) obj2).intValue();
                if (composer10.O(shifted10 & 1, (shifted10 & 3) != 2 ? true : z)) {
                    c7_2.b("Paste or type any emoji", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 13:
                a1.o0_2 composer11 = (a1.o0_2) obj;
                int shifted11 = ((Integer) obj2).intValue();
                if (composer11.O(shifted11 & 1, (shifted11 & 3) != 2 ? true : z)) {
                    c7_2.b("Discard changes?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 14:
                a1.o0_2 composer12 = (a1.o0_2) obj;
                int shifted12 = ((Integer) obj2).intValue();
                if (composer12.O(shifted12 & 1, (shifted12 & 3) != 2 ? true : z)) {
                    c7_2.b("You have unsaved edits to this page.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 15:
                a1.o0_2 composer13 = (a1.o0_2) obj;
                int shifted13 = ((Integer) obj2).intValue();
                if (composer13.O(shifted13 & 1, (shifted13 & 3) != 2 ? true : z)) {
                    x2_2.b(pc.a_2.w(), "Back", null, 0L, composer13, 48, 12);
                } else {
                    composer13.R();
                }
                return unit;
            case 16:
                a1.o0_2 composer14 = (a1.o0_2) obj;
                int shifted14 = ((Integer) obj2).intValue();
                if (composer14.O(shifted14 & 1, (shifted14 & 3) != 2 ? true : z)) {
                    c7_2.b("Edit (collaborative)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer14.j(r7_2.a)).h, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return unit;
            case 17:
                a1.o0_2 composer15 = (a1.o0_2) obj;
                int shifted15 = ((Integer) obj2).intValue();
                if (composer15.O(shifted15 & 1, (shifted15 & 3) != 2 ? true : z)) {
                    // Same icon as the "Back" cases but labelled "Close", so only the string tells
                    // case 17 apart from case 3.
                    x2_2.b(pc.a_2.w(), "Close", null, 0L, composer15, 48, 12);
                } else {
                    composer15.R();
                }
                return unit;
            case 18:
                a1.o0_2 composer16 = (a1.o0_2) obj;
                int shifted16 = ((Integer) obj2).intValue();
                if (composer16.O(shifted16 & 1, (shifted16 & 3) != 2 ? true : z)) {
                    x2_2.b(pc.a_2.w(), "Back", null, 0L, composer16, 48, 12);
                } else {
                    composer16.R();
                }
                return unit;
            case 19:
                a1.o0_2 composer17 = (a1.o0_2) obj;
                int shifted17 = ((Integer) obj2).intValue();
                if (composer17.O(shifted17 & 1, (shifted17 & 3) != 2 ? true : z)) {
                    c7_2.b("Refresh", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 20:
                a1.o0_2 composer18 = (a1.o0_2) obj;
                int shifted18 = ((Integer) obj2).intValue();
                if (composer18.O(shifted18 & 1, (shifted18 & 3) != 2 ? true : z)) {
                    // The string ends in the single ellipsis character …, not three periods, as do
                    // cases 21 to 24. Replacing it changes the text passed to c7_2.b.
                    c7_2.b("Attachments…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 21:
                a1.o0_2 composer19 = (a1.o0_2) obj;
                int shifted19 = ((Integer) obj2).intValue();
                if (composer19.O(shifted19 & 1, (shifted19 & 3) != 2 ? true : z)) {
                    c7_2.b("Set emoji…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 22:
                a1.o0_2 composer20 = (a1.o0_2) obj;
                int shifted20 = ((Integer) obj2).intValue();
                if (composer20.O(shifted20 & 1, (shifted20 & 3) != 2 ? true : z)) {
                    c7_2.b("Tags…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 23:
                a1.o0_2 composer21 = (a1.o0_2) obj;
                int shifted21 = ((Integer) obj2).intValue();
                if (composer21.O(shifted21 & 1, (shifted21 & 3) != 2 ? true : z)) {
                    c7_2.b("Rename…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 24:
                a1.o0_2 composer22 = (a1.o0_2) obj;
                int shifted22 = ((Integer) obj2).intValue();
                if (composer22.O(shifted22 & 1, (shifted22 & 3) != 2 ? true : z)) {
                    c7_2.b("Move…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 25:
                a1.o0_2 composer23 = (a1.o0_2) obj;
                int shifted23 = ((Integer) obj2).intValue();
                if (composer23.O(shifted23 & 1, (shifted23 & 3) != 2 ? true : z)) {
                    c7_2.b("Duplicate", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 26:
                a1.o0_2 composer24 = (a1.o0_2) obj;
                int shifted24 = ((Integer) obj2).intValue();
                if (composer24.O(shifted24 & 1, (shifted24 & 3) != 2 ? true : z)) {
                    c7_2.b("Move to trash", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 27:
                a1.o0_2 composer25 = (a1.o0_2) obj;
                int shifted25 = ((Integer) obj2).intValue();
                if (composer25.O(shifted25 & 1, (shifted25 & 3) != 2 ? true : z)) {
                    // Differs from case 26 only by the trailing question mark.
                    c7_2.b("Move to trash?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 28:
                a1.o0_2 composer26 = (a1.o0_2) obj;
                int shifted26 = ((Integer) obj2).intValue();
                // Same test as the other cases, written without the always-false z.
                if (composer26.O(shifted26 & 1, (shifted26 & 3) != 2)) {
                    // Build the edit icon once and keep it in the shared cache field
                    c2.f_2 editIcon = r0.b_2.c;
                    // r0.b_2.c is assigned only after builder.b() returns, so if building throws
                    // the field stays null and the next call tries again. Once it is set, later
                    // calls go straight to x2_2.b.
                    if (editIcon == null) {
                        // Names the icon "Filled.Edit" and passes four 24.0F sizes and false; the
                        // default branch passes true in that boolean slot.
                        c2.e_2 builder = new c2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        // The fill is made from x1.p_2.b and handed to the builder together with
                        // the path data.
                        x1.i0_2 fill = new x1.i0_2(x1.p_2.b);
                        c2.g_2 path = new c2.g_2(0);
                        // The calls on path record a fixed sequence in two groups, each ended by
                        // e(). Their order and numbers determine the result, so they must stay
                        // exactly as written.
                        path.l(3.0F, 17.25F);
                        path.p(21.0F);
                        path.i(3.75F);
                        path.j(17.81F, 9.94F);
                        path.k(-3.75F, -3.75F);
                        path.j(3.0F, 17.25F);
                        path.e();
                        path.l(20.71F, 7.04F);
                        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.k(-2.34F, -2.34F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.k(-1.83F, 1.83F);
                        path.k(3.75F, 3.75F);
                        path.k(1.83F, -1.83F);
                        path.e();
                        // Passes path.a_3 and fill to the builder. builder.b() is called only
                        // after this, and its result becomes the cached icon.
                        c2.e_2.a(builder, path.a_3, fill);
                        editIcon = builder.b();
                        r0.b_2.c = editIcon;
                    }
                    // The cached or freshly built icon is passed with the label "Edit".
                    x2_2.b(editIcon, "Edit", null, 0L, composer26, 48, 12);
                } else {
                    composer26.R();
                }
                return unit;
            // Reached by every caseId other than 0 to 28, not just by the next number in sequence.
            default:
                a1.o0_2 composer27 = (a1.o0_2) obj;
                int shifted27 = ((Integer) obj2).intValue();
                if (composer27.O(shifted27 & 1, (shifted27 & 3) != 2)) {
                    // Build the table-of-contents icon once and keep it in the shared cache field
                    c2.f_2 tocIcon = r0.e_2.b;
                    // Same null-check caching as case 28, but on the separate field r0.e_2.b, so
                    // the two icons are built independently of each other.
                    if (tocIcon == null) {
                        c2.e_2 builder = new c2.e_2("AutoMirrored.Filled.Toc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = c2.i0_2.a;
                        x1.i0_2 fill = new x1.i0_2(x1.p_2.b);
                        c2.g_2 path = new c2.g_2(0);
                        // Six groups of calls, each ended by e(), record this path. As in case 28,
                        // they must keep this order and these numbers.
                        path.l(3.0F, 9.0F);
                        path.i(14.0F);
                        path.j(17.0F, 7.0F);
                        path.j(3.0F, 7.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(3.0F, 13.0F);
                        path.i(14.0F);
                        path.q(-2.0F);
                        path.j(3.0F, 11.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(3.0F, 17.0F);
                        path.i(14.0F);
                        path.q(-2.0F);
                        path.j(3.0F, 15.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(19.0F, 17.0F);
                        path.i(2.0F);
                        path.q(-2.0F);
                        path.i(-2.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(19.0F, 7.0F);
                        path.q(2.0F);
                        path.i(2.0F);
                        path.j(21.0F, 7.0F);
                        path.i(-2.0F);
                        path.e();
                        path.l(19.0F, 13.0F);
                        path.i(2.0F);
                        path.q(-2.0F);
                        path.i(-2.0F);
                        path.q(2.0F);
                        path.e();
                        c2.e_2.a(builder, path.a_3, fill);
                        tocIcon = builder.b();
                        r0.e_2.b = tocIcon;
                    }
                    // The label "Page index" is passed with the icon.
                    x2_2.b(tocIcon, "Page index", null, 0L, composer27, 48, 12);
                } else {
                    composer27.R();
                }
                return unit;
        }
    }
}
