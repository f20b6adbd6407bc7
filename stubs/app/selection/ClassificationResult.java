// Glue: androidx.compose.foundation.text.selection.TextClassificationResult (internal: a text
// classification with the text and packed range it was made for) under the invented name
// app.selection.ClassificationResult.
package app.selection;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public ClassificationResult(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
