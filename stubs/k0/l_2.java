// Glue: composable taking (Modifier, state/arrangement m0.d_2, content Function0) (unknown library composable, e.g. a themed container); unknown under the minifier's name k0.l_2.
package k0;

public class l_2 {
}
