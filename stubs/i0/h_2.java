// Glue: foundation's text classification item of the text context menu under the minifier's name
// i0.h_2: b its classification, c the index of its action.
package i0;

public final class h_2 implements b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
