// Glue: foundation text context-menu builder/visibility scope holding a list (.a = m.d0_2 MutableObjectList); androidx.compose.foundation:foundation-android under the minifier's name h0.a_2.
package h0;

public class a_2 {
}
