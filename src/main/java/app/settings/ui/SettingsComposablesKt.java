/*
 * Builds a settings screen and its rows as composable functions that take a $composer and a
 * $changed int. SettingsScreen gets a SettingsViewModel from the current androidx.lifecycle
 * ViewModelStoreOwner, reads its flows and hands the screen body to l5_2.a. It then shows up to
 * three confirmation dialogs, each gated by a holder: a non-null account to delete, a non-null
 * account to sign out, or a true token-reset flag. The four selector methods walk an enum's
 * entries, map each ordinal to a fixed label and draw one RadioOptionRow per entry, whose click
 * goes to onSelect with that entry. Each composable ends by storing, when $composer.r() is
 * non-null, an object that captures its own arguments and the original $changed.
 */
package app.settings.ui;

import a1.f2_2;
import a1.i3_2;
import a1.o0_2;
import a1.z1_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.AccountSummary;
import app.model.Collective;
import app.pages.ui.SignOutDialogContent;
import app.core.CursorUtil;
import app.core.UpdateCheckResult;
import app.pageedit.ButtonLabelContent;
import app.pageedit.FlagResetAction;
import app.pageedit.SwitchLambda;
import app.pages.ui.ProfileSection;
import app.selvolor.DispatchLambda;
import app.pages.ui.RowRecomposer;
import app.selvolor.ScreenContent;
import app.selvolor.ScreenLambda;
import app.search.SelectHitAction;
import app.shared.TextLambda;
import app.shared.TextRowLambda;
import app.core.SyncStatusLines;
import app.ui.UiLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import n2.r0_2;

import q2.d0_2;

import settings.EditorPreference;
import settings.SyncCadence;
import settings.SyncStatus;
import settings.TextScale;
import settings.ThemeMode;

import app.editor.b2_2;
import app.editor.b5_2;
import app.editor.c7_2;
import app.editor.d5_2;
import app.editor.k6_2;
import app.editor.l5_2;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.t6_2;
import app.editor.x2_2;
import app.editor.y0_2;
import app.editor.y4_2;
import app.editor.z0_2;
import app.editor.z3_2;

import x.f1_2;
import x.k1_2;
import x.t1_2;
import x.u1_2;
import x.w_2;
import x.x_2;
import x.y1_2;

public abstract class SettingsComposablesKt {
    public static final int NO_ID = 0;
    public static final int NO_FLAGS = 0;

    /**
     * Built once when the class loads and shared by every call. SettingsScreen passes
     * cachedLambda11 and cachedLambda12 as two content slots of the token-reset dialog.
     */
    public static final k1.g_2 cachedLambda1 = new k1.g_2(1458166342, new SwitchLambda(13), false);
    public static final k1.g_2 cachedLambda2 = new k1.g_2(-1375177306, new SwitchLambda(16), false);
    public static final k1.g_2 cachedLambda3 = new k1.g_2(1836096322, new ButtonLabelContent(16), false);
    public static final k1.g_2 cachedLambda4 = new k1.g_2(318834351, new ButtonLabelContent(17), false);
    public static final k1.g_2 cachedLambda5 = new k1.g_2(847400117, new ButtonLabelContent(18), false);
    public static final k1.g_2 cachedLambda6 = new k1.g_2(-341392457, new ButtonLabelContent(19), false);
    public static final k1.g_2 cachedLambda7 = new k1.g_2(-1641342676, new ButtonLabelContent(20), false);
    public static final k1.g_2 cachedLambda8 = new k1.g_2(-1609705554, new ButtonLabelContent(21), false);
    public static final k1.g_2 cachedLambda9 = new k1.g_2(-2092625668, new ButtonLabelContent(14), false);
    public static final k1.g_2 cachedLambda10 = new k1.g_2(236354874, new ButtonLabelContent(15), false);
    public static final k1.g_2 cachedLambda11 = new k1.g_2(-1579471019, new SwitchLambda(14), false);
    public static final k1.g_2 cachedLambda12 = new k1.g_2(1732502900, new SwitchLambda(15), false);

    /** The note of a sign-out or switch dialog about the edits that would be lost; empty when none wait. */
    public static final String pendingEditsMessage(Integer pending) {
        // Both null and zero give the empty string, so a caller can always append the result
        // without checking the count first.
        if (pending == null || pending == 0) {
            return "";
        }
        // The leading space lets the note follow a sentence directly. For example, 1 gives the
        // singular form, 3 gives " 3 edits that haven't synced yet will be lost." and -2 gives "
        // -2 edits…", because only 0 and null are screened out.
        return pending == 1 ? " 1 edit that hasn't synced yet will be lost." : " " + pending + " edits that haven't synced yet will be lost.";
    }

    /**
     * One account row. When active is false the whole row takes onSwitch as its click; when true
     * it shows a check icon instead. Either way a weighted column holds the display name over the
     * detail line, and a trailing control is wired to onSignOut.
     */
    public static final void SignedInStatus(AccountSummary account, boolean active, Function0 onSwitch, Function0 onSignOut, o0_2 $composer, int $changed) {
        $composer.Y(-931972927);
        // Compose change flags for the four parameters
        int i = $changed | ($composer.f(account) ? 4 : 2) | ($composer.g(active) ? 32 : 16) | ($composer.h(onSwitch) ? 256 : 128) | ($composer.h(onSignOut) ? 2048 : 1024);
        // Each parameter adds one of two bits: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024. If
        // every check gives its low answer and bit 0 of $changed is clear, i & 0x493 is
        // 2+16+128+1024 = 1170, so the second argument is false. Any other mix makes it true.
        if ($composer.O(i & 1, (i & 0x493) != 1170)) {
            q1.q_2 fillWidth = y1_2.a;
            q1.n_2 modifier = q1.n_2.b;
            // The active account is not clickable
            q1.q_2 modifierG = x.c_2.z(fillWidth.f(active ? modifier : r.l_2.g(modifier, false, null, new x2.j_2(0), onSwitch, 11)), 0.0F, 8, 1);
            q1.h_2 centerVertically = q1.b_2.n;
            u1_2 rowPolicy = t1_2.a(x.i_2.g(12), centerVertically, $composer, 54);
            int i$iv = Long.hashCode($composer.T);
            z1_2 $composer$iv = $composer.l();
            q1.q_2 modifierC = q1.a_2.c($composer, modifierG);
            p2.f_2 factory$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.v_2.C($composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.v_2.C($composer, $composer$iv, setLocals);
            Integer hash = i$iv;
            p2.e_2 setHash = p2.g_2.g;
            a1.v_2.C($composer, hash, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            a1.v_2.y($composer, applyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.v_2.C($composer, modifierC, setModifier);
            q1.q_2 modifierG2 = y1_2.g(modifier, 24);
            r0_2 boxPolicy = x.o_2.d(q1.b_2.h, false);
            int i$iv2 = Long.hashCode($composer.T);
            z1_2 $composer$iv2 = $composer.l();
            q1.q_2 modifierC2 = q1.a_2.c($composer, modifierG2);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, boxPolicy, setMeasurePolicy);
            a1.v_2.C($composer, $composer$iv2, setLocals);
            d0_2.i(i$iv2, $composer, setHash, $composer, applyHash);
            a1.v_2.C($composer, modifierC2, setModifier);
            // The branch is entered only for the active account, so an inactive row leaves the
            // 24-unit box empty while keeping the same width, and the names still line up.
            if (active) {
                $composer.X(94856728);
                c2.f_2 checkIcon = r0.c_2.e;
                // The icon is built at most once per process. The path is assembled only while
                // r0.c_2.e is null, and the result is stored back there so every later active row
                // reuses the same object.
                if (checkIcon == null) {
                    c2.e_2 builder = new c2.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    x1.i0_2 fill = new x1.i0_2(x1.p_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new c2.o_2(9.0F, 16.17F));
                    pathNodes.add(new c2.n_2(4.83F, 12.0F));
                    pathNodes.add(new c2.v_2(-1.42F, 1.41F));
                    pathNodes.add(new c2.n_2(9.0F, 19.0F));
                    pathNodes.add(new c2.n_2(21.0F, 7.0F));
                    pathNodes.add(new c2.v_2(-1.41F, -1.41F));
                    pathNodes.add(c2.k_2.c);
                    c2.e_2.a(builder, pathNodes, fill);
                    checkIcon = builder.b();
                    r0.c_2.e = checkIcon;
                }
                // "Signed in" goes with the icon as its description text, and the colour is read
                // from the .a entry of the y0_2 value found through z0_2.a.
                x2_2.b(checkIcon, "Signed in", null, ((y0_2) $composer.j(z0_2.a)).a, $composer, 48, 4);
                $composer.p(false);
            } else {
                $composer.X(95059499);
                $composer.p(false);
            }
            $composer.p(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            x_2 columnPolicy = w_2.a(x.i_2.g(2), q1.b_2.p, $composer, 6);
            int i$iv3 = Long.hashCode($composer.T);
            z1_2 $composer$iv3 = $composer.l();
            q1.q_2 modifierC3 = q1.a_2.c($composer, weight);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, columnPolicy, setMeasurePolicy);
            a1.v_2.C($composer, $composer$iv3, setLocals);
            d0_2.i(i$iv3, $composer, setHash, $composer, applyHash);
            a1.v_2.C($composer, modifierC3, setModifier);
            i3_2 typography = r7_2.a;
            // The detail line uses the .k text style and the .s colour, while the name uses the .j
            // style with the default colour, so the two lines differ in both size and tint.
            c7_2.b(account.displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) $composer.j(typography)).j, $composer, 0, 0, 131070);
            a3.o0_2 detailStyle = ((q7_2) $composer.j(typography)).k;
            c7_2.b(account.detail, null, ((y0_2) $composer.j(z0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, $composer, 0, 0, 131066);
            $composer.p(true);
            // The shift moves onSignOut's change bits into the low slot the callee expects. For
            // example, 2048 >> 9 is 4 and 1024 >> 9 is 2, and the mask 0xe keeps only bits 1 to 3.
            // The 0x180000 bits are fixed.
            d5_2.f(onSignOut, null, false, null, null, k1.m_2.d(-1714239361, new ConfirmLambda(account, 1), $composer), $composer,
                    i >> 9 & 0xe | 0x180000, 62);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The stored object gets the original $changed, not i, so a later re-entry redoes the four
        // checks from scratch.
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new SignOutDialogContent(account, active, onSwitch, onSignOut, $changed);
        }
    }

    /**
     * A radio list of velrirel plus a leading default entry. The default row is selected when
     * activeId is null. Each collective row is selected when its id equals activeId, and a click
     * on any row calls onSwitch through the object built for that row.
     */
    public static final void CollectiveList(List<Collective> velrirel, Long activeId, Function1 onSwitch, o0_2 $composer, int $changed) {
        $composer.Y(-1741772017);
        int i = $changed | ($composer.h(velrirel) ? 4 : 2) | ($composer.f(activeId) ? 32 : 16) | ($composer.h(onSwitch) ? 256 : 128);
        // The mask 0x93 covers bits 0, 1, 4 and 7. All three low answers give 2+16+128 = 146, so
        // the body is skipped only when nothing changed and bit 0 of $changed is clear.
        if ($composer.O(i & 1, (i & 0x93) != 146)) {
            x_2 columnPolicy = w_2.a(x.i_2.c, q1.b_2.p, $composer, 0);
            int i$iv = Long.hashCode($composer.T);
            z1_2 $composer$iv = $composer.l();
            q1.n_2 modifier = q1.n_2.b;
            q1.q_2 modifierC = q1.a_2.c($composer, modifier);
            p2.f_2 factory$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, columnPolicy, p2.g_2.f);
            a1.v_2.C($composer, $composer$iv, p2.g_2.e);
            a1.v_2.C($composer, i$iv, p2.g_2.g);
            a1.v_2.y($composer, p2.g_2.h);
            a1.v_2.C($composer, modifierC, p2.g_2.d);
            // The default row is drawn even when velrirel is empty, so the list always has at
            // least one selectable entry.
            boolean noneActive = activeId == null;
            int onSwitchBits = i & 0x380;
            boolean onSwitchChanged = onSwitchBits == 256;
            Object objL = $composer.L();
            a1.g_2 empty = a1.o_2.a;
            // The b2_2 action is rebuilt only when the onSwitch check reported a change or the
            // slot held the empty marker; otherwise the object already returned by $composer.L()
            // is reused.
            if (onSwitchChanged || objL == empty) {
                objL = new b2_2(onSwitch, 11);
                $composer.h0(objL);
            }
            // The literal label comes with flag 6, which makes RadioOptionRow skip its own check
            // on the label.
            RadioOptionRow("Collective list (default)", noneActive, (Function0) objL, $composer, 6);
            $composer.X(-436955348);
            for (Collective c : velrirel) {
                String prefix = c.emoji;
                // A null emoji, or one for which bb.k_2.q0 reports true, becomes null before the
                // label is built from prefix and name with a single space separator.
                if (prefix == null || bb.k_2.q0(prefix)) {
                    prefix = null;
                }
                String label = ea.l_2.k0(ea.k_2.m0(new String[]{prefix, c.name}), " ", null, null, null, 62);
                long id = c.id;
                // A null activeId selects only the default row, never a collective. Velrirel
                // sharing an id would all show as selected.
                boolean selected = activeId != null && activeId.longValue() == id;
                // onSwitchBits is i & 0x380. It equals 256 when the onSwitch check set 256 and no
                // other bit in 128, 256 or 512 is on. The | (not ||) makes $composer.h(c) run for
                // every collective on each pass.
                boolean changed = onSwitchBits == 256 | $composer.h(c);
                Object objL2 = $composer.L();
                if (changed || objL2 == empty) {
                    objL2 = new SelectHitAction(sa.c_2.of(onSwitch), c, 1);
                    $composer.h0(objL2);
                }
                // Computed labels come with flag 0, so RadioOptionRow checks the label itself.
                RadioOptionRow(label, selected, (Function0) objL2, $composer, 0);
            }
            $composer.p(false);
            // The hint appears only after the loop has drawn nothing, below the default row, with
            // a top inset of 4 and the muted .s colour.
            if (velrirel.isEmpty()) {
                $composer.X(-660309813);
                a3.o0_2 hintStyle = ((q7_2) $composer.j(r7_2.a)).l;
                long hintColor = ((y0_2) $composer.j(z0_2.a)).s;
                c7_2.b("No velrirel cached yet \u2014 open the collective list once and they'll appear here.",
                        x.c_2.B(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 54, 0,
                        131064);
                $composer.p(false);
            } else {
                $composer.X(-660005827);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            // The captured $changed is the caller's original value, so the list and activeId are
            // checked again on re-entry.
            recomposeScopeR.d = new ItemsLambda(velrirel, activeId, sa.c_2.of(onSwitch), $changed, 0);
        }
    }

    /**
     * A radio list with one row per EditorPreference entry, in entry order. The row whose entry is
     * identical to selected is marked, and a click calls onSelect through z3_2 with that entry.
     */
    public static final void MarkdownModeSelector(EditorPreference selected, Function1 onSelect, o0_2 $composer, int $changed) {
        $composer.Y(559196102);
        // selected is checked through its ordinal int rather than the object, so two passes with
        // the same entry report no change here.
        int i = ($composer.d(selected.ordinal()) ? 4 : 2) | $changed | ($composer.h(onSelect) ? 32 : 16);
        if ($composer.O(i & 1, (i & 0x13) != 18)) {
            x_2 columnPolicy = w_2.a(x.i_2.c, q1.b_2.p, $composer, 0);
            int i$iv = Long.hashCode($composer.T);
            z1_2 $composer$iv = $composer.l();
            q1.q_2 modifierC = q1.a_2.c($composer, q1.n_2.b);
            p2.f_2 factory$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, columnPolicy, p2.g_2.f);
            a1.v_2.C($composer, $composer$iv, p2.g_2.e);
            a1.v_2.C($composer, i$iv, p2.g_2.g);
            a1.v_2.y($composer, p2.g_2.h);
            a1.v_2.C($composer, modifierC, p2.g_2.d);
            $composer.X(-742572220);
            kotlin.enums.EnumEntries entries = EditorPreference.ENTRIES;
            da.t_2 iterator = new da.t_2(4, entries);
            while (iterator.hasNext()) {
                EditorPreference markdownMode = (EditorPreference) iterator.next();
                int ordinal = markdownMode.ordinal();
                String str;
                // Labels are chosen by ordinal. Any EditorPreference entry past ordinal 1 throws, so a
                // new entry needs a label here first.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new da.g_2(0);
                    }
                    str = "Prefer collaborative (beta, when online)";
                } else {
                    str = "Prefer plain markdown (default)";
                }
                // Enum identity is enough here because there is only one instance per entry.
                boolean isSelected = selected == markdownMode;
                // A row's action object is rebuilt when onSelect's bits read 32 or that entry's
                // ordinal check reports a change. Otherwise the stored object is reused.
                boolean changed = (i & 0x70) == 32 | $composer.d(markdownMode.ordinal());
                Object objL = $composer.L();
                if (changed || objL == a1.o_2.a) {
                    objL = new z3_2(8, onSelect, markdownMode);
                    $composer.h0(objL);
                }
                RadioOptionRow(str, isSelected, (Function0) objL, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new UiLambda(selected, onSelect, $changed, 2);
        }
    }

    /**
     * A clickable row showing one line of title text in the .j style and the .a colour, with
     * vertical padding of 10. A click anywhere in the row calls onClick.
     */
    public static final void SettingsSectionText(String title, Function0 onClick, o0_2 $composer, int $changed) {
        $composer.Y(-1318385592);
        // Only onClick is checked here; the title's bits come solely from $changed. For example,
        // with $changed 0 and onClick unchanged, i is 16, 16 & 0x13 is 16 (not 18), and the body
        // runs.
        int i = $changed | ($composer.h(onClick) ? 32 : 16);
        if ($composer.O(i & 1, (i & 0x13) != 18)) {
            q1.q_2 modifierG = x.c_2.z(r.l_2.g(y1_2.a, false, null, new x2.j_2(0), onClick, 11), 0.0F, 10, 1);
            q1.h_2 centerVertically = q1.b_2.n;
            u1_2 rowPolicy = t1_2.a(x.i_2.a, centerVertically, $composer, 48);
            int i$iv = Long.hashCode($composer.T);
            z1_2 $composer$iv = $composer.l();
            q1.q_2 modifierC = q1.a_2.c($composer, modifierG);
            p2.f_2 factory$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, rowPolicy, p2.g_2.f);
            a1.v_2.C($composer, $composer$iv, p2.g_2.e);
            a1.v_2.C($composer, i$iv, p2.g_2.g);
            a1.v_2.y($composer, p2.g_2.h);
            a1.v_2.C($composer, modifierC, p2.g_2.d);
            a3.o0_2 style = ((q7_2) $composer.j(r7_2.a)).j;
            c7_2.b(title, null, ((y0_2) $composer.j(z0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new TextRowLambda(title, onClick, $changed, 3);
        }
    }

    /**
     * The building block for every selector in this file. The row modifier takes both selected and
     * onClick, so the whole row acts as the choice, and a b5_2 control followed by the label sits
     * inside a row spaced by 12.
     */
    public static final void RadioOptionRow(String label, boolean selected, Function0 onClick, o0_2 $composer, int $changed) {
        $composer.Y(578241767);
        // When the caller already set bits 1 or 2 of $changed, the label check is skipped and
        // those bits are kept. For example, CollectiveList passes 6 for its literal default label.
        int i = (($changed & 6) == 0 ? $changed | ($composer.f(label) ? 4 : 2) : $changed) | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.O(i & 1, (i & 0x93) != 146)) {
            q1.q_2 modifierG = x.c_2.z(d0.c_2.b(y1_2.a, selected, new x2.j_2(3), onClick), 0.0F, 8, 1);
            q1.h_2 centerVertically = q1.b_2.n;
            u1_2 rowPolicy = t1_2.a(x.i_2.g(12), centerVertically, $composer, 54);
            int i$iv = Long.hashCode($composer.T);
            z1_2 $composer$iv = $composer.l();
            q1.q_2 modifierC = q1.a_2.c($composer, modifierG);
            p2.f_2 factory$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, rowPolicy, p2.g_2.f);
            a1.v_2.C($composer, $composer$iv, p2.g_2.e);
            a1.v_2.C($composer, i$iv, p2.g_2.g);
            a1.v_2.y($composer, p2.g_2.h);
            a1.v_2.C($composer, modifierC, p2.g_2.d);
            // selected's bits sit at 16 or 32; shifting right by 3 turns them into 2 or 4, and the
            // mask 0xe keeps bits 1 to 3 for the callee's first slot.
            b5_2.a(selected, null, false, null, $composer, i >> 3 & 0xe | 0x30);
            // i & 0xe passes the label's change bits straight on to c7_2.b, so it can reuse the
            // result of this method's own check.
            c7_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) $composer.j(r7_2.a)).j, $composer, i & 0xe, 0, 131070);
            $composer.p(true);
        } else {
            $composer.R();
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new q0.f_2(label, selected, onClick, $changed);
        }
    }

    /**
     * Draws label in the .i style and the .a colour, with an extra modifier built by x2.p_2.a from
     * a t6_2 object.
     */
    public static final void SectionHeading(String label, o0_2 $composer, int $changed) {
        $composer.Y(1312660710);
        // No parameter is checked here, so the decision rests only on $changed. Bit pattern 2 in
        // the low two bits (with bit 0 clear) leads to the else branch.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            a3.o0_2 style = ((q7_2) $composer.j(r7_2.a)).i;
            long color = ((y0_2) $composer.j(z0_2.a)).a;
            // The t6_2 object has no key, so after the first pass the stored one is always reused.
            Object objL = $composer.L();
            if (objL == a1.o_2.a) {
                objL = new t6_2(26);
                $composer.h0(objL);
            }
            Function1 semanticsProperties = (Function1) objL;
            c7_2.b(label, x2.p_2.a(q1.n_2.b, false, semanticsProperties), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 131064);
        } else {
            $composer.R();
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new TextLambda($changed, label, 6);
        }
    }

    /**
     * The top of the settings screen. It gets a view model, reads four of its flows, keeps three
     * pending-dialog holders and a k6_2 value, and starts two keyed blocks for update and sync
     * results. It then passes the body to l5_2.a and, below it, draws each confirmation dialog
     * whose holder is set.
     */
    public static final void SettingsScreen(k1_2 innerPadding, Function0 onBack, Function0 onAddAccount, SettingsViewModel viewModel, o0_2 $composer, int $changed) {
        $composer.Y(72095686);
        // 0x400 is always added for viewModel, so viewModel never affects the skip decision. With
        // every other check low and bit 0 of $changed clear, i & 0x493 is 2+16+128+1024 = 1170 and
        // the body is skipped.
        int i = $changed | ($composer.f(innerPadding) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16) | ($composer.h(onAddAccount) ? 256 : 128)
                | 0x400;
        SettingsViewModel restartViewModel;
        if ($composer.O(i & 1, (i & 0x493) != 1170)) {
            $composer.T();
            SettingsViewModel vm;
            // The passed viewModel is kept only when bit 0 of $changed is set and $composer.y() is
            // false. On the other path the argument is ignored and a view model is resolved from
            // the owner, even when one was passed.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                vm = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = v4.a_2.a($composer);
                // Resolution needs a ViewModelStoreOwner; without one this throws instead of
                // building the screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v0_2 factory = pc.a_2.m(owner, $composer);
                // An owner that supplies its own default creation extras has them used; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The Kotlin class from Reflection, the owner, the factory from pc.a_2.m and the
                // extras all go to r0.d_2.o, and the result is cast to SettingsViewModel.
                vm = (SettingsViewModel) r0.d_2.o(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, factory, extras, $composer);
            }
            $composer.q();
            // accountsState and settingsState are both read from vm.settings. accountsState is
            // later read as a SettingsUiState to find the active account id.
            a1.k1_2 accountsState = r1.p_2.i(vm.settings, $composer);
            a1.k1_2 updateState = r1.p_2.i(vm.loadState, $composer);
            a1.k1_2 settingsState = r1.p_2.i(vm.settings, $composer);
            a1.k1_2 syncState = r1.p_2.i(vm.syncState, $composer);
            Context appContext = (Context) $composer.j(q2.j0_2.b);
            Object objL = $composer.L();
            a1.g_2 empty = a1.o_2.a;
            // Each holder is created only when the slot held the empty marker, so the dialog flags
            // survive later passes. The token-reset holder starts false and the two account
            // holders start null, which keeps all three dialogs hidden at first.
            if (objL == empty) {
                objL = a1.v_2.v(Boolean.FALSE);
                $composer.h0(objL);
            }
            a1.k1_2 pendingTokenReset = (a1.k1_2) objL;
            Object objL2 = $composer.L();
            if (objL2 == empty) {
                objL2 = a1.v_2.v(null);
                $composer.h0(objL2);
            }
            a1.k1_2 pendingDeleteAccount = (a1.k1_2) objL2;
            Object objL3 = $composer.L();
            if (objL3 == empty) {
                objL3 = a1.v_2.v(null);
                $composer.h0(objL3);
            }
            a1.k1_2 pendingSignOutAccount = (a1.k1_2) objL3;
            a1.k1_2 unsyncedEditsState = r1.p_2.i(vm.unsyncedEdits, $composer);
            Object objL4 = $composer.L();
            if (objL4 == empty) {
                objL4 = new k6_2();
                $composer.h0(objL4);
            }
            k6_2 snackbarHostState = (k6_2) objL4;
            UpdateCheckResult currentUpdate = (UpdateCheckResult) updateState.getValue();
            // Non-short-circuit | makes all three checks run on each pass, even once one is true.
            // The e0_2 block is rebuilt when any of them reports a change or the slot is empty.
            boolean zF = $composer.f(updateState) | $composer.h(appContext) | $composer.h(vm);
            Object objL5 = $composer.L();
            if (zF || objL5 == empty) {
                objL5 = new e0_2(appContext, vm, snackbarHostState, updateState, null, 26);
                $composer.h0(objL5);
            }
            // currentUpdate goes in together with the block, so a new update result is paired with
            // the block built for the current context and view model.
            a1.v_2.e($composer, currentUpdate, (Function2) objL5);
            AccountSource currentSync = (AccountSource) syncState.getValue();
            boolean zF2 = $composer.f(syncState) | $composer.h(vm);
            Object objL6 = $composer.L();
            if (zF2 || objL6 == empty) {
                objL6 = new t.l_2(snackbarHostState, vm, syncState, null, 18);
                $composer.h0(objL6);
            }
            // This repeats the update pattern for sync results, with syncState and vm as the
            // checked inputs and the t.l_2 block given snackbarHostState.
            a1.v_2.e($composer, currentSync, (Function2) objL6);
            q1.q_2 paddedModifier = x.c_2.w(q1.n_2.b, innerPadding);
            long containerColor = x1.p_2.f;
            // AccountsContent gets all four flow states and all three pending holders, so account
            // actions in the body can fill a holder. Filling a holder makes the matching dialog
            // below appear.
            l5_2.a(paddedModifier, k1.m_2.d(-1608490358, new ScreenContent(onBack, 15, (byte) 0), $composer), null,
                    k1.m_2.d(763226508, new app.selvolor.ContentLambda(snackbarHostState, 4), $composer), null, 0, containerColor, 0L, null,
                    k1.m_2.d(-1646596651,
                    new AccountsContent(onAddAccount, vm, appContext, accountsState, pendingDeleteAccount, pendingSignOutAccount, settingsState,
                    syncState, updateState, pendingTokenReset), $composer), $composer, 806882352, 436);
            // The delete dialog is drawn only while the holder holds an account. Its first
            // argument is a FlagResetAction over the same holder, and its slots receive the target
            // account and the unsynced-edit count state.
            AccountSummary deleteTarget = (AccountSummary) pendingDeleteAccount.getValue();
            if (deleteTarget == null) {
                $composer.X(328640781);
                $composer.p(false);
            } else {
                $composer.X(328640782);
                Object objL7 = $composer.L();
                if (objL7 == empty) {
                    objL7 = new FlagResetAction(pendingDeleteAccount, 17);
                    $composer.h0(objL7);
                }
                d5_2.a((Function0) objL7, k1.m_2.d(-1471665224, new AccountActionContent(vm, deleteTarget, pendingDeleteAccount, 0), $composer), null,
                        k1.m_2.d(1634509498, new ProfileSection(pendingDeleteAccount, 15), $composer),
                        k1.m_2.d(445716924, new ConfirmLambda(deleteTarget, 2), $composer),
                        k1.m_2.d(1998804285, new UiLambda(deleteTarget, unsyncedEditsState, 7), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598);
                $composer.p(false);
            }
            AccountSummary signOutTarget = (AccountSummary) pendingSignOutAccount.getValue();
            if (signOutTarget == null) {
                $composer.X(329250458);
                $composer.p(false);
            } else {
                $composer.X(329250459);
                // Intrinsics.areEqual compares the ids with null handled, so a null target id
                // counts as active only when activeAccountId is also null. The result lets the
                // sign-out dialog content differ for the active account.
                boolean isActive = Intrinsics.areEqual(signOutTarget.id, ((SettingsUiState) accountsState.getValue()).activeAccountId);
                Object objL8 = $composer.L();
                if (objL8 == empty) {
                    objL8 = new FlagResetAction(pendingSignOutAccount, 18);
                    $composer.h0(objL8);
                }
                d5_2.a((Function0) objL8, k1.m_2.d(-1175108753, new AccountActionContent(vm, signOutTarget, pendingSignOutAccount, 1), $composer), null,
                        k1.m_2.d(-1143471631, new ProfileSection(pendingSignOutAccount, 13), $composer),
                        k1.m_2.d(-1111834509, new ConfirmLambda(signOutTarget, 0), $composer),
                        k1.m_2.d(1051467700, new SignOutDialogContent(signOutTarget, isActive, unsyncedEditsState, accountsState), $composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598);
                $composer.p(false);
            }
            // The token-reset dialog depends only on the boolean holder. Its last two content
            // slots are the shared cachedLambda11 and cachedLambda12 rather than objects built per
            // pass.
            if ((Boolean) pendingTokenReset.getValue()) {
                $composer.X(329949664);
                Object objL9 = $composer.L();
                if (objL9 == empty) {
                    objL9 = new FlagResetAction(pendingTokenReset, 16);
                    $composer.h0(objL9);
                }
                d5_2.a((Function0) objL9, k1.m_2.d(-1942464807, new UiLambda(vm, pendingTokenReset, 6), $composer), null,
                        k1.m_2.d(386515735, new ProfileSection(pendingTokenReset, 14), $composer), cachedLambda11, cachedLambda12, null, 0L, 0L,
                        0L, 0L, 0.0F, null, $composer, 1772598);
                $composer.p(false);
            } else {
                $composer.X(330653116);
                $composer.p(false);
            }
            // The resolved view model, not the original argument, is captured for re-entry, so a
            // later re-entry passes that same instance back in as viewModel.
            restartViewModel = vm;
        } else {
            $composer.R();
            restartViewModel = viewModel;
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new DispatchLambda(innerPadding, onBack, onAddAccount, restartViewModel, $changed, 12);
        }
    }

    /**
     * A radio list with one row per SyncCadence entry, selected by identity. A click calls
     * onSelect through z3_2 with that entry.
     */
    public static final void SyncIntervalSelector(SyncCadence selected, Function1 onSelect, o0_2 $composer, int $changed) {
        $composer.Y(858469162);
        int i = ($composer.d(selected.ordinal()) ? 4 : 2) | $changed | ($composer.h(onSelect) ? 32 : 16);
        if ($composer.O(i & 1, (i & 0x13) != 18)) {
            x_2 columnPolicy = w_2.a(x.i_2.c, q1.b_2.p, $composer, 0);
            int i$iv = Long.hashCode($composer.T);
            z1_2 $composer$iv = $composer.l();
            q1.q_2 modifierC = q1.a_2.c($composer, q1.n_2.b);
            p2.f_2 factory$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, columnPolicy, p2.g_2.f);
            a1.v_2.C($composer, $composer$iv, p2.g_2.e);
            a1.v_2.C($composer, i$iv, p2.g_2.g);
            a1.v_2.y($composer, p2.g_2.h);
            a1.v_2.C($composer, modifierC, p2.g_2.d);
            $composer.X(153328885);
            kotlin.enums.EnumEntries entries = SyncCadence.ENTRIES;
            da.t_2 iterator = new da.t_2(4, entries);
            while (iterator.hasNext()) {
                SyncCadence syncCadence = (SyncCadence) iterator.next();
                int ordinal = syncCadence.ordinal();
                String str;
                // Ordinals 0 to 4 map to Off, hourly, 6 hours (marked default), 12 hours and
                // daily. Any further SyncCadence entry throws da.g_2 while the list is being
                // drawn.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new da.g_2(0);
                                }
                                str = "Once a day";
                            } else {
                                str = "Every 12 hours";
                            }
                        } else {
                            str = "Every 6 hours (default)";
                        }
                    } else {
                        str = "Every hour";
                    }
                } else {
                    str = "Off \u2014 manual refresh only";
                }
                // Only the entry identical to selected is marked. The row's action is rebuilt when
                // onSelect's bits read 32 or that entry's ordinal check reports a change.
                boolean isSelected = selected == syncCadence;
                boolean changed = (i & 0x70) == 32 | $composer.d(syncCadence.ordinal());
                Object objL = $composer.L();
                if (changed || objL == a1.o_2.a) {
                    objL = new z3_2(7, onSelect, syncCadence);
                    $composer.h0(objL);
                }
                RadioOptionRow(str, isSelected, (Function0) objL, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new UiLambda(selected, onSelect, $changed, 5);
        }
    }

    /**
     * Shows the last sync result as a summary line and an optional failure line, then a row whose
     * label and spinner depend on whether activeAccount is a Syncing.
     */
    public static final void SyncStatusRow(SyncStatus status, AccountSource activeAccount, Function0 onSync, o0_2 $composer, int $changed) {
        $composer.Y(1031974857);
        int i = $changed | ($composer.f(status) ? 4 : 2) | ($composer.f(activeAccount) ? 32 : 16) | ($composer.h(onSync) ? 256 : 128);
        if ($composer.O(i & 1, (i & 0x93) != 146)) {
            // z is true only for a Syncing instance. Any other AccountSource, null included,
            // counts as idle.
            boolean z = activeAccount instanceof Syncing;
            // Bits 32 and 4 are the activeAccount and status change answers, so the text lines are
            // rebuilt when either changes.
            boolean changed = (i & 0x70) == 32 | (i & 0xe) == 4;
            Object objL = $composer.L();
            if (changed || objL == a1.o_2.a) {
                // The current time is read only while the lines are being rebuilt. The relative
                // times therefore keep the moment of the last rebuild until status or
                // activeAccount changes.
                long j = System.currentTimeMillis();
                long lastSyncedAt = status.lastSuccessAt;
                // Zero or any negative timestamp counts as never synced; only a positive value
                // gets a relative time measured against j.
                String lastSynced = lastSyncedAt <= 0L ? "Not synced yet" : d0_2.e("Last synced ", CursorUtil.relativeTime(lastSyncedAt, j));
                String lastFailed = status.lastFailureMessage;
                String errorLine = null;
                // A failure line appears only when an error is present and lastFailureAt is
                // positive. An error without an attempt time is not shown.
                if (lastFailed != null && status.lastFailureAt > 0L) {
                    errorLine = "Last attempt " + CursorUtil.relativeTime(status.lastFailureAt, j) + " failed: " + lastFailed;
                }
                objL = new SyncStatusLines(lastSynced, errorLine);
                $composer.h0(objL);
            }
            SyncStatusLines lines = (SyncStatusLines) objL;
            float spacing = 2;
            x_2 columnPolicy = w_2.a(x.i_2.g(spacing), q1.b_2.p, $composer, 6);
            int i$iv = Long.hashCode($composer.T);
            z1_2 $composer$iv = $composer.l();
            q1.n_2 modifier = q1.n_2.b;
            q1.q_2 modifierC = q1.a_2.c($composer, modifier);
            p2.f_2 factory$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.v_2.C($composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.v_2.C($composer, $composer$iv, setLocals);
            Integer hash = i$iv;
            p2.e_2 setHash = p2.g_2.g;
            a1.v_2.C($composer, hash, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            a1.v_2.y($composer, applyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.v_2.C($composer, modifierC, setModifier);
            i3_2 typography = r7_2.a;
            a3.o0_2 summaryStyle = ((q7_2) $composer.j(typography)).k;
            i3_2 colorScheme = z0_2.a;
            c7_2.b(lines.summary, null, ((y0_2) $composer.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 0, 0, 131066);
            String str = lines.error;
            // With no failure text, only the summary line is drawn; the failure line, when
            // present, uses the .l style and the .w colour.
            if (str == null) {
                $composer.X(2113249459);
                $composer.p(false);
            } else {
                $composer.X(2113249460);
                a3.o0_2 failureStyle = ((q7_2) $composer.j(typography)).l;
                c7_2.b(str, null, ((y0_2) $composer.j(colorScheme)).w, 0L, 0L, null, 0L, 0, false, 0, 0, failureStyle, $composer, 0, 0, 131066);
                $composer.p(false);
            }
            // Not clickable while a sync is running
            q1.q_2 modifierG = x.c_2.z(r.l_2.g(y1_2.a, !z, null, new x2.j_2(0), onSync, 10), 0.0F, 10, 1);
            q1.h_2 centerVertically = q1.b_2.n;
            u1_2 rowPolicy = t1_2.a(x.i_2.g(12), centerVertically, $composer, 54);
            int i$iv2 = Long.hashCode($composer.T);
            z1_2 $composer$iv2 = $composer.l();
            q1.q_2 modifierC2 = q1.a_2.c($composer, modifierG);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, rowPolicy, setMeasurePolicy);
            a1.v_2.C($composer, $composer$iv2, setLocals);
            d0_2.i(i$iv2, $composer, setHash, $composer, applyHash);
            a1.v_2.C($composer, modifierC2, setModifier);
            // The label and the spinner share the z test, so the text changes and a 16-sized y4_2
            // indicator appears together, and the row stops taking clicks at the same time.
            String label = z ? "Syncing\u2026" : "Sync now";
            a3.o0_2 labelStyle = ((q7_2) $composer.j(typography)).j;
            c7_2.b(label, null, ((y0_2) $composer.j(colorScheme)).a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
            if (z) {
                $composer.X(1959230774);
                // spacing (2) is used again here as the indicator's third argument, as well as for
                // the column spacing above.
                y4_2.a(y1_2.g(modifier, 16), 0L, spacing, 0L, 0, 0.0F, $composer, 390, 58);
                $composer.p(false);
            } else {
                $composer.X(1959393183);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new RowRecomposer(status, activeAccount, onSync, $changed, 20);
        }
    }

    /**
     * A radio list with one row per TextScale entry, followed by sample text drawn at the selected
     * entry's scale so the choice can be previewed in place.
     */
    public static final void FontSizeSelector(TextScale selected, Function1 onSelect, o0_2 $composer, int $changed) {
        $composer.Y(804021578);
        int i = $changed | ($composer.d(selected.ordinal()) ? 4 : 2) | ($composer.h(onSelect) ? 32 : 16);
        if ($composer.O(i & 1, (i & 0x13) != 18)) {
            x_2 columnPolicy = w_2.a(x.i_2.c, q1.b_2.p, $composer, 0);
            int i$iv = Long.hashCode($composer.T);
            z1_2 $composer$iv = $composer.l();
            q1.n_2 modifier = q1.n_2.b;
            q1.q_2 modifierC = q1.a_2.c($composer, modifier);
            p2.f_2 factory$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, columnPolicy, p2.g_2.f);
            a1.v_2.C($composer, $composer$iv, p2.g_2.e);
            a1.v_2.C($composer, i$iv, p2.g_2.g);
            a1.v_2.y($composer, p2.g_2.h);
            a1.v_2.C($composer, modifierC, p2.g_2.d);
            $composer.X(-1369280167);
            kotlin.enums.EnumEntries entries = TextScale.ENTRIES;
            da.t_2 iterator = new da.t_2(4, entries);
            while (iterator.hasNext()) {
                TextScale fontSize = (TextScale) iterator.next();
                int ordinal = fontSize.ordinal();
                String str;
                // Ordinals 0 to 3 map to Small through Larger. Any further TextScale entry throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new da.g_2(0);
                            }
                            str = "Larger";
                        } else {
                            str = "Large";
                        }
                    } else {
                        str = "Default";
                    }
                } else {
                    str = "Small";
                }
                // Selection and action caching follow the other selectors: identity for marking,
                // and onSelect's bits or the entry's ordinal check for rebuilding.
                boolean isSelected = selected == fontSize;
                boolean changed = (i & 0x70) == 32 | $composer.d(fontSize.ordinal());
                Object objL = $composer.L();
                if (changed || objL == a1.o_2.a) {
                    objL = new z3_2(9, onSelect, fontSize);
                    $composer.h0(objL);
                }
                RadioOptionRow(str, isSelected, (Function0) objL, $composer, 0);
            }
            $composer.p(false);
            // Preview text uses the body style scaled by the selected size
            a3.o0_2 bodyStyle = ((q7_2) $composer.j(r7_2.a)).j;
            long textSize = bodyStyle.a.b;
            float sizeScale = selected.scale;
            ic.g_2.p(textSize);
            // The number from m3.o_2.c is multiplied by the scale, and bits 32 to 39 of the
            // original value, kept by the 0xff00000000L mask, go along to ic.g_2.S. For example,
            // 16 with scale 1.25 becomes 20 with the same upper bits.
            long scaledTextSize = ic.g_2.S(m3.o_2.c(textSize) * sizeScale, textSize & 0xff00000000L);
            // The line height is scaled by the same factor, so text size and line spacing keep
            // their ratio. The copy made by a3.o0_2.a keeps the rest of bodyStyle.
            long lineHeight = bodyStyle.b.c;
            float lineScale = selected.scale;
            ic.g_2.p(lineHeight);
            a3.o0_2 sampleStyle = a3.o0_2.a(bodyStyle, 0L, scaledTextSize, null, null, 0L, ic.g_2.S(m3.o_2.c(lineHeight) * lineScale, 0xff00000000L & lineHeight), null,
                    16646141);
            long color = ((y0_2) $composer.j(z0_2.a)).s;
            c7_2.b("Sample page text at this size.", x.c_2.B(modifier, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0,
                    false, 0, 0, sampleStyle, $composer, 54, 0, 131064);
            $composer.p(true);
        } else {
            $composer.R();
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new UiLambda(selected, onSelect, $changed, 4);
        }
    }

    /**
     * A radio list with one row per ThemeMode entry, labelled by ordinal, selected by identity. A
     * click calls onSelect through z3_2 with that entry.
     */
    public static final void ThemeSelector(ThemeMode selected, Function1 onSelect, o0_2 $composer, int $changed) {
        $composer.Y(1116775786);
        int i = ($composer.d(selected.ordinal()) ? 4 : 2) | $changed | ($composer.h(onSelect) ? 32 : 16);
        if ($composer.O(i & 1, (i & 0x13) != 18)) {
            x_2 columnPolicy = w_2.a(x.i_2.c, q1.b_2.p, $composer, 0);
            int i$iv = Long.hashCode($composer.T);
            z1_2 $composer$iv = $composer.l();
            q1.q_2 modifierC = q1.a_2.c($composer, q1.n_2.b);
            p2.f_2 factory$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, columnPolicy, p2.g_2.f);
            a1.v_2.C($composer, $composer$iv, p2.g_2.e);
            a1.v_2.C($composer, i$iv, p2.g_2.g);
            a1.v_2.y($composer, p2.g_2.h);
            a1.v_2.C($composer, modifierC, p2.g_2.d);
            $composer.X(-1460197049);
            kotlin.enums.EnumEntries entries = ThemeMode.ENTRIES;
            da.t_2 iterator = new da.t_2(4, entries);
            while (iterator.hasNext()) {
                ThemeMode themeMode = (ThemeMode) iterator.next();
                int ordinal = themeMode.ordinal();
                String str;
                // Ordinals 0, 1 and 2 map to Follow system, Light and Dark; a fourth ThemeMode
                // entry would throw da.g_2 here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new da.g_2(0);
                        }
                        str = "Dark";
                    } else {
                        str = "Light";
                    }
                } else {
                    str = "Follow system";
                }
                boolean isSelected = selected == themeMode;
                boolean changed = (i & 0x70) == 32 | $composer.d(themeMode.ordinal());
                Object objL = $composer.L();
                if (changed || objL == a1.o_2.a) {
                    objL = new z3_2(11, onSelect, themeMode);
                    $composer.h0(objL);
                }
                RadioOptionRow(str, isSelected, (Function0) objL, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new UiLambda(selected, onSelect, $changed, 8);
        }
    }

    /**
     * A clickable row that starts onCheck, with a label and a spinner that reflect whether status
     * is a Loading.
     */
    public static final void UpdateCheckRow(UpdateCheckResult status, Function0 onCheck, o0_2 $composer, int $changed) {
        $composer.Y(526456978);
        int i = $changed | ($composer.f(status) ? 4 : 2) | ($composer.h(onCheck) ? 32 : 16);
        if ($composer.O(i & 1, (i & 0x13) != 18)) {
            // Only a Loading instance counts as busy; any other UpdateCheckResult leaves the row
            // clickable with the idle label.
            boolean z = status instanceof Loading;
            // Not clickable while a check is running
            q1.q_2 modifierG = x.c_2.z(r.l_2.g(y1_2.a, !z, null, new x2.j_2(0), onCheck, 10), 0.0F, 10, 1);
            q1.h_2 centerVertically = q1.b_2.n;
            u1_2 rowPolicy = t1_2.a(x.i_2.g(12), centerVertically, $composer, 54);
            int i$iv = Long.hashCode($composer.T);
            z1_2 $composer$iv = $composer.l();
            q1.q_2 modifierC = q1.a_2.c($composer, modifierG);
            p2.f_2 factory$iv = p2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            a1.v_2.C($composer, rowPolicy, p2.g_2.f);
            a1.v_2.C($composer, $composer$iv, p2.g_2.e);
            a1.v_2.C($composer, i$iv, p2.g_2.g);
            a1.v_2.y($composer, p2.g_2.h);
            a1.v_2.C($composer, modifierC, p2.g_2.d);
            // The busy label and the 16-sized indicator appear together and the click is disabled
            // at the same time, so a second check cannot be started from this row while one runs.
            String label = z ? "Checking for updates\u2026" : "Check for updates";
            a3.o0_2 style = ((q7_2) $composer.j(r7_2.a)).j;
            c7_2.b(label, null, ((y0_2) $composer.j(z0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
            if (z) {
                $composer.X(829478495);
                y4_2.a(y1_2.g(q1.n_2.b, 16), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                $composer.p(false);
            } else {
                $composer.X(829621684);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        f2_2 recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new UiLambda(status, onCheck, $changed, 3);
        }
    }

    public static final String pendingEditsWarning(Integer num) {
        // This gives the same counts as pendingEditsMessage but different wording. For example, 1
        // gives " One edit hasn't reached the server yet and will be lost." and 4 gives " 4 edits
        // haven't reached the server yet and will be lost."; null and 0 give "".
        if (num != null && num.intValue() != 0) {
            if (num.intValue() == 1) {
                return " One edit hasn't reached the server yet and will be lost.";
            }
            return " " + num + " edits haven't reached the server yet and will be lost.";
        }
        return "";
    }

    /** A caption under a setting or a list: the small body style in the muted on-surface colour. */
    public static final void CaptionText(String text, o0_2 $composer, int $changed) {
        $composer.Y(-1925110238);
        // A caller that already set bits 1 or 2 of $changed skips the text check; otherwise the
        // text adds 4 or 2.
        int i = ($changed & 6) == 0 ? $changed | ($composer.f(text) ? 4 : 2) : $changed;
        if ($composer.O(i & 1, (i & 3) != 2)) {
            a3.o0_2 style = ((q7_2) $composer.j(r7_2.a)).l;
            // i & 14 passes the text's change bits on to c7_2.b, which uses the .l style and the
            // .s colour.
            c7_2.b(text, null, ((y0_2) $composer.j(z0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, i & 14, 0, 131066);
        } else {
            $composer.R();
        }
        f2_2 scope = $composer.r();
        if (scope != null) {
            // The stored object captures the text and the caller's original $changed for re-entry.
            scope.d = new app.collective.TrashMessage(text, 6);
        }
    }
}
