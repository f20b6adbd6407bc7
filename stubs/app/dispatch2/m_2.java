// Glue: androidx.room.EntityUpsertAdapter (final), built from an insert and an update adapter;
// insert and insertAll are its upsert of one entity and of a list.
package app.dispatch2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class m_2 {
    private final EntityUpsertAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public m_2(int kind, EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.adapter = new EntityUpsertAdapter<>(insertAdapter, updateAdapter);
    }

    public void insert(SQLiteConnection connection, Object entity) {
        adapter.upsert(connection, entity);
    }

    @SuppressWarnings("unchecked")
    public void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        adapter.upsert(connection, (Iterable<Object>) entities);
    }
}
