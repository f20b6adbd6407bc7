/*
 * Pairs a Page with the name of its collective, and compares, hashes and prints both fields.
 */
package net.pelnerio.ui;

import model.Page;

import ta.j_2;

public final class FavoriteEntry {

  public final Page page;
  public final String collectiveName;

  public FavoriteEntry(Page page, String collectiveName) {
    j_2.e(page, "page");
    j_2.e(collectiveName, "collectiveName");
    this.page = page;
    this.collectiveName = collectiveName;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FavoriteEntry)) return false;
    FavoriteEntry that = (FavoriteEntry) other;
    // Both fields go through j_2.a, and the page is checked first.
    if (!j_2.a(page, that.page)) return false;
    return j_2.a(collectiveName, that.collectiveName);
  }

  public final int hashCode() {
    int result = page.hashCode();
    // For a page hash of 2 and a name hash of 5, the result is 31 * 2 + 5 = 67.
    result = 31 * result + collectiveName.hashCode();
    return result;
  }

  public final String toString() {
    return "FavoriteEntry(page=" + page + ", collectiveName=" + collectiveName + ")";
  }

}
