/*
 * Composable functions for a members screen. MembersScreen uses the given MembersViewModel or
 * resolves one from the current view-model store owner, then reads the model's state and hands it,
 * with onBack, to two keyed lambdas passed to l5_2. drawMemberSubtitle draws one member row: the
 * avatar from drawMemberAvatar, then a weighted column with the name and a "kind · role" line.
 * drawMemberAvatar picks a type icon from the member's account kind, or falls back to initials and
 * an optional image. showMemberCountNote draws a note about a truncated member list. Each function
 * opens a restart group with a fixed key and, on exit, stores an object built from its own
 * arguments in the d field of the scope returned by r(), whenever that scope is non-null.
 */
package app.members.ui;

import a1.f2_2;
import a1.i3_2;
import a1.o0_2;
import a1.z1_2;

import app.selvolor.ScreenLambda;

import androidx.lifecycle.v0_2;

import bb.k_2;

import c2.i0_2;

import app.compose.screens.e1_2;

import k1.m_2;

import k8.AccountType;
import k8.HomeItem;

import n2.r0_2;

import app.markdown.AvatarUtils;

import q1.q_2;

import q2.d0_2;

import r.l_2;

import r1.n_2;

import app.pages.ui.ItemContent;

import ta.j_2;

import app.editor.c7_2;
import app.editor.l5_2;
import app.editor.q7_2;
import app.editor.MenuActionHandler;
import app.editor.r7_2;
import app.editor.x2_2;
import app.editor.y0_2;
import app.editor.z0_2;

import x.f1_2;
import x.i_2;
import x.k1_2;
import x.o_2;
import x.t1_2;
import x.u1_2;
import x.w_2;
import x.x_2;
import x.y1_2;

import x1.p_2;
import x1.v_2;

public abstract class MemberScreens {

    public static final int placeholderResId = 0;
    public static final int defaultSize = 0;
    /**
     * Built once at class load and shared by all callers. Each pairs a fixed integer key with a
     * MenuActionHandler variant (3 and 4) and passes false as the third argument.
     */
    public static final k1.g_2 primaryComposableLambda = new k1.g_2(1749772284, new MenuActionHandler(3), false);
    public static final k1.g_2 secondaryComposableLambda = new k1.g_2(-1272488659, new MenuActionHandler(4), false);

    /**
     * Draws the screen inside innerPadding. modelArg is used only when the changed bits and the
     * composer say the defaults are already settled; otherwise the view model is resolved here.
     * Missing a store owner throws IllegalStateException.
     */
    public static final void MembersScreen(k1_2 innerPadding, kotlin.jvm.functions.Function0 onBack, MembersViewModel modelArg, o0_2 composer, int changed) {
        MembersViewModel viewModel;
        j_2.e(innerPadding, "innerPadding");
        j_2.e(onBack, "onBack");
        composer.Y(367477276);
        // Each parameter gets a 3-bit slot: innerPadding adds 4 or 2, onBack adds 32 or 16, and
        // 128 is always set for modelArg. Example: changed 0, f true, h false gives 4|16|128 =
        // 148; 148 & 0x93 = 144, not 146, so O gets true.
        int dirty = changed | (composer.f(innerPadding) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 128;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // When bit 0 of changed is set and y() is false, R runs and the supplied modelArg is
            // kept as is; in every other case the default branch resolves a fresh model.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = modelArg;
            } else {
                // Default argument: obtain the view model from the current store owner
                androidx.lifecycle.z0_2 viewModelStoreOwner = v4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v0_2 viewModelFactory = pc.a_2.m(viewModelStoreOwner, composer);
                // Creation extras come from the owner's e() when the owner is an
                // androidx.lifecycle.j_2; otherwise the fixed u4.a_2.b value is used.
                u4.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : u4.a_2.b;
                // The model is looked up by MembersViewModel's class, together with the owner,
                // factory and extras, so the same owner yields the model it already holds rather
                // than a new one each recomposition.
                Object resolvedViewModel = r0.d_2.o(ta.v_2.a(MembersViewModel.class), viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                viewModel = (MembersViewModel) resolvedViewModel;
            }
            composer.q();
            // The state read from viewModel.state is shared by both lambdas below, so the top bar
            // and the content see the same state holder.
            a1.k1_2 strcode = r1.p_2.i(viewModel.state, composer);
            q1.n_2 modifier = q1.n_2.b;
            // innerPadding is applied to the base modifier before anything else, so the whole l5_2
            // layout sits inside the caller's padding.
            q_2 nestedScroll = x.c_2.w(modifier, innerPadding);
            long V0_color = p_2.f;

            // Two keyed lambdas are passed. The first (key -1723337760) captures the state and
            // onBack; the second (key 675630699) captures the view model and the state. V0_color
            // and the literal flags 806879280 and 444 are passed through unchanged.
            l5_2.a(nestedScroll,
                m_2.d(-1723337760, new a0.g_2(21, strcode, onBack), composer),
                null, null, null, 0, V0_color, 0L, null,
                m_2.d(675630699, new e1_2(6, viewModel, strcode), composer),
                composer, 806879280, 444);
        } else {
            composer.R();
            // On the skip path the model is left as modelArg, which is what the restart callback
            // below captures.
            viewModel = modelArg;
        }
        f2_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The callback gets the original changed value, not dirty, plus the view model chosen
            // above and variant 9.
            recomposeScopeEndRestartGroup.d = new ScreenLambda(innerPadding, onBack, viewModel, changed, 9);
        }
    }

    /**
     * Draws one member row. The item's name and its role and kind ordinals decide the text, and
     * the avatar is delegated to drawMemberAvatar with the item's slot bits.
     */
    public static final void drawMemberSubtitle(HomeItem item, o0_2 composer, int changed) {
        composer.Y(-1694580121);
        // Only the item slot exists: 4 if f reports it changed, else 2. O gets false only when
        // bits 0-1 equal 2 with bit 0 clear.
        int i = changed | (composer.f(item) ? 4 : 2);
        if (composer.O(i & 1, (i & 3) != 2)) {
            q_2 padded = x.c_2.y(y1_2.a, 16, 8);
            q1.h_2 alignment = q1.b_2.n;
            u1_2 rowMeasurePolicy = t1_2.a(i_2.g(12), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            z1_2 compositionContext = composer.l();
            q_2 modifier0 = q1.a_2.c(composer, padded);
            p2.h_2.c.getClass();
            p2.f_2 companion = p2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(companion);
            } else {
                composer.k0();
            }
            a1.v_2.C(composer, rowMeasurePolicy, p2.g_2.f);
            a1.v_2.C(composer, compositionContext, p2.g_2.e);
            Integer boxedKeyHash = hashCode;
            a1.v_2.C(composer, boxedKeyHash, p2.g_2.g);
            a1.v_2.y(composer, p2.g_2.h);
            a1.v_2.C(composer, modifier0, p2.g_2.d);
            // i & 14 passes only bits 1-3 (the item slot), so the avatar gets the same changed
            // state for item that this row computed.
            drawMemberAvatar(item, composer, i & 14);
            // The check is on the literal 1.0f and so always passes; y.a_2.a is never reached.
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the true flag goes on the text column, so the column takes the row
            // width left after the avatar.
            f1_2 layoutWeight = new f1_2(1.0f, true);
            x_2 columnMeasurePolicy = w_2.a(i_2.c, q1.b_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            z1_2 compositionContext2 = composer.l();
            q_2 modifier02 = q1.a_2.c(composer, layoutWeight);
            composer.a0();
            if (composer.S) {
                composer.k(companion);
            } else {
                composer.k0();
            }
            a1.v_2.C(composer, columnMeasurePolicy, p2.g_2.f);
            a1.v_2.C(composer, compositionContext2, p2.g_2.e);
            // d0_2.i is called with the key hash, the composer and the g and h slots, where the
            // outer row used separate C and y calls for the same two slots.
            d0_2.i(hashCode2, composer, p2.g_2.g, composer, p2.g_2.h);
            a1.v_2.C(composer, modifier02, p2.g_2.d);
            c7_2.b(item.name(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(r7_2.a)).j, composer, 0, 0, 131070);
            // Role ordinals 0-4 map to fixed labels, and any other ordinal throws da.g_2. Example:
            // ordinal 2 gives "Moderator".
            int roleOrdinal = item.role.ordinal();
            String roleText;
            switch (roleOrdinal) {
                case 0:
                    roleText = "Role not reported";
                    break;
                case 1:
                    roleText = "Member";
                    break;
                case 2:
                    roleText = "Moderator";
                    break;
                case 3:
                    roleText = "Admin";
                    break;
                case 4:
                    roleText = "Owner";
                    break;
                default:
                    throw new da.g_2(0);
            }
            String kindText;
            // Kind ordinals 0 and 1 share one label, ordinal 2 gives no label, and ordinals past 7
            // throw da.g_2.
            switch (item.kind.ordinal()) {
                case 0:
                case 1:
                    kindText = "Not a user account";
                    break;
                case 2:
                    kindText = null;
                    break;
                case 3:
                    kindText = "Group";
                    break;
                case 4:
                    kindText = "Email address";
                    break;
                case 5:
                    kindText = "Contact";
                    break;
                case 6:
                    kindText = "Team";
                    break;
                case 7:
                    kindText = "App";
                    break;
                default:
                    throw new da.g_2(0);
            }
            // A null kind label drops the separator. Example: kind 3 with role 2 gives "Group ·
            // Moderator"; kind 2 with role 3 gives just "Admin".
            String subtitleText = kindText != null ? kindText + " · " + roleText : roleText;
            a3.o0_2 l_color = ((q7_2) composer.j(r7_2.a)).l;
            // The subtitle line uses the typography field l and the color-scheme color s, unlike
            // the name above, which uses style j and the default color.
            c7_2.b(subtitleText, null, ((y0_2) composer.j(z0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, l_color, composer, 0, 0, 131066);
            // The two closes end the text column first and then the row, the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        f2_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The callback is built from the item, the original changed value and variant 3.
            recomposeScopeEndRestartGroup.d = new ItemContent(item, changed, 3);
        }
    }

    /**
     * The parameter order is (count, changed, composer), which is the order MemberCountContent
     * uses when it calls back in.
     */
    public static final void showMemberCountNote(int i, int changed, o0_2 composer) {
        composer.Y(1110710991);
        // The count gets a single 3-bit slot from d(i), 4 or 2, combined with the caller's changed
        // bits.
        int changed2 = (composer.d(i) ? 4 : 2) | changed;
        if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
            // The message is built from i and the fixed text on either side of it. It does not
            // depend on how many members exist beyond i.
            String strFormat = a1.k_2.l(i, "Showing the first ", " members. The server doesn't say how many more there are.");
            a3.o0_2 l_color = ((q7_2) composer.j(r7_2.a)).l;
            long secondaryColor = ((y0_2) composer.j(z0_2.a)).s;
            // The note is padded by 16 and 12 and uses the secondary color s with typography style
            // l; the flags 48, 0 and 131064 go through as given.
            c7_2.b(strFormat, x.c_2.y(y1_2.a, 16, 12), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, l_color, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        f2_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The callback stores i and the caller's original changed value, not changed2.
            recomposeScopeEndRestartGroup.d = new MemberCountContent(i, changed);
        }
    }

    /**
     * Draws a 40-unit avatar box for the item. Account kinds with an icon show it tinted and
     * centered; kind 2 shows initials instead, with an image layered on top when the avatar string
     * passes the k_2.q0 check.
     */
    public static final void drawMemberAvatar(HomeItem item, o0_2 composer, int changed) {
        c2.f_2 icon;
        composer.Y(1245023862);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AccountType kind = item.kind;
            String avatarUrl = item.avatar;
            // Vector icons are built on first use and cached in a static field
            switch (kind.ordinal()) {
                // Kinds 0 and 1 share the help-outline icon. The null check on the static field
                // means the path is built only on the first call, and later calls reuse the stored
                // vector.
                case 0:
                case 1:
                    icon = r0.a_2.a_3;
                    if (icon == null) {
                        // The builder takes a name, 24-unit sizes and viewport, and the flag 96.
                        // The eighth argument is true here and false for the other two hand-built
                        // icons.
                        c2.e_2 builder = new c2.e_2("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = i0_2.a;
                        x1.i0_2 solidColor = new x1.i0_2(p_2.b);
                        c2.g_2 pathBuilder = new c2.g_2(0);
                        pathBuilder.l(11.0f, 18.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 20.0f);
                        pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.n(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.n(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.n(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 6.0f);
                        pathBuilder.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.n(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.g(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.g(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.e();
                        // The finished path list is added with the solid color, b() builds the
                        // vector, and the result goes into the static field that the null check
                        // above reads.
                        c2.e_2.a(builder, pathBuilder.a_3, solidColor);
                        icon = builder.b();
                        r0.a_2.a_3 = icon;
                    }
                    break;
                // Kind 2 gets no icon, which sends it to the initials branch further down.
                case 2:
                    icon = null;
                    break;
                case 3:
                    // Kinds 3, 4 and 7 take their icons from library calls instead of building a
                    // path here.
                    icon = r0.b_2.m();
                    break;
                case 4:
                    icon = r1.p_2.l();
                    break;
                case 5:
                    // Kind 5 uses the same build-once pattern, but its icon is kept in n_2.b.
                    icon = n_2.b;
                    if (icon == null) {
                        c2.e_2 builder2 = new c2.e_2("Filled.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = i0_2.a;
                        x1.i0_2 solidColor2 = new x1.i0_2(p_2.b);
                        c2.g_2 pathBuilder2 = new c2.g_2(0);
                        pathBuilder2.l(20.0f, 0.0f);
                        pathBuilder2.j(4.0f, 0.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.i(16.0f);
                        pathBuilder2.j(20.0f, 0.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(4.0f, 24.0f);
                        pathBuilder2.i(16.0f);
                        pathBuilder2.q(-2.0f);
                        pathBuilder2.j(4.0f, 22.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(20.0f, 4.0f);
                        pathBuilder2.j(4.0f, 4.0f);
                        pathBuilder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.q(12.0f);
                        pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.i(16.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.j(22.0f, 6.0f);
                        pathBuilder2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(12.0f, 6.75f);
                        pathBuilder2.g(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        pathBuilder2.n(-1.01f, 2.25f, -2.25f, 2.25f);
                        pathBuilder2.m(9.75f, 10.24f, 9.75f, 9.0f);
                        pathBuilder2.m(10.76f, 6.75f, 12.0f, 6.75f);
                        pathBuilder2.e();
                        pathBuilder2.l(17.0f, 17.0f);
                        pathBuilder2.j(7.0f, 17.0f);
                        pathBuilder2.q(-1.5f);
                        pathBuilder2.g(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                        pathBuilder2.n(5.0f, 0.83f, 5.0f, 2.5f);
                        pathBuilder2.j(17.0f, 17.0f);
                        pathBuilder2.e();
                        c2.e_2.a(builder2, pathBuilder2.a_3, solidColor2);
                        icon = builder2.b();
                        n_2.b = icon;
                    }
                    break;
                case 6:
                    // Kind 6 uses the same build-once pattern, with its icon kept in r0.c_2.g.
                    icon = r0.c_2.g;
                    if (icon == null) {
                        c2.e_2 builder3 = new c2.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = i0_2.a;
                        x1.i0_2 solidColor3 = new x1.i0_2(p_2.b);
                        c2.g_2 pathBuilder3 = new c2.g_2(0);
                        pathBuilder3.l(12.0f, 12.75f);
                        pathBuilder3.g(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        pathBuilder3.g(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        pathBuilder3.j(18.0f, 18.0f);
                        pathBuilder3.h(6.0f);
                        pathBuilder3.k(0.0f, -1.61f);
                        pathBuilder3.g(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        pathBuilder3.f(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        pathBuilder3.e();
                        pathBuilder3.l(4.0f, 13.0f);
                        pathBuilder3.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.f(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(5.13f, 14.1f);
                        pathBuilder3.f(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        pathBuilder3.g(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        pathBuilder3.f(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        pathBuilder3.p(18.0f);
                        pathBuilder3.k(4.5f, 0.0f);
                        pathBuilder3.q(-1.61f);
                        pathBuilder3.f(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        pathBuilder3.e();
                        pathBuilder3.l(20.0f, 13.0f);
                        pathBuilder3.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.f(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(24.0f, 16.43f);
                        pathBuilder3.g(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        pathBuilder3.f(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        pathBuilder3.g(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        pathBuilder3.g(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        pathBuilder3.p(18.0f);
                        pathBuilder3.k(4.5f, 0.0f);
                        pathBuilder3.p(16.43f);
                        pathBuilder3.e();
                        pathBuilder3.l(12.0f, 6.0f);
                        pathBuilder3.g(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder3.g(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder3.n(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder3.f(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        pathBuilder3.e();
                        c2.e_2.a(builder3, pathBuilder3.a_3, solidColor3);
                        icon = builder3.b();
                        r0.c_2.g = icon;
                    }
                    break;
                case 7:
                    icon = r0.a_2.o();
                    break;
                default:
                    // Ordinals past 7 throw da.g_2 before anything is emitted for this item.
                    throw new da.g_2(0);
            }
            float avatarSize = 40;
            q1.n_2 modifier = q1.n_2.b;
            // Size 40 is applied first and the clip shape after it, so the background added next
            // fills only the clipped 40-unit area.
            q_2 clipped = u1.g_2.a(y1_2.g(modifier, avatarSize), e0.e_2.a);
            i3_2 colorSchemeLocal = z0_2.a;
            // The background uses color-scheme field G with v_2.b. Icon and initials are drawn on
            // top in color s.
            q_2 withBackground = l_2.c(clipped, ((y0_2) composer.j(colorSchemeLocal)).G, v_2.b);
            // Content is placed with q1.b_2.h, and the false argument goes to o_2.d.
            r0_2 boxMeasurePolicy = o_2.d(q1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            z1_2 compositionContext = composer.l();
            q_2 modifier0 = q1.a_2.c(composer, withBackground);
            p2.h_2.c.getClass();
            p2.f_2 companion = p2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(companion);
            } else {
                composer.k0();
            }
            a1.v_2.C(composer, boxMeasurePolicy, p2.g_2.f);
            a1.v_2.C(composer, compositionContext, p2.g_2.e);
            a1.v_2.C(composer, hashCode, p2.g_2.g);
            a1.v_2.y(composer, p2.g_2.h);
            a1.v_2.C(composer, modifier0, p2.g_2.d);
            // The icon is drawn at 20 units inside the 40-unit box, tinted with s; flags 432 and 0
            // are passed through.
            if (icon != null) {
                composer.X(-1786285643);
                long iconTint = ((y0_2) composer.j(colorSchemeLocal)).s;
                x2_2.b(icon, null, y1_2.g(modifier, 20), iconTint, composer, 432, 0);
                composer.p(false);
            } else {
                // No type icon: show the initials, with the avatar image on top when there is one
                composer.X(-1785882798);
                String initials = AvatarUtils.initials(item.name());
                a3.o0_2 textStyle = ((q7_2) composer.j(r7_2.a)).h;
                // The initials are emitted before the image, so a loaded image is drawn over them.
                c7_2.b(initials, null, ((y0_2) composer.j(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                if (!k_2.q0(avatarUrl)) {
                    composer.X(-1785636131);
                    // The converted URL is remembered and recomputed only when avatarUrl changes
                    // or the slot still holds a1.o_2.a.
                    boolean avatarChanged = composer.f(avatarUrl);
                    Object rememberedValue = composer.L();
                    if (avatarChanged || rememberedValue == a1.o_2.a) {
                        rememberedValue = AvatarUtils.avatarUrl(avatarUrl);
                        composer.h0(rememberedValue);
                    }
                    // The image fills the box via y1_2.b; the literal flags 1573296 and 1976 are
                    // passed unchanged.
                    p6.k_2.a((String) rememberedValue, null, y1_2.b, composer, 1573296, 1976);
                    composer.p(false);
                } else {
                    // The empty group keeps the group count the same whether or not an image is
                    // shown.
                    composer.X(-1785246926);
                    composer.p(false);
                }
                // This close ends the initials group opened with key -1785882798.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        f2_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart callback is built from the item, the original changed value and variant
            // 4.
            recomposeScopeEndRestartGroup.d = new ItemContent(item, changed, 4);
        }
    }
}
