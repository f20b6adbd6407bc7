// Glue: androidx.compose.material3.SnackbarVisuals under the minifier's name app.editor.i6_2,
// around the real visuals: b is actionLabel, c duration.
package app.editor

import androidx.compose.material3.SnackbarVisuals

class i6_2(@JvmField val real: SnackbarVisuals) {
    val b: String? get() = real.actionLabel
    val c: c6_2 get() = real.duration
}
