/*
 * Value pairing a resolved attachment path with its bare file name; equality and hashing use both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentRef {
    /**
     * resolveAttachment builds this from the link's own segments, or as the owner's attachment
     * folder plus the file name.
     */
    public final String relativePath;
    /**
     * Last path segment after URL decoding; ActionClosure compares it with the old name.
     */
    public final String fileName;

    public AttachmentRef(String relativePath, String fileName) {
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.relativePath = relativePath;
        this.fileName = fileName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentRef)) {
            return false;
        }
        AttachmentRef attachmentRef = (AttachmentRef) obj;
        return Intrinsics.areEqual(this.relativePath, attachmentRef.relativePath) && Intrinsics.areEqual(this.fileName, attachmentRef.fileName);
    }

    public int hashCode() {
        return this.fileName.hashCode() + (this.relativePath.hashCode() * 31);
    }

    public String toString() {
        return "AttachmentRef(relativePath=" + this.relativePath + ", fileName=" + this.fileName + ")";
    }
}
