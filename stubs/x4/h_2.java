// Glue: androidx.navigation.NavArgument (final) under the minifier's name x4.h_2, holding the real
// argument of the given type (navArgument's other settings were constant-folded: not nullable, no
// default value).
package x4;

import androidx.navigation.NavArgument;

public final class h_2 {
    public final NavArgument argument;

    public h_2(d0_2 type) {
        argument = new NavArgument.Builder().setType(type).build();
    }
}
