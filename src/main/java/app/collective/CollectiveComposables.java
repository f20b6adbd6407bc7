/*
 * Bundles five-argument lambda bodies, one picked per instance by kind. Kinds 0 and 1 render a
 * TrashScreenKt.ActionCard for a Collective or a LandingInfo page, with a fallback emoji and the
 * restore and purge callbacks passed through. Kind 2 sends the selected part of a text to one
 * chosen activity through a PROCESS_TEXT intent. Kind 3 and every other kind compute per-argument
 * change flags, then either call ThemedContent or call R on the composer.
 */
package app.collective;

import a1.o0_2;

import app.lambda.dispatch.n0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.model.Collective;
import app.model.LandingInfo;

import da.c0_2;

public final class CollectiveComposables implements sa.h_2 {
    // selects which of the bundled lambda bodies runs
    public final int kind;

    /**
     * The kind is fixed at construction, so one instance always runs the same body.
     */
    public CollectiveComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0: {
                Collective collective = (Collective) first;
                sa.a_2 onRestore = (sa.a_2) second;
                sa.a_2 onPurge = (sa.a_2) third;
                o0_2 composer = (o0_2) fourth;
                int changed = (Integer) fifth;
                ta.j_2.e(collective, "collective");
                ta.j_2.e(onRestore, "onRestore");
                ta.j_2.e(onPurge, "onPurge");
                String icon = collective.emoji;
                // A non-null emoji that q0 accepts is cleared and replaced by the notebook, the
                // same fallback a null emoji reaches below.
                if (icon != null) {
                    if (bb.k_2.q0(icon)) {
                        icon = null;
                    }
                    if (icon == null) {
                        icon = "📓";
                    }
                    // The flags shift bits 4–9 of changed up six places into 7168 and 57344 and
                    // always add 384; for example changed 112 gives 7168 | 384 = 7552.
                    TrashScreenKt.ActionCard(icon, collective.name, null, onRestore, onPurge, (app.coroutines.Composer) composer, (changed << 6) & 7168 | 384 | (changed << 6) & 57344);
                    return c0_2.a;
                }
                icon = "📓";
                TrashScreenKt.ActionCard(icon, collective.name, null, onRestore, onPurge, (app.coroutines.Composer) composer, (changed << 6) & 7168 | 384 | (changed << 6) & 57344);
                return c0_2.a;
            }
            case 1: {
                LandingInfo landingInfo = (LandingInfo) first;
                sa.a_2 onRestore = (sa.a_2) second;
                sa.a_2 onPurge = (sa.a_2) third;
                o0_2 composer = (o0_2) fourth;
                int changed = (Integer) fifth;
                ta.j_2.e(landingInfo, "page");
                ta.j_2.e(onRestore, "onRestore");
                ta.j_2.e(onPurge, "onPurge");
                String icon = landingInfo.emoji;
                if (icon != null) {
                    if (bb.k_2.q0(icon)) {
                        icon = null;
                    }
                    if (icon == null) {
                        icon = "📄";
                    }
                    String title = landingInfo.title;
                    String author = landingInfo.lastUserDisplayName;
                    // Unlike case 0, the mask 64512 carries bits 4–9 of changed without adding
                    // 384; an empty author leaves the subtitle null, otherwise it reads "By "
                    // followed by the name.
                    TrashScreenKt.ActionCard(icon, title, author.length() <= 0 ? null : "By ".concat(author), onRestore, onPurge, (app.coroutines.Composer) composer, (changed << 6) & 64512);
                    return c0_2.a;
                }
                // A null emoji skips the q0 check and uses the page fallback directly.
                icon = "📄";
                String title = landingInfo.title;
                String author = landingInfo.lastUserDisplayName;
                TrashScreenKt.ActionCard(icon, title, author.length() <= 0 ? null : "By ".concat(author), onRestore, onPurge, (app.coroutines.Composer) composer, (changed << 6) & 64512);
                return c0_2.a;
            }
            case 2: {
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = (Boolean) third;
                CharSequence charSequence = (CharSequence) fourth;
                long range = ((n0_2) fifth).a;
                // The text is cut with f(range) as start and e(range) as end, so subSequence
                // throws if either falls outside the text or start exceeds end.
                String selectedText = charSequence.subSequence(n0_2.f(range), n0_2.e(range)).toString();
                // The read-only extra tells the receiving activity whether its result may replace
                // the text.
                Intent putExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Setting package and class from resolveInfo makes the intent explicit, so it goes
                // to that one activity.
                context.startActivity(putExtra.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", selectedText));
                return c0_2.a;
            }
            case 3: {
                i0.g_2 modifier = (i0.g_2) first;
                m0.d_2 arrangement = (m0.d_2) second;
                sa.a_2 content = (sa.a_2) third;
                o0_2 composer = (o0_2) fourth;
                int changed = (Integer) fifth;
                int flags;
                // Each argument owns a slot in flags: when its bits in changed (6, 48, 384) are
                // clear, a composer check sets it to 4/32/256 or 2/16/128, and bits 8 and 64 pick
                // whether f or h does the check.
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((changed & 64) == 0 ? composer.f(arrangement) : composer.h(arrangement)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    flags |= composer.h(content) ? 256 : 128;
                }
                // The second argument is false only when bit 0 is clear and the slots hold exactly
                // 2, 16 and 128 with 1024 set (2+16+128+1024 = 1170); any 4, 32 or 256 makes it
                // true.
                if (composer.O(flags & 1, (flags & 1171) != 1170)) {
                    // Masking with 1022 passes bits 1–9 on, dropping bit 0 and everything from bit
                    // 10 up.
                    app.resources.compose.ResourceCompositionsKt.ThemedContent(modifier, arrangement, content, composer, flags & 1022);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            // Same body as case 3, so kind 3 and any kind other than 0, 1 and 2 behave
            // identically.
            default: {
                i0.g_2 modifier = (i0.g_2) first;
                m0.d_2 arrangement = (m0.d_2) second;
                sa.a_2 content = (sa.a_2) third;
                o0_2 composer = (o0_2) fourth;
                int changed = (Integer) fifth;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((changed & 64) == 0 ? composer.f(arrangement) : composer.h(arrangement)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    flags |= composer.h(content) ? 256 : 128;
                }
                if (composer.O(flags & 1, (flags & 1171) != 1170)) {
                    app.resources.compose.ResourceCompositionsKt.ThemedContent(modifier, arrangement, content, composer, flags & 1022);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
        }
    }
}
