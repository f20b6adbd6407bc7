/*
 * Creates the schema from SCHEMA on a fresh database, drops each table in TABLES when Room clears
 * the schema, and starts the invalidation tracker over TABLES whenever a connection opens. Each
 * DAO getter builds its DAO on the first call and returns that same instance afterwards.
 */
package com.allerio.nccollectives.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import app.data.AttachmentDao;
import app.pages.CollectiveDao;
import app.pages.EditQueue;
import app.pages.EditQueueDao;
import app.pages.PageDao;
import app.pages.PageDaoImpl;
import app.pages.PageDatabaseHolder;
import app.pages.SessionDao;
import java.util.HashMap;

/** What the Room compiler would generate for NcVelrirelDatabase: the schema and the DAO instances. */
public final class NcVelrirelDatabase_Impl extends NcVelrirelDatabase {
    private volatile PageDatabaseHolder pageDatabaseHolder;
    private volatile PageDaoImpl pageDao;
    private volatile EditQueueDao editQueue;
    private volatile AttachmentDao sessionDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(VERSION, "c8a169e4499ad709c322bab9fa95bb4e", "c8a169e4499ad709c322bab9fa95bb4e") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Statements run in SCHEMA order, so a table must come before any index or trigger
                // that refers to it.
                for (String sql : SCHEMA) {
                    SQLite.execSQL(connection, sql);
                }
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                for (String table : TABLES) {
                    // IF EXISTS lets the loop pass over tables that a database lacks, and the
                    // backticks quote each name as an identifier.
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Binds the tracker to this connection, so that writes to TABLES reach its
                // observers.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection connection) {
                return new ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Watches every table in TABLES, with no shadow tables or views mapped.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        // The false tells Room that there are no foreign keys to switch off while it empties the
        // tables.
        performClear(false, TABLES);
    }

    /**
     * The synchronized modifier makes the null check and the creation one step, so concurrent
     * callers never build two DAOs, and the volatile field makes the stored instance visible to
     * other threads.
     */
    @Override
    public synchronized CollectiveDao pageDatabaseHolder() {
        if (pageDatabaseHolder == null) {
            pageDatabaseHolder = new PageDatabaseHolder(this);
        }
        return pageDatabaseHolder;
    }

    @Override
    public synchronized PageDao pageDao() {
        if (pageDao == null) {
            pageDao = new PageDaoImpl(this);
        }
        return pageDao;
    }

    @Override
    public synchronized EditQueue editQueue() {
        if (editQueue == null) {
            editQueue = new EditQueueDao(this);
        }
        return editQueue;
    }

    @Override
    public synchronized SessionDao sessionDao() {
        if (sessionDao == null) {
            sessionDao = new AttachmentDao(this);
        }
        return sessionDao;
    }
}
