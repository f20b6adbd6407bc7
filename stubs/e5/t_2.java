// Glue: androidx.room.RoomDatabase.Builder under the minifier's name; b is build.
package e5;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class t_2 extends RoomDatabase.Builder<RoomDatabase> {
    @SuppressWarnings("unchecked")
    public t_2(Context context, Class<?> klass, String name) {
        super(context, (Class<RoomDatabase>) klass, name);
    }

    public RoomDatabase b() {
        return build();
    }
}
