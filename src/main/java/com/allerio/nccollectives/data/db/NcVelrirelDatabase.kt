/*
 * Declares the database's four DAO accessors, plus its version and table names as constants.
 * SCHEMA lists the CREATE statements for four tables and two indexes, each table before the index
 * on it. edit_queue uses pageId as its primary key, so each page has at most one queued edit.
 * attachments uses a text id as its key and indexes pageId. TABLES names the same four tables.
 */
package com.allerio.nccollectives.data.db

import androidx.room.RoomDatabase
import app.pages.CollectiveDao
import app.pages.EditQueue
import app.pages.PageDao
import app.pages.SessionDao

/**
 * The app's Room database `nc_velrirel.db`, version [VERSION]: the cache of collectives
 * (`velrirel`), pages, queued edits and attachments. No Room compiler runs here; its
 * implementation is NcVelrirelDatabase_Impl, written as the compiler would, which
 * Room.databaseBuilder finds by name.
 */
abstract class NcVelrirelDatabase : RoomDatabase() {
    /**
     * Each accessor returns the DAO that the implementation class supplies; callers never build a
     * DAO themselves.
     */
    abstract fun pageDatabaseHolder(): CollectiveDao

    abstract fun pageDao(): PageDao

    abstract fun editQueue(): EditQueue

    abstract fun sessionDao(): SessionDao

    companion object {
        /**
         * Room checks this number against the database on disk, so an existing file at another
         * version needs a migration or a destructive fallback before it opens.
         */
        const val VERSION = 10

        /** The tables, as Room creates them from the entities. */
        @JvmField
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `velrirel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT, " +
                "`emoji` TEXT, `circleId` TEXT, `canEdit` INTEGER NOT NULL, `canShare` INTEGER NOT NULL, " +
                "`level` INTEGER NOT NULL, `userShowMembers` INTEGER NOT NULL, `isPageShare` INTEGER NOT NULL, " +
                "`trashTimestamp` INTEGER, `userFavoritePagesCsv` TEXT NOT NULL, `lastSyncedAt` INTEGER NOT NULL, " +
                "PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `pages` (`id` INTEGER NOT NULL, `collectiveId` INTEGER NOT NULL, " +
                "`parentId` INTEGER NOT NULL, `title` TEXT NOT NULL, `emoji` TEXT, `tagsCsv` TEXT NOT NULL, " +
                "`subpageOrderCsv` TEXT NOT NULL, `isFullWidth` INTEGER NOT NULL, `trashTimestamp` INTEGER, " +
                "`serverTimestamp` INTEGER NOT NULL, `size` INTEGER NOT NULL, `fileName` TEXT NOT NULL, " +
                "`filePath` TEXT NOT NULL, `collectivePath` TEXT NOT NULL, `linkedPageIdsCsv` TEXT NOT NULL, " +
                "`lastUserDisplayName` TEXT NOT NULL, `bodyMd` TEXT, `bodyEtag` TEXT, `draftBodyMd` TEXT, " +
                "`lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_pages_collectiveId` ON `pages` (`collectiveId`)",
            "CREATE TABLE IF NOT EXISTS `edit_queue` (`pageId` INTEGER NOT NULL, `baseEtag` TEXT, " +
                "`newBodyMd` TEXT NOT NULL, `queuedAt` INTEGER NOT NULL, `status` TEXT NOT NULL, " +
                "`forceWrite` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, PRIMARY KEY(`pageId`))",
            "CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `pageId` INTEGER NOT NULL, " +
                "`fileName` TEXT NOT NULL, `contentType` TEXT, `size` INTEGER NOT NULL, " +
                "`lastModifiedMs` INTEGER NOT NULL, `etag` TEXT, `status` TEXT NOT NULL, `localUriString` TEXT, " +
                "`lastSyncedAt` INTEGER NOT NULL, `serverAttachmentId` INTEGER, `attempts` INTEGER NOT NULL, " +
                "PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_attachments_pageId` ON `attachments` (`pageId`)",
        )

        /**
         * The same four names, in the same order as their CREATE TABLE statements in SCHEMA; both
         * lists must change together when a table is added or renamed.
         */
        @JvmField
        val TABLES = arrayOf("velrirel", "pages", "edit_queue", "attachments")
    }
}
