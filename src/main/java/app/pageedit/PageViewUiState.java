/*
 * Immutable value for the page view screen's state: loading flags, messages, tag and target lists,
 * a copied page id, an attachment name and attachment to open, and an undo flag. The constructor
 * stores eleven values and mirrors each one into a second field under the name the screen uses, so
 * within an instance both names always agree. copy builds a new instance from an existing one plus
 * replacement arguments, with a bit mask choosing for each field which source wins. equals,
 * hashCode and toString use only the eleven primary fields.
 */
package app.pageedit;

import a1.k_2;
import app.data.Attachment;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable UI state of the page view screen.
 */
public final class PageViewUiState {
    public final boolean isLoadingBody;
    public final boolean isRefreshingBody;
    public final String errorMessage;
    public final String statusMessage;
    /**
     * Must not be null; it is stored as passed, not copied.
     */
    public final List availableTags;
    public final boolean isLoadingTags;
    /**
     * Must not be null, like availableTags.
     */
    public final List movableTargets;
    public final Long copiedPageId;
    public final String downloadingAttachment;
    public final boolean trashedAwaitingUndo;
    public final Attachment attachmentToOpen;

    // The same fields under the names the page screen reads (PageDetailScreenKt, PageScreenLambda).
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final String status;
    /**
     * Mirrors downloadingAttachment, not statusMessage.
     */
    public final String message;
    public final Attachment attachment;
    /**
     * Mirrors copiedPageId.
     */
    public final Long selectedPageId;
    /**
     * Boxed from trashedAwaitingUndo, so it is never null despite its Boolean type.
     */
    public final Boolean showEditor;
    public final List tags;
    public final boolean tagsLoading;
    public final List pageTargets;

    /**
     * Both list arguments are checked and throw when null; every other reference argument may be
     * null.
     */
    public PageViewUiState(boolean isLoadingBody, boolean isRefreshingBody, String errorMessage, String statusMessage, List availableTags, boolean isLoadingTags, List movableTargets, Long copiedPageId, String downloadingAttachment, boolean trashedAwaitingUndo, Attachment attachmentToOpen) {
        Intrinsics.checkNotNullParameter(availableTags, "availableTags");
        Intrinsics.checkNotNullParameter(movableTargets, "movableTargets");
        this.isLoadingBody = isLoadingBody;
        this.isRefreshingBody = isRefreshingBody;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.availableTags = availableTags;
        this.isLoadingTags = isLoadingTags;
        this.movableTargets = movableTargets;
        this.copiedPageId = copiedPageId;
        this.downloadingAttachment = downloadingAttachment;
        this.trashedAwaitingUndo = trashedAwaitingUndo;
        this.attachmentToOpen = attachmentToOpen;
        // Each alias is assigned from the same argument as its primary field, and all are final,
        // so the pairs cannot diverge.
        this.loading = isLoadingBody;
        this.refreshing = isRefreshingBody;
        this.error = errorMessage;
        this.status = statusMessage;
        this.message = downloadingAttachment;
        this.attachment = attachmentToOpen;
        this.selectedPageId = copiedPageId;
        this.showEditor = trashedAwaitingUndo;
        this.tags = availableTags;
        this.tagsLoading = isLoadingTags;
        this.pageTargets = movableTargets;
    }

    /**
     * Returns a copy in which every field whose bit is set in {@code mask} is taken from {@code state}.
     */
    public static PageViewUiState copy(PageViewUiState state, boolean isLoadingBody, boolean isRefreshingBody, String errorMessage, String statusMessage, List availableTags, boolean isLoadingTags, ArrayList movableTargets, Long copiedPageId, String downloadingAttachment, boolean trashedAwaitingUndo, Attachment attachmentToOpen, int mask) {
        // Bit order follows parameter order, from 1 for isLoadingBody up to 1024 for
        // attachmentToOpen. To change only errorMessage, pass mask 2043 (all eleven bits, 2047,
        // minus 4): every other field then comes from state and errorMessage from the argument.
        // Bits above 1024 are ignored.
        boolean newIsLoadingBody = (mask & 1) != 0 ? state.isLoadingBody : isLoadingBody;
        boolean newIsRefreshingBody = (mask & 2) != 0 ? state.isRefreshingBody : isRefreshingBody;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        String newStatusMessage = (mask & 8) != 0 ? state.statusMessage : statusMessage;
        List newAvailableTags = (mask & 16) != 0 ? state.availableTags : availableTags;
        boolean newIsLoadingTags = (mask & 32) != 0 ? state.isLoadingTags : isLoadingTags;
        List newMovableTargets = (mask & 64) != 0 ? state.movableTargets : movableTargets;
        Long newCopiedPageId = (mask & 128) != 0 ? state.copiedPageId : copiedPageId;
        String newDownloadingAttachment = (mask & 256) != 0 ? state.downloadingAttachment : downloadingAttachment;
        boolean newTrashedAwaitingUndo = (mask & 512) != 0 ? state.trashedAwaitingUndo : trashedAwaitingUndo;
        Attachment newAttachmentToOpen = (mask & 1024) != 0 ? state.attachmentToOpen : attachmentToOpen;
        // Goes through the constructor, so the alias fields and the null checks on both lists
        // apply to the result too.
        return new PageViewUiState(newIsLoadingBody, newIsRefreshingBody, newErrorMessage, newStatusMessage, newAvailableTags, newIsLoadingTags, newMovableTargets, newCopiedPageId, newDownloadingAttachment, newTrashedAwaitingUndo, newAttachmentToOpen);
    }

    /**
     * {@link #copy} as the merged suspend bodies call it, with the attachment to open untyped.
     */
    public static PageViewUiState copyWithDefaults(PageViewUiState state, boolean isLoadingBody, boolean isRefreshingBody, String errorMessage, String statusMessage, List availableTags, boolean isLoadingTags, List movableTargets, Long copiedPageId, String downloadingAttachment, boolean trashedAwaitingUndo, Object attachmentToOpen, int mask) {
        // Both casts run before the mask is consulted, so movableTargets must be null or an
        // ArrayList and attachmentToOpen null or an Attachment even when their bits keep state's
        // values. A null movableTargets with bit 64 clear then fails the constructor's check.
        return copy(state, isLoadingBody, isRefreshingBody, errorMessage, statusMessage, availableTags, isLoadingTags, (ArrayList) movableTargets, copiedPageId, downloadingAttachment, trashedAwaitingUndo, (Attachment) attachmentToOpen, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // Only the eleven primary fields are compared; each alias always matches its primary, so
        // comparing it would add nothing.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageViewUiState)) {
            return false;
        }
        PageViewUiState pageViewUiState = (PageViewUiState) other;
        if (this.isLoadingBody != pageViewUiState.isLoadingBody) {
            return false;
        }
        if (this.isRefreshingBody != pageViewUiState.isRefreshingBody) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, pageViewUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusMessage, pageViewUiState.statusMessage)) {
            return false;
        }
        // Lists are compared with their own equals, so two states holding distinct but equal lists
        // compare equal.
        if (!Intrinsics.areEqual(this.availableTags, pageViewUiState.availableTags)) {
            return false;
        }
        if (this.isLoadingTags != pageViewUiState.isLoadingTags) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movableTargets, pageViewUiState.movableTargets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copiedPageId, pageViewUiState.copiedPageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadingAttachment, pageViewUiState.downloadingAttachment)) {
            return false;
        }
        if (this.trashedAwaitingUndo != pageViewUiState.trashedAwaitingUndo) {
            return false;
        }
        return Intrinsics.areEqual(this.attachmentToOpen, pageViewUiState.attachmentToOpen);
    }

    @Override public final int hashCode() {
        // Fields are folded in the same order that equals checks them. In the inline steps a null
        // contributes 0 and the running total is multiplied by 31 before the next field;
        // attachmentToOpen is added last without a multiply.
        int hashCode = k_2.f(Boolean.hashCode(this.isLoadingBody) * 31, 31, this.isRefreshingBody);
        String error = this.errorMessage;
        int withError = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String status = this.statusMessage;
        int withStatus = (withError + (status == null ? 0 : status.hashCode())) * 31;
        int combineBoolean = k_2.f(k_2.j(this.availableTags, withStatus, 31), 31, this.isLoadingTags);
        int withTargets = k_2.j(this.movableTargets, combineBoolean, 31);
        Long copied = this.copiedPageId;
        int withCopied = (withTargets + (copied == null ? 0 : copied.hashCode())) * 31;
        String downloading = this.downloadingAttachment;
        int combineBoolean2 = k_2.f((withCopied + (downloading == null ? 0 : downloading.hashCode())) * 31, 31, this.trashedAwaitingUndo);
        Attachment attachment = this.attachmentToOpen;
        return combineBoolean2 + (attachment != null ? attachment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, in declaration order, as
        // PageViewUiState(isLoadingBody=..., ...).
        StringBuilder sm = new StringBuilder("PageViewUiState(isLoadingBody=");
        sm.append(this.isLoadingBody).append(", isRefreshingBody=").append(this.isRefreshingBody).append(", errorMessage=");
        k_2.y(sm, this.errorMessage, ", statusMessage=", this.statusMessage, ", availableTags=");
        sm.append(this.availableTags).append(", isLoadingTags=").append(this.isLoadingTags).append(", movableTargets=").append(this.movableTargets);
        sm.append(", copiedPageId=").append(this.copiedPageId).append(", downloadingAttachment=").append(this.downloadingAttachment).append(", trashedAwaitingUndo=").append(this.trashedAwaitingUndo).append(", attachmentToOpen=").append(this.attachmentToOpen).append(")");
        return sm.toString();
    }
}
