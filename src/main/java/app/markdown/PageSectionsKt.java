/*
 * Composable page sections that write UI through the composer o0_2: a collapsible list of linking
 * pages, a draft-conflict banner with a confirmation dialog, info and error banners, a loading
 * box, an ActionBanner that picks among these, and two effect launchers for message flows. Every
 * function follows the same path: it folds the caller's changed bits into a dirty value, runs or
 * skips its body based on that value, and finally stores a restart lambda built from its own
 * arguments in the scope returned by composer.r(). Each layout node opened with composer.a0() is
 * matched by a later composer.p(true), and each conditional branch pairs composer.X with
 * composer.p(false). State is held per call through composer slots, as in the expanded flag and
 * the dialog flag. The static content lambdas and the cached arrow vector are shared by all calls.
 */
package app.markdown;

import app.compose.runtime.HostRestartLambda;
import app.compose.runtime.StateUpdateLambda;
import app.compose.runtime.ValueActionLambda;

import a1.f2_2;
import a1.h3_2;
import a1.i3_2;
import a1.k1_2;
import a1.k2_2;
import a1.o0_2;
import a1.v_2;
import a1.z1_2;

import a3.a0_2;

import app.selvolor.ComposeLambda;
import app.selvolor.ConfirmButtonLambda;
import app.selvolor.DismissButtonLambda;
import app.selvolor.ScreenLambda;

import b0.BannerUpdate;

import c2.i0_2;

import f.StateInitLambda;

import java.util.ArrayList;
import java.util.List;

import n2.r0_2;

import q2.d0_2;
import app.coroutines3.h1_2;

import app.editor.c7_2;
import app.editor.d5_2;
import app.editor.k6_2;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.x2_2;
import app.editor.y0_2;
import app.editor.y4_2;
import app.editor.z0_2;

import x.f0_2;
import x.t1_2;
import x.u1_2;
import x.w_2;
import x.x_2;
import x.y1_2;

/**
 * Small Compose sections used by the page screens: the linked pages list, the draft conflict banner,
 * info and error banners, a loading indicator and message collectors.
 */
public abstract class PageSectionsKt {
    /**
     * Built once in the static initializer, each field wraps a ComposeLambda or a0_2 selected by
     * its small integer tag, so every composition reuses the same instances instead of allocating
     * new ones.
     */
    public static final k1.g_2 ChangedSectionLambda;
    public static final k1.g_2 DraftDiscardLambda;
    public static final k1.g_2 DraftDialogLambda;
    public static final k1.g_2 ErrorActionLambda;
    public static final k1.g_2 DismissLambda;
    public static final k1.g_2 ArrowIconLambda;
    public static final k1.g_2 ArrowIconAltLambda;
    public static final k1.g_2 ErrorRetryLambda;

    static {
        ComposeLambda composeLambda = new ComposeLambda(6);
        ChangedSectionLambda = new k1.g_2(-1670229682, composeLambda, false);
        ComposeLambda composeLambda2 = new ComposeLambda(7);
        DraftDiscardLambda = new k1.g_2(675291575, composeLambda2, false);
        ComposeLambda composeLambda3 = new ComposeLambda(8);
        DraftDialogLambda = new k1.g_2(-660082154, composeLambda3, false);
        ComposeLambda composeLambda4 = new ComposeLambda(9);
        ErrorActionLambda = new k1.g_2(387825039, composeLambda4, false);
        ComposeLambda composeLambda5 = new ComposeLambda(10);
        DismissLambda = new k1.g_2(732653201, composeLambda5, false);
        a0_2 lambdaSwitch = new a0_2(28);
        ArrowIconLambda = new k1.g_2(-923453034, lambdaSwitch, false);
        a0_2 lambdaSwitch2 = new a0_2(29);
        ArrowIconAltLambda = new k1.g_2(-751038953, lambdaSwitch2, false);
        ComposeLambda composeLambda6 = new ComposeLambda(11);
        ErrorRetryLambda = new k1.g_2(-683301628, composeLambda6, false);
    }

    /**
     * Collapsible list of pages that link to the current page. Collapsed by default; nothing is shown
     * when the list is empty.
     */
    public static final void LinkedPages(List pages, kotlin.jvm.functions.Function1 onOpenPage, q1.q_2 modifier, o0_2 composer, int changed) {
        ta.j_2.e(pages, "pages");
        ta.j_2.e(onOpenPage, "onOpenPage");
        composer.Y(-1799827091);
        int dirty;
        // When the caller left the pages field of changed at zero, it is filled here: 4 if
        // composer.h reports pages as different, 2 if not; onOpenPage gets 32 or 16 in the next
        // field the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.h(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenPage) ? 32 : 16;
        }
        // Bit 256 of 384 is forced because the modifier parameter is never compared; its field is
        // marked as if unchanged.
        int flags = dirty | 384;
        f2_2 scope;
        q1.q_2 resultModifier;
        // 147 is 128+16+2+1, so the second argument is false only when all three parameters carry
        // their unchanged bits (2, 16, 128) and bit 0 is clear; for example flags 402 gives 402 &
        // 147 = 146, while a changed pages value (4 instead of 2) gives 148.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            boolean empty = pages.isEmpty();
            q1.n_2 companion = q1.n_2.b;
            // An empty list writes no nodes at all and returns before any p(true) call; the
            // restart lambda is still registered, with tag 0 and the plain q1.n_2.b modifier.
            if (empty) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new LinkedPagesRestartLambda(pages, onOpenPage, companion, changed, 0);
                    return;
                }
                return;
            }
            // The expanded flag lives in a composer slot; it is created as Boolean.FALSE only when
            // the slot still holds the a1.o_2.a sentinel, so later passes keep the user's toggle.
            Object expandedSlot = composer.L();
            a1.g_2 emptySlot = a1.o_2.a;
            if (expandedSlot == emptySlot) {
                expandedSlot = v_2.v(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            k1_2 expanded = (k1_2) expandedSlot;
            f0_2 fillMaxWidth = y1_2.a;
            float spacing = 8;
            // Outer column with 8-unit spacing on the full-width modifier; the same spacing is
            // reused below for the list of pages.
            x_2 columnPolicy = w_2.a(x.i_2.g(spacing), q1.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, fillMaxWidth);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            // Node setup order: a0, then k with the constructor when composer.S is set or k0
            // otherwise, then measure policy, locals, key hash, init and modifier; the row below
            // repeats this sequence through d0_2.i for the middle steps.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            v_2.C(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            v_2.C(composer, locals, setLocals);
            Integer keyHash = hashCode;
            p2.e_2 setKeyHash = p2.g_2.g;
            v_2.C(composer, keyHash, setKeyHash);
            p2.d_2 initNode = p2.g_2.h;
            v_2.y(composer, initNode);
            p2.e_2 setModifier = p2.g_2.d;
            v_2.C(composer, materialized, setModifier);
            x2.j_2 role = new x2.j_2(0);
            // The toggle lambda is stored once in a slot and bound to the same expanded state, so
            // the clickable header keeps a stable callback across passes.
            Object toggleSlot = composer.L();
            if (toggleSlot == emptySlot) {
                toggleSlot = new StateUpdateLambda(expanded, 8);
                composer.h0(toggleSlot);
            }
            q1.q_2 clickable = r.l_2.g(fillMaxWidth, false, null, role, (sa.a_2) toggleSlot, 11);
            float rowSpacing = 4;
            // rowSpacing serves twice: as the padding passed to x.c_2.z around the header and as
            // the gap between the title text and the arrow.
            q1.q_2 padded = x.c_2.z(clickable, 0.0F, rowSpacing, 1);
            q1.h_2 rowAlignment = q1.b_2.n;
            u1_2 rowPolicy = t1_2.a(x.i_2.g(rowSpacing), rowAlignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            z1_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a_2.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.C(composer, rowPolicy, setMeasurePolicy);
            v_2.C(composer, rowLocals, setLocals);
            d0_2.i(rowHashCode, composer, setKeyHash, composer, initNode);
            v_2.C(composer, rowMaterialized, setModifier);
            // The header text embeds pages.size() between the two literal pieces, so it follows
            // the list length on every pass.
            String title = a1.k_2.l(pages.size(), "Linked from (", ")");
            a3.o0_2 titleStyle = ((q7_2) composer.j(r7_2.a)).m;
            i3_2 colorsLocal = z0_2.a;
            long titleColor = ((y0_2) composer.j(colorsLocal)).s;
            h3_2 expandedState = expanded;
            c7_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            c2.f_2 icon;
            // Expanded shows the up arrow built below; collapsed uses the vector returned by
            // r0.e_2.h().
            if ((Boolean) expandedState.getValue()) {
                icon = r1.n_2.d;
                if (icon == null) {
                    // Builds and caches the "arrow up" vector on first use
                    c2.e_2 builder = new c2.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0_2.a;
                    x1.i0_2 fill = new x1.i0_2(x1.p_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new c2.o_2(7.41F, 15.41F));
                    path.add(new c2.n_2(12.0F, 10.83F));
                    path.add(new c2.v_2(4.59F, 4.58F));
                    path.add(new c2.n_2(18.0F, 14.0F));
                    path.add(new c2.v_2(-6.0F, -6.0F));
                    path.add(new c2.v_2(-6.0F, 6.0F));
                    path.add(c2.k_2.c);
                    c2.e_2.a(builder, path, fill);
                    icon = builder.b();
                    r1.n_2.d = icon;
                }
            } else {
                icon = r0.e_2.h();
            }
            // The accessibility label follows the same flag as the icon: "Collapse" when expanded,
            // "Expand" when collapsed.
            x2_2.b(icon, ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                    ((y0_2) composer.j(colorsLocal)).s, composer, 0, 4);
            // Closes the header row opened above; the column stays open until the p(true) after
            // the list branch.
            composer.p(true);
            // Page entries are written only while expanded; both branches open a group with a
            // distinct key and close it with p(false), keeping the open and close calls balanced
            // either way.
            if ((Boolean) expandedState.getValue()) {
                composer.X(-1216175258);
                x.c_2.b(null, x.i_2.g(spacing), null, null, 0, 0,
                        k1.m_2.d(368493879, new LinkedPagesListLambda(0, pages, onOpenPage), composer), composer,
                        1572912, 61);
                composer.p(false);
            } else {
                composer.X(-1215616917);
                composer.p(false);
            }
            // Closes the outer column; after this the non-empty path rejoins the skip path to
            // register its restart lambda.
            composer.p(true);
            // After a full pass the restart lambda gets q1.n_2.b rather than the modifier
            // argument; only the skip path below forwards modifier itself.
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Tag 1 here versus tag 0 in the empty branch lets LinkedPagesRestartLambda tell the two
        // exits apart while replaying the same pages, onOpenPage and changed.
        scope.d = new LinkedPagesRestartLambda(pages, onOpenPage, resultModifier, changed, 1);
    }

    /**
     * Banner shown when the server's version changed while a local draft has unsaved edits. Discarding the
     * draft asks for confirmation in a dialog.
     */
    public static final void DraftConflictDialog(String draft, kotlin.jvm.functions.Function0 onReplace, kotlin.jvm.functions.Function0 onDiscard, q1.q_2 modifier, o0_2 composer, int changed) {
        ta.j_2.e(draft, "draft");
        ta.j_2.e(onReplace, "onReplace");
        ta.j_2.e(onDiscard, "onDiscard");
        composer.Y(-97727355);
        int dirty;
        // Three compared parameters fill fields worth 4/2, 32/16 and 256/128; draft is compared
        // with composer.f while both callbacks use composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onReplace) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDiscard) ? 256 : 128;
        }
        int flags = dirty | 3072;
        q1.q_2 resultModifier;
        // 3072 forces the modifier field, and 1171 is 1024+128+16+2+1, so the second argument is
        // false only when draft, onReplace and onDiscard all report unchanged and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            Object provided = composer.j(h1_2.e);
            Object[] inputs = new Object[0];
            Object stateSlot = composer.L();
            a1.g_2 emptySlot = a1.o_2.a;
            if (stateSlot == emptySlot) {
                stateSlot = new StateInitLambda(17);
                composer.h0(stateSlot);
            }
            // The dialog flag comes from n1.l_2.e with an empty inputs array and a StateInitLambda
            // initializer that is itself cached in a slot, so the initializer is built once per
            // call site.
            k1_2 showDialog = (k1_2) n1.l_2.e(inputs, (sa.a_2) stateSlot, composer, 48);
            f0_2 fillMaxWidth = y1_2.a;
            i3_2 colorsLocal = z0_2.a;
            // The banner uses colour y and text colour z from the y0_2 palette, with a 12-unit
            // shape from e0.e_2.a and padding of 16.
            q1.q_2 background = x.c_2.x(r.l_2.c(fillMaxWidth, ((y0_2) composer.j(colorsLocal)).y, e0.e_2.a(12)), 16);
            x_2 columnPolicy = w_2.a(x.i_2.g(8), q1.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, background);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            v_2.C(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            v_2.C(composer, locals, setLocals);
            Integer keyHash = hashCode;
            p2.e_2 setKeyHash = p2.g_2.g;
            v_2.C(composer, keyHash, setKeyHash);
            p2.d_2 initNode = p2.g_2.h;
            v_2.y(composer, initNode);
            p2.e_2 setModifier = p2.g_2.d;
            v_2.C(composer, materialized, setModifier);
            i3_2 typographyLocal = r7_2.a;
            a3.o0_2 titleStyle = ((q7_2) composer.j(typographyLocal)).i;
            c7_2.b("Unsaved changes on this device", null, ((y0_2) composer.j(colorsLocal)).z, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131066);
            a3.o0_2 bodyStyle = ((q7_2) composer.j(typographyLocal)).l;
            c7_2.b("The server's version changed after you started editing. Your local edits are kept as a draft.",
                    null, ((y0_2) composer.j(colorsLocal)).z, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 131066);
            u1_2 rowPolicy = t1_2.a(x.i_2.b, q1.b_2.m, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            z1_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.C(composer, rowPolicy, setMeasurePolicy);
            v_2.C(composer, rowLocals, setLocals);
            d0_2.i(rowHashCode, composer, setKeyHash, composer, initNode);
            v_2.C(composer, rowMaterialized, setModifier);
            // The first button's action is rebuilt when the provided value changes or when draft's
            // field reads 4; otherwise the slot's ValueActionLambda keeps the old provided value
            // and draft pair.
            boolean changedFirst = composer.h(provided) | (flags & 0xe) == 4;
            Object firstSlot = composer.L();
            if (changedFirst || firstSlot == emptySlot) {
                firstSlot = new ValueActionLambda(23, provided, draft);
                composer.h0(firstSlot);
            }
            d5_2.l((sa.a_2) firstSlot, null, false, null, null, null, ChangedSectionLambda, composer, 805306368, 510);
            // The discard button does not call onDiscard; it only flips showDialog through
            // StateUpdateLambda tag 9, and onDiscard is passed only into the dialog's
            // ConfirmButtonLambda.
            boolean changedDiscard = composer.f(showDialog);
            Object discardSlot = composer.L();
            if (changedDiscard || discardSlot == emptySlot) {
                discardSlot = new StateUpdateLambda(showDialog, 9);
                composer.h0(discardSlot);
            }
            d5_2.l((sa.a_2) discardSlot, null, false, null, null, null, DraftDiscardLambda, composer, 805306368, 510);
            // flags >> 3 & 0xe moves onReplace's bits down into the first field, for example 32 >>
            // 3 = 4, so d5_2.l sees onReplace's change state, and 0x30000000 is added to the
            // constants.
            d5_2.l(onReplace, null, false, null, null, null, DraftDialogLambda, composer, flags >> 3 & 0xe | 0x30000000, 510);
            // Two closes: the first ends the button row, the second ends the banner column, both
            // before the dialog is considered.
            composer.p(true);
            composer.p(true);
            // The dialog is written outside the column and only while showDialog is true;
            // dismissing it runs StateUpdateLambda tag 10 on the same state.
            if ((Boolean) showDialog.getValue()) {
                composer.X(593633370);
                boolean changedDismiss = composer.f(showDialog);
                Object dismissSlot = composer.L();
                if (changedDismiss || dismissSlot == emptySlot) {
                    dismissSlot = new StateUpdateLambda(showDialog, 10);
                    composer.h0(dismissSlot);
                }
                // The dialog's confirm content wraps ConfirmButtonLambda with showDialog and
                // onDiscard, and its dismiss content wraps DismissButtonLambda with showDialog;
                // the two static arrow lambdas fill the next two slots.
                d5_2.a((sa.a_2) dismissSlot,
                        k1.m_2.d(-1613109358, new ConfirmButtonLambda(1, showDialog, onDiscard), composer), null,
                        k1.m_2.d(-1268281196, new DismissButtonLambda(showDialog, 2), composer), ArrowIconLambda,
                        ArrowIconAltLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
                composer.p(false);
            } else {
                composer.X(594343549);
                composer.p(false);
            }
            resultModifier = q1.n_2.b;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k1.e_2(draft, onReplace, onDiscard, resultModifier, changed, 1);
        }
    }

    /** Centered title with a secondary message below it. */
    public static final void InfoBanner(String title, String message, q1.q_2 modifier, o0_2 composer, int changed) {
        ta.j_2.e(message, "message");
        composer.Y(41242493);
        int dirty;
        if ((changed & 6) == 0) {
            // title and message are both compared with composer.f, giving fields 4/2 and 32/16;
            // 384 forces the modifier field as unchanged.
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        int flags = dirty | 384;
        q1.q_2 resultModifier;
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            q1.q_2 padded = x.c_2.z(r.l_2.n(y1_2.b, r.l_2.k(composer)), 24, 0.0F, 2);
            x_2 columnPolicy = w_2.a(x.i_2.e, q1.b_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.C(composer, columnPolicy, p2.g_2.f);
            v_2.C(composer, locals, p2.g_2.e);
            v_2.C(composer, hashCode, p2.g_2.g);
            v_2.y(composer, p2.g_2.h);
            v_2.C(composer, materialized, p2.g_2.d);
            i3_2 typographyLocal = r7_2.a;
            // flags & 0xe passes title's own field unchanged, since title is the first argument to
            // c7_2.b.
            c7_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typographyLocal)).h, composer,
                    flags & 0xe, 0, 131070);
            a3.o0_2 bodyStyle = ((q7_2) composer.j(typographyLocal)).k;
            long messageColor = ((y0_2) composer.j(z0_2.a)).s;
            q1.n_2 companion = q1.n_2.b;
            // message sits in the second field, so flags >> 3 & 0xe moves 32 or 16 down to 4 or 2;
            // 0x30 marks the extra modifier argument, which adds top spacing of 8.
            c7_2.b(message, x.c_2.B(companion, 0.0F, 8, 0.0F, 0.0F, 13), messageColor, 0L, 0L, new l3.k_2(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, flags >> 3 & 0xe | 0x30, 0, 130040);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BannerUpdate(title, message, resultModifier, changed, 6);
        }
    }

    /** Inline error banner with an optional retry action. */
    public static final void ErrorBanner(String message, sa.a_2 onRetry, q1.q_2 modifier, o0_2 composer, int changed) {
        ta.j_2.e(message, "message");
        composer.Y(-746954139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int flags = dirty | 384;
        q1.q_2 resultModifier;
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            q1.q_2 padded = x.c_2.z(r.l_2.n(y1_2.b, r.l_2.k(composer)), 24, 0.0F, 2);
            x_2 columnPolicy = w_2.a(x.i_2.e, q1.b_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.C(composer, columnPolicy, p2.g_2.f);
            v_2.C(composer, locals, p2.g_2.e);
            v_2.C(composer, hashCode, p2.g_2.g);
            v_2.y(composer, p2.g_2.h);
            v_2.C(composer, materialized, p2.g_2.d);
            i3_2 typographyLocal = r7_2.a;
            a3.o0_2 titleStyle = ((q7_2) composer.j(typographyLocal)).h;
            i3_2 colorsLocal = z0_2.a;
            // The heading is a fixed string in colour w of the palette; the caller's message
            // follows below in colour s.
            c7_2.b("Something went wrong", null, ((y0_2) composer.j(colorsLocal)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            a3.o0_2 bodyStyle = ((q7_2) composer.j(typographyLocal)).k;
            long messageColor = ((y0_2) composer.j(colorsLocal)).s;
            q1.n_2 companion = q1.n_2.b;
            // Here message is the first parameter, so its field is passed as flags & 0xe without
            // shifting, unlike InfoBanner where message is second.
            c7_2.b(message, x.c_2.B(companion, 0.0F, 8, 0.0F, 0.0F, 13), messageColor, 0L, 0L, new l3.k_2(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, flags & 0xe | 0x30, 0, 130040);
            // With a null onRetry no button is written; the else branch still opens and closes its
            // own group so the calls stay balanced.
            if (onRetry != null) {
                composer.X(1336649578);
                // onRetry sits in the second field, so flags >> 3 & 0xe turns 32 or 16 into 4 or 2
                // for d5_2.b's first argument; the button has 16 units of top spacing and
                // ErrorRetryLambda content.
                d5_2.b(onRetry, x.c_2.B(companion, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null, null, null,
                        ErrorRetryLambda, composer, flags >> 3 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.X(1336781235);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // BannerUpdate tag 7 replays message and onRetry, while tag 6 in InfoBanner replays
            // title and message through the same class.
            scope.d = new BannerUpdate(message, onRetry, resultModifier, changed, 7);
        }
    }

    /**
     * Chooses what to show: a loading indicator or an error banner with retry while {@code noContent} is set,
     * otherwise {@code primaryLabel} when {@code noContent} is set and {@code primaryArrowIcon} when it is not.
     */
    public static final void ActionBanner(boolean loading, String error, boolean noContent, sa.a_2 onDismissError, k1.g_2 primaryLabel, k1.g_2 primaryArrowIcon, o0_2 composer, int changed) {
        composer.Y(-2025108614);
        Integer contentFlags = 6;
        // All four leading parameters are always compared, even when changed already holds their
        // fields; primaryLabel and primaryArrowIcon never get compared here, so their fields come
        // only from changed.
        int dirty = (composer.g(loading) ? 4 : 2) | changed | (composer.f(error) ? 32 : 16)
                | (composer.g(noContent) ? 256 : 128) | (composer.h(onDismissError) ? 2048 : 1024);
        // 0x12493 covers bit 0 and the unchanged bit of each of the six fields (2, 16, 128, 1024,
        // 8192, 65536); the body is skipped only when all six read unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // When noContent is false, loading and error are never read; for example loading true
            // with noContent false falls through to primaryArrowIcon.
            if (loading && noContent) {
                composer.X(-509185464);
                LoadingIndicator(null, composer, 0);
                composer.p(false);
            } else if (error != null && noContent) {
                composer.X(-509183800);
                // Repacks the bits for ErrorBanner's signature: error's 32 or 16 shifted right 3
                // gives 4 or 2, and onDismissError's 2048 or 1024 shifted right 6 gives 32 or 16.
                ErrorBanner(error, onDismissError, null, composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                composer.p(false);
            } else if (noContent) {
                composer.X(-509181727);
                primaryLabel.d(composer, contentFlags);
                composer.p(false);
            } else {
                composer.X(-509180957);
                primaryArrowIcon.d(composer, contentFlags);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // ExpandableBlock replays all six arguments with the caller's original changed value,
            // not the recomputed dirty.
            scope.d = new ExpandableBlock(loading, error, noContent, onDismissError, primaryLabel, primaryArrowIcon, changed);
        }
    }

    /** Progress indicator inside a box that fills the available space. */
    public static final void LoadingIndicator(q1.q_2 modifier, o0_2 composer, int changed) {
        composer.Y(-782437108);
        // The 6 sets bit 1, so (dirty & 3) != 2 is true only when changed has bit 0 set: changed 0
        // gives 6 & 3 = 2 and false, changed 1 gives 7 & 3 = 3 and true.
        int dirty = changed | 6;
        q1.q_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            f0_2 fillMaxSize = y1_2.b;
            // A box on the fill-max-size modifier, aligned by q1.b_2.h, holding a single y4_2.a
            // indicator with all defaults.
            r0_2 boxPolicy = x.o_2.d(q1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, fillMaxSize);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.C(composer, boxPolicy, p2.g_2.f);
            v_2.C(composer, locals, p2.g_2.e);
            v_2.C(composer, hashCode, p2.g_2.g);
            v_2.y(composer, p2.g_2.h);
            v_2.C(composer, materialized, p2.g_2.d);
            // Mask 63 leaves all six leading y4_2.a arguments at their defaults, which is why each
            // of them is passed as null or zero.
            y4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
            resultModifier = q1.n_2.b;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // The modifier argument reaches the layout only through this restart lambda when the
            // body was skipped.
            scope.d = new OptionBlock(resultModifier, changed, 0);
        }
    }

    /** Collects {@code messages} in an effect keyed on the messages and {@code host}. */
    public static final void MessageCollector(ib.h_2 messages, k6_2 host, o0_2 composer, int changed) {
        ta.j_2.e(messages, "messages");
        ta.j_2.e(host, "host");
        composer.Y(1194082403);
        // Only messages is compared into dirty; host's field, bit 16 or 32, comes only from
        // changed, which is why the skip mask 0x13 tests bit 16 from the caller.
        int dirty = (composer.h(messages) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Both keys are compared again here, so a new host rebuilds the effect block even when
            // dirty marked messages unchanged.
            boolean changedMessages = composer.h(messages) | composer.h(host);
            Object effectSlot = composer.L();
            // The cached effect block is rebuilt only when messages or host reports a change or
            // the slot is empty on first use.
            if (changedMessages || effectSlot == a1.o_2.a) {
                effectSlot = new androidx.lifecycle.d0_2(messages, host, null, 28);
                composer.h0(effectSlot);
            }
            // The effect is keyed on both messages and host, matching the two values captured by
            // the cached androidx.lifecycle.d0_2 block.
            v_2.f(messages, host, (sa.e_2) effectSlot, composer);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HostRestartLambda(messages, host, changed, 8);
        }
    }

    /** Launches an effect keyed on {@code message} that uses {@code host} and {@code onConsumed}. */
    public static final void ConsumeOnce(String message, k6_2 host, sa.a_2 onConsumed, o0_2 composer, int changed) {
        ta.j_2.e(host, "host");
        ta.j_2.e(onConsumed, "onConsumed");
        composer.Y(1110057541);
        // message fills 4 or 2 and onConsumed 256 or 128; host is not compared, and its field
        // comes only from changed.
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onConsumed) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The cached k2_2 block is rebuilt when message's field reads 4 or onConsumed's reads
            // 256; a new host with both unchanged keeps the old block.
            boolean keysChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object effectSlot = composer.L();
            if (keysChanged || effectSlot == a1.o_2.a) {
                k2_2 effect = new k2_2(message, host, onConsumed, null, 22);
                composer.h0(effect);
                effectSlot = effect;
            }
            // Only message is passed as the key to v_2.e, while host and onConsumed reach the
            // effect through the cached block.
            v_2.e(composer, message, (sa.e_2) effectSlot);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda tag 6 replays message, host and onConsumed with the caller's original
            // changed bits.
            scope.d = new ScreenLambda(message, host, onConsumed, changed, 6);
        }
    }
}
