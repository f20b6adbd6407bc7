/*
 * Immutable record of six values: a page id and title, an image reference string, a
 * PageSaveOutcome, a count of dropped images and a text flag. equals, hashCode and toString all
 * work field by field over the same six fields.
 */
package app.pages2;

import app.model.PageSaveOutcome;

public final class PartialCreate {

    public final long pageId;
    public final String pageTitle;
    public final String imageRefs;
    public final PageSaveOutcome bodyOutcome;
    public final int imagesDropped;
    public final boolean hasText;

    public PartialCreate(long pageId, String pageTitle, String imageRefs, PageSaveOutcome bodyOutcome, int imagesDropped, boolean hasText) {
        // The three reference fields are checked before any assignment; the primitives need no
        // check.
        ta.j_2.e(pageTitle, "pageTitle");
        ta.j_2.e(imageRefs, "imageRefs");
        ta.j_2.e(bodyOutcome, "bodyOutcome");
        this.pageId = pageId;
        this.pageTitle = pageTitle;
        this.imageRefs = imageRefs;
        this.bodyOutcome = bodyOutcome;
        this.imagesDropped = imagesDropped;
        this.hasText = hasText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartialCreate)) {
            return false;
        }
        PartialCreate partialCreate = (PartialCreate) obj;
        // All six fields must match; the two strings and the outcome are compared through
        // ta.j_2.a, and the rest with ==.
        if (this.pageId == partialCreate.pageId && ta.j_2.a(this.pageTitle, partialCreate.pageTitle) && ta.j_2.a(this.imageRefs, partialCreate.imageRefs) && ta.j_2.a(this.bodyOutcome, partialCreate.bodyOutcome) && this.imagesDropped == partialCreate.imagesDropped && this.hasText == partialCreate.hasText) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(pageId) * 31 (pageId 1 gives 31), runs each later field
        // through a1.k_2.g or z with 31, and adds Boolean.hashCode(hasText) last; it uses the same
        // fields as equals, so equal objects hash alike.
        return Boolean.hashCode(this.hasText) + a1.k_2.z(this.imagesDropped, (this.bodyOutcome.hashCode() + a1.k_2.g(a1.k_2.g(Long.hashCode(this.pageId) * 31, this.pageTitle, 31), this.imageRefs, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        long pageId = this.pageId;
        String pageTitle = this.pageTitle;
        String imageRefs = this.imageRefs;
        PageSaveOutcome bodyOutcome = this.bodyOutcome;
        int imagesDropped = this.imagesDropped;
        boolean hasText = this.hasText;
        // Gives text such as "PartialCreate(pageId=5, pageTitle=..., hasText=true)", with fields
        // in declaration order.
        StringBuilder sb = new StringBuilder("PartialCreate(pageId=");
        sb.append(pageId);
        sb.append(", pageTitle=");
        sb.append(pageTitle);
        sb.append(", imageRefs=");
        sb.append(imageRefs);
        sb.append(", bodyOutcome=");
        sb.append(bodyOutcome);
        sb.append(", imagesDropped=");
        sb.append(imagesDropped);
        sb.append(", hasText=");
        sb.append(hasText);
        sb.append(")");
        return sb.toString();
    }
}
