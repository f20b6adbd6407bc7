/*
 * Holds one immutable snapshot of the attachments screen: whether a refresh is running, a status
 * message, the attachment being downloaded and the attachment to open. Equality and hashing cover
 * all four fields, and copy$default builds a changed copy while the original stays as it is.
 */
package app.pageedit;

import app.data.Attachment;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentsUiState {
    public final Attachment attachmentToOpen;
    public final String downloadingAttachment;
    public final boolean isRefreshing;
    public final String statusMessage;

    public AttachmentsUiState(boolean isRefreshing, String statusMessage, String downloadingAttachment, Attachment attachmentToOpen) {
        this.isRefreshing = isRefreshing;
        this.statusMessage = statusMessage;
        this.downloadingAttachment = downloadingAttachment;
        this.attachmentToOpen = attachmentToOpen;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static AttachmentsUiState copy$default(AttachmentsUiState attachmentsUiState, boolean isRefreshing, String statusMessage, String downloadingAttachment, Attachment attachmentToOpen, int mask) {
        // Bit 1 is isRefreshing, 2 is statusMessage, 4 is downloadingAttachment and 8 is
        // attachmentToOpen. For example, mask 14 keeps the last three fields, so copy$default(s,
        // true, null, null, null, 14) gives s with only isRefreshing set to true.
        if ((mask & 1) != 0) {
            isRefreshing = attachmentsUiState.isRefreshing;
        }
        if ((mask & 2) != 0) {
            statusMessage = attachmentsUiState.statusMessage;
        }
        if ((mask & 4) != 0) {
            downloadingAttachment = attachmentsUiState.downloadingAttachment;
        }
        if ((mask & 8) != 0) {
            attachmentToOpen = attachmentsUiState.attachmentToOpen;
        }
        // With mask 0 no field of the source is read, so this call still throws
        // NullPointerException for a null source instead of quietly building a state.
        attachmentsUiState.getClass();
        return new AttachmentsUiState(isRefreshing, statusMessage, downloadingAttachment, attachmentToOpen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentsUiState)) {
            return false;
        }
        AttachmentsUiState attachmentsUiState = (AttachmentsUiState) obj;
        // The boolean is compared first. Intrinsics.areEqual then treats two nulls as equal, so
        // states that both have no message, download or attachment still match.
        if (this.isRefreshing != attachmentsUiState.isRefreshing) {
            return false;
        }
        return Intrinsics.areEqual(this.statusMessage, attachmentsUiState.statusMessage) && Intrinsics.areEqual(this.downloadingAttachment, attachmentsUiState.downloadingAttachment) && Intrinsics.areEqual(this.attachmentToOpen, attachmentsUiState.attachmentToOpen);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with the factor 31, and a null field adds
        // 0. Equal states therefore always hash alike.
        int hashCode = Boolean.hashCode(this.isRefreshing) * 31;
        String str = this.statusMessage;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.downloadingAttachment;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Attachment attachment = this.attachmentToOpen;
        return hashCode3 + (attachment != null ? attachment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AttachmentsUiState(isRefreshing=" + this.isRefreshing + ", statusMessage=" + this.statusMessage + ", downloadingAttachment=" + this.downloadingAttachment + ", attachmentToOpen=" + this.attachmentToOpen + ")";
    }
}
