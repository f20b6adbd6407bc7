/*
 * Value holder pairing a PageSummary with a favourite flag, compared and hashed by both fields.
 */
package app.selvolor;

import app.pageedit.PageSummary;

public final class SelvoLorRow {
    public final PageSummary page;
    public final boolean isFavorite;

    public SelvoLorRow(PageSummary page, boolean isFavorite) {
        this.page = page;
        this.isFavorite = isFavorite;
    }

    @Override
    public final int hashCode() {
        // Rows with the same page but different flags differ by 6 in hash, since Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return (this.page.hashCode() * 31) + Boolean.hashCode(this.isFavorite);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelvoLorRow)) {
            return false;
        }
        SelvoLorRow selvoLorRow = (SelvoLorRow) other;
        return ta.j_2.a(this.page, selvoLorRow.page) && this.isFavorite == selvoLorRow.isFavorite;
    }

    @Override
    public final String toString() {
        return "SelvoLorRow(page=" + this.page + ", isFavorite=" + this.isFavorite + ")";
    }
}
