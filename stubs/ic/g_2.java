// Glue: a class that the minifier merged from static helpers, under its name ic.g_2: androidx
// savedstate's SavedStateWriter (X putSavedState, Y putString with the key first and the bundle
// last, Z putStringList), kotlinx.serialization's BuiltinSerializersKt (H getNullable) and Compose's
// TextUnitKt (S pack with its parameters swapped; p checkArithmetic, which Java cannot call by its
// name, so it makes the same check).
package ic;

import android.os.Bundle;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    private g_2() {
    }

    public static void X(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void Y(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void Z(Bundle bundle, String key, List value) {
        bundle.putStringArrayList(key, new ArrayList<String>(value));
    }

    public static pb.a_2 H(KSerializer serializer) {
        return pb.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static long S(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static void p(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
