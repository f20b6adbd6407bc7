// Glue: an androidx.compose.ui.text value (a text layout result) under the minifier's name
// a3.l0_2, which code casts and does not use.
package a3;

public final class l0_2 {
}
