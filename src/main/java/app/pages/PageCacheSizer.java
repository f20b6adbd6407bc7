/*
 * Builds and binds the UPDATE of one table row, reusing PageCacheKeyFactory's TABLES, COLUMNS,
 * values and bindAll so its column order matches the insert.
 */
package app.pages;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import java.util.Arrays;

/** The update adapter of one table, by primary key (its first column); kind as in PageCacheKeyFactory. */
public final class PageCacheSizer extends EntityDeleteOrUpdateAdapter {
    public final int kind;

    public PageCacheSizer(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        String[] columns = PageCacheKeyFactory.COLUMNS[kind];
        // Example for kind 2: SET `pageId` = ?,`baseEtag` = ?,...,`attempts` = ? WHERE `pageId` =
        // ?, eight placeholders.
        return "UPDATE OR ABORT `" + PageCacheKeyFactory.TABLES[kind] + "` SET `" + String.join("` = ?,`", columns)
                + "` = ? WHERE `" + columns[0] + "` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        Object[] values = PageCacheKeyFactory.values(kind, entity);
        // The key is appended to fill the WHERE placeholder.
        Object[] withKey = Arrays.copyOf(values, values.length + 1);
        withKey[values.length] = values[0];
        PageCacheKeyFactory.bindAll(statement, withKey);
    }
}
