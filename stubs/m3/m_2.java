// Glue: androidx.compose.ui.unit.LayoutDirection (an enum) under the minifier's name m3.m_2, with
// the same constants; of gives the glue constant for the library's.
package m3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr, Rtl;

    public static m_2 of(Object layoutDirection) {
        return layoutDirection instanceof m_2 ? (m_2) layoutDirection : values()[((LayoutDirection) layoutDirection).ordinal()];
    }

    public LayoutDirection real() {
        return LayoutDirection.values()[ordinal()];
    }
}
