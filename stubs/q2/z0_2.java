// Glue: a value of androidx.compose.ui.platform that a composition local provides, under the
// minifier's name q2.z0_2, which code reads and does not use.
package q2;

public final class z0_2 {
}
