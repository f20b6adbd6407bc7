// Glue: androidx.compose.foundation.text.TextFieldDelegate's companion functions and the validating
// offset mapping checks, which the minifier merged into app.compose.screens.m_2. x and w check that an
// offset mapping stayed within the text (ValidatingOffsetMappingKt's private checks, written out
// here); s, u and k are TextFieldDelegate's layout and focus notifications on the legacy text field's
// state, which only the library's own copy of the calling code runs.
package app.compose.screens;

public final class m_2 {
    private m_2() {
    }

    public static void x(int transformedOffset, int transformedTextLength, int originalOffset) {
        if (transformedOffset < 0 || transformedOffset > transformedTextLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + originalOffset
                    + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedTextLength + "]");
        }
    }

    public static void w(int originalOffset, int originalTextLength, int transformedOffset) {
        if (originalOffset < 0 || originalOffset > originalTextLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformedOffset
                    + " -> " + originalOffset + " is not in range of original text [0, " + originalTextLength + "]");
        }
    }

    public static void s(p0_2 state, Object value, Object offsetMapping) {
        throw new UnsupportedOperationException("compose foundation lays out its text fields in the library");
    }

    public static void u(Object textInputService, p0_2 state, Object value, Object imeOptions, Object offsetMapping) {
        throw new UnsupportedOperationException("compose foundation starts its text input in the library");
    }

    public static void k(p0_2 state) {
        throw new UnsupportedOperationException("compose foundation ends its text input in the library");
    }
}
