// Glue: androidx.navigation.NavType under the minifier's name x4.d0_2: a NavType that hands every
// call on to a real one; b is LongType (the type of the routes' id arguments, which the view models
// read as numbers) and d StringType, the type a NavArgument falls back to.
package x4;

import android.os.Bundle;
import androidx.navigation.NavType;

public final class d0_2 extends NavType<Object> {
    public static final d0_2 b = new d0_2(NavType.LongType);
    public static final d0_2 d = new d0_2(NavType.StringType);

    private final NavType<Object> type;

    @SuppressWarnings("unchecked")
    private d0_2(NavType<?> type) {
        super(type.isNullableAllowed());
        this.type = (NavType<Object>) type;
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return type.get(bundle, key);
    }

    @Override
    public Object parseValue(String value) {
        return type.parseValue(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        type.put(bundle, key, value);
    }

    @Override
    public String getName() {
        return type.getName();
    }
}
