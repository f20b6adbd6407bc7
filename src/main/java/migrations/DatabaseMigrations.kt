package migrations

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.allerio.nccollectives.data.db.NcVelrirelDatabase

/**
 * The way from each older version of the database to the current one. The database only caches
 * what the server holds, and the older schemas are not kept, so each one is replaced: the tables
 * are dropped and created afresh, and the next sync fills them.
 */
object DatabaseMigrations {
    @JvmField
    val all: Array<Migration> = Array(NcVelrirelDatabase.VERSION - 1) { index ->
        object : Migration(index + 1, NcVelrirelDatabase.VERSION) {
            override fun migrate(connection: SQLiteConnection) {
                for (table in NcVelrirelDatabase.TABLES) connection.execSQL("DROP TABLE IF EXISTS `$table`")
                for (sql in NcVelrirelDatabase.SCHEMA) connection.execSQL(sql)
            }
        }
    }
}
