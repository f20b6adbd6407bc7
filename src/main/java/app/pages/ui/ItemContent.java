/*
 * Draws one part of a HomeItem chosen by kind. Kind 0 builds a container that holds a type icon,
 * an avatar image loaded with coil3, or the display name as text. Kind 1 calls
 * PageComposablesKt.showTopBar, kind 2 shows the display name through c7_2.b, kind 3 calls
 * MemberScreens.drawMemberSubtitle, and any other value calls drawMemberAvatar. Kinds 0 and 2 test
 * the changed flags themselves, while the others pass a1.v_2.E(1) to the callee.
 */
package app.pages.ui;

import a1.i3_2;
import a1.z1_2;

import android.content.Context;

import app.compose.screens.AsyncImageContent;
import k8.HomeItem;
import app.markdown.AvatarUtils;
import app.members.ui.MemberScreens;

import app.editor.c7_2;
import app.editor.x2_2;
import app.editor.z0_2;

import x.y1_2;

public final class ItemContent implements sa.e_2 {
    public final int kind;
    public final HomeItem item;

    public ItemContent(HomeItem homeItem, int kind) {
        this.kind = kind;
        this.item = homeItem;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        kotlin.Unit unit = da.c0_2.a;
        switch (kind) {
            case 0: {
                a1.o0_2 composer = (a1.o0_2) composerArg;
                // Flags of 2 fail the check and go to composer.R; 3 or 0 draw the container.
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    q1.n_2 base = q1.n_2.b;
                    q1.q_2 size = u1.g_2.a(y1_2.g(base, 40), e0.e_2.a);
                    i3_2 localColors = z0_2.a;
                    q1.q_2 background = r.l_2.c(size, ((app.editor.y0_2) composer.j(localColors)).H, x1.v_2.b);
                    q1.i_2 alignment = q1.b_2.h;
                    n2.r0_2 policy = x.o_2.d(alignment, false);
                    // Long.hashCode folds the two halves of composer.T: for T = 0x100000005 the
                    // result is 5 ^ 1 = 4.
                    int hash = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    q1.q_2 rootModifier = q1.a_2.c(composer, background);
                    p2.f_2 boxFactory = p2.g_2.b;
                    composer.a0();
                    // composer.S picks between passing boxFactory to composer.k and calling
                    // composer.k0; the five a1.v_2 calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.k0();
                    }
                    a1.v_2.C(composer, policy, p2.g_2.f);
                    a1.v_2.C(composer, localMap, p2.g_2.e);
                    a1.v_2.C(composer, hash, p2.g_2.g);
                    a1.v_2.y(composer, p2.g_2.h);
                    a1.v_2.C(composer, rootModifier, p2.g_2.d);
                    c2.f_2 icon;
                    // Ordinals 0, 1, 3 and 6 share one icon, and 4, 5 and 7 each get their own.
                    // Ordinal 2 has no icon and so falls through to the avatar or text, and any
                    // other ordinal throws da.g_2.
                    switch (item.type.ordinal()) {
                        case 0:
                        case 1:
                        case 3:
                        case 6:
                            icon = r0.b_2.m();
                            break;
                        case 2:
                            icon = null;
                            break;
                        case 4:
                            icon = r1.p_2.l();
                            break;
                        case 5:
                            icon = r0.e_2.c;
                            // The ordinal-5 icon is built from the path below on first use and
                            // stored in r0.e_2.c, so later draws reuse it while that field is set.
                            if (icon != null) {
                                break;
                            }
                            c2.e_2 builder = new c2.e_2("Filled.ContactPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c2.i0_2.a;
                            x1.i0_2 paint = new x1.i0_2(x1.p_2.b);
                            c2.g_2 path = new c2.g_2(0);
                            path.l(14.0F, 2.0F);
                            path.h(6.0F);
                            path.f(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                            path.q(16.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(8.0F);
                            path.j(14.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 10.0F);
                            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.f(10.0F, 10.9F, 10.9F, 10.0F, 12.0F, 10.0F);
                            path.e();
                            path.l(16.0F, 18.0F);
                            path.h(8.0F);
                            path.q(-0.57F);
                            path.g(0.0F, -0.81F, 0.48F, -1.53F, 1.22F, -1.85F);
                            path.f(10.07F, 15.21F, 11.01F, 15.0F, 12.0F, 15.0F);
                            path.g(0.99F, 0.0F, 1.93F, 0.21F, 2.78F, 0.58F);
                            path.f(15.52F, 15.9F, 16.0F, 16.62F, 16.0F, 17.43F);
                            path.p(18.0F);
                            path.e();
                            c2.e_2.a(builder, path.a_3, paint);
                            icon = builder.b();
                            r0.e_2.c = icon;
                            break;
                        case 7:
                            icon = r0.a_2.o();
                            break;
                        default:
                            throw new da.g_2(0);
                    }
                    // The avatar URL is looked up only when no icon was chosen, which the switch
                    // above allows only for ordinal 2.
                    String avatarUrl = null;
                    if (icon == null) {
                        avatarUrl = AvatarUtils.avatarUrl(item.avatarSource);
                    }
                    // There are three exclusive outcomes: an icon tinted with the s color and
                    // described by the display name, the name as plain text when AvatarUtils
                    // returns null, or an async image. Each opens with its own composer.X constant
                    // and ends with composer.p(false).
                    if (icon != null) {
                        composer.X(295964983);
                        String contentDescription = item.displayName();
                        long color = ((app.editor.y0_2) composer.j(localColors)).s;
                        x2_2.b(icon, contentDescription, x.c_2.x(base, 8), color, composer, 384, 0);
                        composer.p(false);
                    } else if (avatarUrl == null) {
                        composer.X(1672124238);
                        String label = item.displayName();
                        PageComposablesKt.showLabeledText(label, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(296712672);
                        String name = item.displayName();
                        x.f0_2 fillModifier = y1_2.b;
                        // Both Account instances render the display name via showLabeledText, the
                        // same output as the no-avatar branch, and go to AsyncImageContent
                        // alongside the image request.
                        k1.g_2 loadingContent = k1.m_2.d(-865455894, new Account(item, 0), composer);
                        k1.g_2 errorContent = k1.m_2.d(339443700, new Account(item, 1), composer);
                        coil3.ImageLoader imageLoader = o6.t_2.a((Context) composer.j(q2.j0_2.b));
                        // The image state pairs the URL with the equality delegate read from
                        // composer.j(p6.r_2.a) and an ImageLoader obtained from the Context read
                        // through composer.j(q2.j0_2.b).
                        coil3.compose.internal.AsyncImageState model = new coil3.compose.internal.AsyncImageState(avatarUrl,
                                (coil3.compose.AsyncImageModelEqualityDelegate) composer.j(p6.r_2.a), imageLoader);
                        int defaultOption = q6.j_2.b;
                        p6.k_2.c(model, name, fillModifier, p6.i_2.y, null, alignment, n2.h_2.a, new k1.g_2(-1106738291, new AsyncImageContent(2, loadingContent, errorContent), true), composer, 1573248, 0);
                        composer.p(false);
                    }
                    // Closes the kind-0 path with composer.p(true) after whichever of the three
                    // branches ran.
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 1:
                PageComposablesKt.showTopBar(item, (a1.o0_2) composerArg, a1.v_2.E(1));
                return unit;
            case 2: {
                a1.o0_2 composer = (a1.o0_2) composerArg;
                int value = ((Integer) changedArg).intValue();
                // This uses the same flag test as kind 0: flags of 2 skip via composer.R.
                if (composer.O(value & 1, (value & 3) != 2)) {
                    String text = item.displayName();
                    c7_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3:
                MemberScreens.drawMemberSubtitle(item, (a1.o0_2) composerArg, a1.v_2.E(1));
                return unit;
            default:
                MemberScreens.drawMemberAvatar(item, (a1.o0_2) composerArg, a1.v_2.E(1));
                return unit;
        }
    }

    /**
     * Behaves the same as the two-argument constructor; flags is accepted but not stored.
     */
    public ItemContent(HomeItem homeItem, int flags, int kind) {
        this.kind = kind;
        this.item = homeItem;
    }
}
