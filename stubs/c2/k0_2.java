// Glue: R8-merged lambda group in compose vector package (kind 11, captures a q2.m0_2 value; used when building an r1_2 inside a coroutine scope lambda); androidx.compose.ui:ui-graphics-android? under the minifier's name c2.k0_2.
package c2;

public class k0_2 {
}
