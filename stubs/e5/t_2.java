// Glue: androidx.room.RoomDatabase.Builder under the minifier's name; a is addMigrations (of Room's
// own migrations, or each of the app's migration.Migration handed to Room as a real Migration), b
// is build.
package e5;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import sql.SqlConnection;

public final class t_2 extends RoomDatabase.Builder<RoomDatabase> {
    @SuppressWarnings("unchecked")
    public t_2(Context context, Class<?> klass, String name) {
        super(context, (Class<RoomDatabase>) klass, name);
    }

    public t_2 a(androidx.room.migration.Migration[] migrations) {
        addMigrations(migrations);
        return this;
    }

    public t_2 a(migration.Migration[] migrations) {
        for (migration.Migration migration : migrations) {
            addMigrations(new androidx.room.migration.Migration(migration.startVersion, migration.endVersion) {
                @Override
                public void migrate(SQLiteConnection connection) {
                    migration.migrate(SqlConnection.wrap(connection));
                }
            });
        }
        return this;
    }

    public RoomDatabase b() {
        return build();
    }
}
