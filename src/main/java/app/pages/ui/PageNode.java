/*
 * Immutable value pairing a Page with two flags, hasChildren and isFavorite, with toString, equals
 * and hashCode all built over those three fields.
 */
package app.pages.ui;

import model.Page;

public final class PageNode {
    public final Page page;

    @Override
    public final String toString() {
        return "PageNode(page=" + page + ", hasChildren=" + hasChildren + ", isFavorite=" + isFavorite + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        PageNode pageNode;
        if (this == obj) {
            return true;
        }
        // Nodes match when ta.j_2.a returns true for the two pages and both flags are equal; an
        // object of another class never matches.
        return (obj instanceof PageNode) && ta.j_2.a(page, (pageNode = (PageNode) obj).page) && hasChildren == pageNode.hasChildren && isFavorite == pageNode.isFavorite;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, as they do in equals. A null page throws
        // NullPointerException here from page.hashCode().
        return Boolean.hashCode(isFavorite) + a1.k_2.f(page.hashCode() * 31, 31, hasChildren);
    }

    public PageNode(Page page, boolean hasChildren, boolean isFavorite) {
        this.page = page;
        this.hasChildren = hasChildren;
        this.isFavorite = isFavorite;
    }

    public final boolean hasChildren;
    public final boolean isFavorite;
}
