package app.theme

import androidx.compose.runtime.compositionLocalOf

/** The factor of the user's text size setting, which the root provides to the screens. */
object TextScale {
    @JvmField
    val local = compositionLocalOf { 1f }
}

/** The factor that page bodies scale their font size by. */
val LocalMarkdownTextSize get() = TextScale.local
