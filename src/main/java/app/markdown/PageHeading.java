/*
 * Value type for one heading entry made of level, title and character offset; equality, hashing
 * and the text form are built from these three fields.
 */
package app.markdown;

import q2.d0_2;

public final class PageHeading {
    public final int charOffset;
    public final int level;
    public final String title;

    /**
     * Arguments come as level, title, offset, which is not field order, so callers must not pass
     * the offset second.
     */
    public PageHeading(int level, String title, int charOffset) {
        this.level = level;
        this.title = title;
        this.charOffset = charOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageHeading)) {
            return false;
        }
        PageHeading pageHeading = (PageHeading) obj;
        if (this.level != pageHeading.level) {
            return false;
        }
        if (!ta.j_2.a(this.title, pageHeading.title)) {
            return false;
        }
        return this.charOffset == pageHeading.charOffset;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares.
        return Integer.hashCode(this.charOffset) + a1.k_2.g(Integer.hashCode(this.level) * 31,
                this.title, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PageHeading(level=");
        sb2.append(this.level);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", charOffset=");
        return d0_2.g(sb2, this.charOffset, ")");
    }
}
