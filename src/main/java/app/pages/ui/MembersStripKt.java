package app.pages.ui;

import java.util.List;

/**
 * The members strip's composables under the names that MembersContentLambda calls them by; they
 * are PageComposablesKt's members section, its message row (with a retry button when onRetry is
 * given), its avatar row and its loading placeholder.
 */
public final class MembersStripKt {
    private MembersStripKt() {
    }

    public static void MembersStrip(MembersStripState state, sa.a_2 onOpenMembers, sa.a_2 onRetry, q1.q_2 modifier, a1.o0_2 composer, int changed) {
        PageComposablesKt.showMembersSection(state, onOpenMembers, onRetry, modifier, composer, changed);
    }

    public static void MembersMessage(String message, sa.a_2 onRetry, a1.o0_2 composer, int changed) {
        PageComposablesKt.showActionRow(message, onRetry, composer, changed);
    }

    public static void MemberAvatars(List members, a1.o0_2 composer, int changed) {
        PageComposablesKt.showItemList(members, composer, changed);
    }

    public static void MembersLoading(int changed, a1.o0_2 composer) {
        PageComposablesKt.showLoadingPlaceholder(changed, composer);
    }
}
