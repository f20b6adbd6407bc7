/*
 * Builds and binds the INSERT statement of one of four tables chosen by kind. TABLES and COLUMNS
 * give the table name and column order per kind. createQuery joins them into SQL, values reads an
 * entity's fields in that same order, and bindAll writes them to the statement by position.
 * PageCacheSizer reuses all four, so a column change must be made in COLUMNS and values together.
 */
package app.pages;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import entities.AttachmentEntity;
import entities.CollectiveEntity;
import entities.EditQueueEntity;
import entities.Page;

/**
 * The insert adapter of one table; kind picks it: 1 velrirel, 2 edit_queue, 3 pages,
 * 4 attachments. The DAOs hand it to their upsert adapter together with the matching
 * PageCacheSizer, which updates the row when the insert finds it there already.
 */
public final class PageCacheKeyFactory extends EntityInsertAdapter {
    /**
     * Index 0 is null so that kind indexes both arrays directly; a kind of 0 makes createQuery
     * throw NullPointerException, and a kind above 4 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLES = {null, "velrirel", "edit_queue", "pages", "attachments"};
    static final String[][] COLUMNS = {null,
            {"id", "name", "slug", "emoji", "circleId", "canEdit", "canShare", "level", "userShowMembers", "isPageShare",
                    "trashTimestamp", "userFavoritePagesCsv", "lastSyncedAt"},
            {"pageId", "baseEtag", "newBodyMd", "queuedAt", "status", "forceWrite", "attempts"},
            {"id", "collectiveId", "parentId", "title", "emoji", "tagsCsv", "subpageOrderCsv", "isFullWidth", "trashTimestamp",
                    "serverTimestamp", "size", "fileName", "filePath", "collectivePath", "linkedPageIdsCsv",
                    "lastUserDisplayName", "bodyMd", "bodyEtag", "draftBodyMd", "lastSyncedAt"},
            {"id", "pageId", "fileName", "contentType", "size", "lastModifiedMs", "etag", "status", "localUriString",
                    "lastSyncedAt", "serverAttachmentId", "attempts"}};

    public final int kind;

    public PageCacheKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        String[] columns = COLUMNS[kind];
        // Example: kind 2 has 7 columns, giving INSERT INTO `edit_queue`
        // (`pageId`,`baseEtag`,...,`attempts`) VALUES (?,?,?,?,?,?,?), six "?," and a closing
        // "?)".
        return "INSERT INTO `" + TABLES[kind] + "` (`" + String.join("`,`", columns) + "`) VALUES ("
                + "?,".repeat(columns.length - 1) + "?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        bindAll(statement, values(kind, entity));
    }

    /** The column values of an entity, in COLUMNS order. */
    static Object[] values(int kind, Object entity) {
        // Any kind other than 1, 2 or 3 falls to the attachment case. Each array must match its
        // COLUMNS entry in length and order, since bindAll binds by position.
        switch (kind) {
            case 1: {
                CollectiveEntity c = (CollectiveEntity) entity;
                return new Object[]{c.getId(), c.getName(), c.getSlug(), c.getEmoji(), c.getCircleId(), c.getCanEdit(),
                        c.getCanShare(), c.getLevel(), c.getUserShowMembers(), c.isPageShare(), c.getTrashTimestamp(),
                        c.getUserFavoritePagesCsv(), c.getLastSyncedAt()};
            }
            case 2: {
                EditQueueEntity e = (EditQueueEntity) entity;
                // Getters map to differently named columns: contentHash to baseEtag, localContent
                // to newBodyMd, conflict to forceWrite, attemptCount to attempts.
                return new Object[]{e.getPageId(), e.getContentHash(), e.getLocalContent(), e.getQueuedAt(), e.getStatus(),
                        e.getConflict(), e.getAttemptCount()};
            }
            case 3: {
                Page p = (Page) entity;
                return new Object[]{p.getId(), p.getCollectiveId(), p.getParentId(), p.getTitle(), p.getEmoji(), p.getTagsCsv(),
                        p.getSubpageOrderCsv(), p.isFullWidth(), p.getTrashTimestamp(), p.getServerTimestamp(), p.getSize(),
                        p.getFileName(), p.getFilePath(), p.getCollectivePath(), p.getLinkedPageIdsCsv(),
                        p.getLastUserDisplayName(), p.getBodyMd(), p.getBodyEtag(), p.getDraftBodyMd(), p.getLastSyncedAt()};
            }
            default: {
                AttachmentEntity a = (AttachmentEntity) entity;
                // Here mimeType goes to contentType, modified to lastModifiedMs, localUri to
                // localUriString, updatedAt to lastSyncedAt, remoteId to serverAttachmentId and
                // retryCount to attempts.
                return new Object[]{a.getId(), a.getPageId(), a.getFileName(), a.getMimeType(), a.getSize(), a.getModified(),
                        a.getEtag(), a.getStatus(), a.getLocalUri(), a.getUpdatedAt(), a.getRemoteId(), a.getRetryCount()};
            }
        }
    }

    /**
     * values[i] goes to placeholder i + 1, as SQLite counts from 1: null as NULL, a String as
     * text, a Boolean as 1 or 0, anything else as a Number's long value; any other type throws
     * ClassCastException.
     */
    static void bindAll(SQLiteStatement statement, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof String) {
                statement.bindText(i + 1, (String) value);
            } else if (value instanceof Boolean) {
                statement.bindLong(i + 1, (Boolean) value ? 1L : 0L);
            } else {
                statement.bindLong(i + 1, ((Number) value).longValue());
            }
        }
    }
}
