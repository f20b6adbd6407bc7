/*
 * When invoked with a SqlConnection, runs the single statement its opKind selects. Kinds 0 and 1
 * update velrirel, kind 2 updates edit_queue, kinds 3 to 9 read or update pages, and kind 10 plus
 * every unlisted kind update workspec. Each branch prepares its own statement and closes it in a
 * finally block, so a failure in binding, stepping or reading still releases it. Read kinds
 * collect results row by row while step returns true. Both constructors set the same three fields
 * and differ only in parameter order.
 */
package app.pages;

import androidx.room.util.SQLiteConnectionUtil;

import entities.Page;

import androidx.room.util.SQLiteStatementUtil;

import kotlin.Unit;

import sql.SqlConnection;

import sql.SqlStatement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * One SQL operation per instance, chosen by opKind when invoked with a SqlConnection. rowId and
 * value are the two bound arguments, and what they mean depends on the kind. Most kinds return
 * Unit.
 */
public final class PageSqlAction implements sa.c_2 {
    /**
     * Selects the branch; any value outside 0 to 10 falls through to the last_enqueue_time update
     * at the end of invoke.
     */
    public final int opKind;
    public final long rowId;
    public final String value;

    /**
     * Sets the same fields as the (String, long, int) constructor below, with the first two
     * parameters swapped.
     */
    public PageSqlAction(long rowId, String value, int opKind) {
        this.opKind = opKind;
        this.rowId = rowId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        final int opKind = this.opKind;
        final long rowId = this.rowId;
        final String value = this.value;
        final SqlConnection _connection = (SqlConnection) obj;
        // Each case repeats the null check on _connection, so a null argument fails before any
        // statement is prepared.
        switch (opKind) {
            case 0: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement statement = _connection.prepare("UPDATE velrirel SET emoji = ? WHERE id = ?");
                try {
                    // Only kinds 0, 6 and 9 test value for null and bind SQL NULL. Every other
                    // kind passes it straight to bindText.
                    if (value == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(value, 1);
                    }
                    statement.bindLong(2, rowId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement statement = _connection.prepare(
                        "UPDATE velrirel SET userFavoritePagesCsv = ? WHERE id = ?");
                try {
                    statement.bindText(value, 1);
                    statement.bindLong(2, rowId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Updates every edit_queue row for the page, because the WHERE is on pageId rather
                // than a row id.
                SqlStatement statement = _connection.prepare("UPDATE edit_queue SET status = ? WHERE pageId = ?");
                try {
                    statement.bindText(value, 1);
                    statement.bindLong(2, rowId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement statement = _connection.prepare(
                        "SELECT * FROM pages WHERE collectiveId = ? AND trashTimestamp IS NULL AND (? || linkedPageIdsCsv || ?) LIKE ? ORDER BY title COLLATE NOCASE ASC");
                try {
                    statement.bindLong(1, rowId);
                    // Commas on both sides of linkedPageIdsCsv make every stored id
                    // comma-delimited. A pattern like %,17,% then matches a stored 17,4 (tested as
                    // ,17,4,) at the start as well as in the middle, and never matches 170.
                    statement.bindText(",", 2);
                    statement.bindText(",", 3);
                    statement.bindText(value, 4);
                    // SELECT * gives no fixed column order, so each index is looked up by name
                    // once before the loop. getColumnIndexOrThrow throws if a column is missing,
                    // so a change to the pages columns surfaces here.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int collectiveIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collectiveId");
                    int parentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parentId");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int emojiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "emoji");
                    int tagsCsvIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tagsCsv");
                    int subpageOrderCsvIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subpageOrderCsv");
                    int isFullWidthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFullWidth");
                    int trashTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trashTimestamp");
                    int serverTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "serverTimestamp");
                    int sizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
                    int fileNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileName");
                    int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
                    int collectivePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collectivePath");
                    int linkedPageIdsCsvIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "linkedPageIdsCsv");
                    int lastUserDisplayNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement,
                            "lastUserDisplayName");
                    int bodyMdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bodyMd");
                    int bodyEtagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bodyEtag");
                    int draftBodyMdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "draftBodyMd");
                    int lastSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastSyncedAt");
                    ArrayList pages = new ArrayList();
                    // Rows arrive ordered by title under NOCASE with trashed pages excluded; no
                    // matches give an empty list, not null.
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        long collectiveId = statement.getLong(collectiveIdIndex);
                        long parentId = statement.getLong(parentIdIndex);
                        String title = statement.getText(titleIndex);
                        // Only emoji, trashTimestamp, bodyMd, bodyEtag and draftBodyMd are
                        // null-checked; the other text and integer columns are read directly.
                        String emoji = statement.isNull(emojiIndex)
                                ? null
                                : statement.getText(emojiIndex);
                        String tagsCsv = statement.getText(tagsCsvIndex);
                        String subpageOrderCsv = statement.getText(subpageOrderCsvIndex);
                        // isFullWidth is stored as an integer, and any nonzero value reads as
                        // true.
                        boolean isFullWidth = ((int) statement.getLong(isFullWidthIndex)) != 0;
                        Long trashTimestamp = statement.isNull(trashTimestampIndex)
                                ? null
                                : Long.valueOf(statement.getLong(trashTimestampIndex));
                        long serverTimestamp = statement.getLong(serverTimestampIndex);
                        long size = statement.getLong(sizeIndex);
                        String fileName = statement.getText(fileNameIndex);
                        String filePath = statement.getText(filePathIndex);
                        String collectivePath = statement.getText(collectivePathIndex);
                        String linkedPageIdsCsv = statement.getText(linkedPageIdsCsvIndex);
                        String lastUserDisplayName = statement.getText(lastUserDisplayNameIndex);
                        String bodyMd = statement.isNull(bodyMdIndex)
                                ? null
                                : statement.getText(bodyMdIndex);
                        String bodyEtag = statement.isNull(bodyEtagIndex)
                                ? null
                                : statement.getText(bodyEtagIndex);
                        String draftBodyMd = statement.isNull(draftBodyMdIndex)
                                ? null
                                : statement.getText(draftBodyMdIndex);
                        // lastSyncedAt is read inline as the last constructor argument, matching
                        // the order of Page's parameters.
                        pages.add(new Page(id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv,
                                isFullWidth, trashTimestamp, serverTimestamp, size, fileName, filePath,
                                collectivePath, linkedPageIdsCsv, lastUserDisplayName, bodyMd, bodyEtag, draftBodyMd,
                                statement.getLong(lastSyncedAtIndex)));
                    }
                    return pages;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Kinds 4, 8 and 9 each overwrite one pages column for the row whose id is rowId.
                // A rowId that matches no row changes nothing and still returns Unit.
                SqlStatement statement = _connection.prepare("UPDATE pages SET tagsCsv = ? WHERE id = ?");
                try {
                    statement.bindText(value, 1);
                    statement.bindLong(2, rowId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement statement = _connection.prepare(
                        "SELECT id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv, trashTimestamp, serverTimestamp, lastUserDisplayName, draftBodyMd IS NOT NULL AS hasDraft FROM pages WHERE collectiveId = ? AND trashTimestamp IS NULL AND (? || tagsCsv || ?) LIKE ? ESCAPE '\\' ORDER BY title COLLATE NOCASE ASC");
                try {
                    statement.bindLong(1, rowId);
                    // The same delimiter is joined before and after tagsCsv, so a pattern anchored
                    // on it can match at either end of the column as well as in the middle. ESCAPE
                    // with a backslash lets the caller's pattern match a literal % or _.
                    statement.bindText("\u001f", 2);
                    statement.bindText("\u001f", 3);
                    statement.bindText(value, 4);
                    ArrayList rows = new ArrayList();
                    while (statement.step()) {
                        // Columns are read by position, 0 through 10 in SELECT-list order, so
                        // reordering that list means renumbering these reads.
                        long id = statement.getLong(0);
                        long collectiveId = statement.getLong(1);
                        long parentId = statement.getLong(2);
                        String title = statement.getText(3);
                        String emoji = statement.isNull(4) ? null : statement.getText(4);
                        String tagsCsv = statement.getText(5);
                        String subpageOrderCsv = statement.getText(6);
                        Long trashTimestamp = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                        long serverTimestamp = statement.getLong(8);
                        String lastUserDisplayName = statement.getText(9);
                        // The SQL expression draftBodyMd IS NOT NULL yields 1 or 0, and nonzero
                        // becomes true.
                        boolean hasDraft = ((int) statement.getLong(10)) != 0;
                        rows.add(
                                new PageListRow(id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv,
                                        trashTimestamp, serverTimestamp, lastUserDisplayName, hasDraft));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement statement = _connection.prepare("UPDATE pages SET emoji = ? WHERE id = ?");
                try {
                    if (value == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(value, 1);
                    }
                    statement.bindLong(2, rowId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement statement = _connection.prepare(
                        "SELECT id FROM pages WHERE collectiveId = ? AND title = ? COLLATE NOCASE AND trashTimestamp IS NULL LIMIT 1");
                try {
                    statement.bindLong(1, rowId);
                    statement.bindText(value, 2);
                    // Returns null when no row matches or the id is NULL, otherwise the boxed id.
                    // The title match uses NOCASE, and trashed pages are skipped.
                    return statement.step() && !statement.isNull(0)
                            ? Long.valueOf(statement.getLong(0))
                            : null;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement statement = _connection.prepare("UPDATE pages SET subpageOrderCsv = ? WHERE id = ?");
                try {
                    statement.bindText(value, 1);
                    statement.bindLong(2, rowId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement statement = _connection.prepare("UPDATE pages SET draftBodyMd = ? WHERE id = ?");
                try {
                    // A null draft clears the column, which makes kind 5 report hasDraft as false
                    // for that page.
                    if (value == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(value, 1);
                    }
                    statement.bindLong(2, rowId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement statement = _connection.prepare(
                        "UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    // Here the two fields swap roles: rowId is bound as the schedule_requested_at
                    // value and value as the workspec id.
                    statement.bindLong(1, rowId);
                    statement.bindText(value, 2);
                    statement.step();
                    // Read before the finally block closes the statement; this kind returns the
                    // count from SQLiteConnectionUtil.getTotalChangedRows instead of Unit.
                    return SQLiteConnectionUtil.getTotalChangedRows(_connection);
                } finally {
                    statement.close();
                }
            }
        }
        // Reached by every opKind not matched above. Like kind 10, it binds rowId as the time
        // value and value as the workspec id.
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SqlStatement statement = _connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
        try {
            statement.bindLong(1, rowId);
            statement.bindText(value, 2);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * The constructor that the DAOs call, taking (value, rowId, opKind).
     */
    public PageSqlAction(String value, long rowId, int opKind) {
        this.opKind = opKind;
        this.value = value;
        this.rowId = rowId;
    }
}
