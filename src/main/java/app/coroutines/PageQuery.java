/*
 * Runs one of a fixed set of operations chosen by an integer opcode, each given one long argument.
 * Most branches prepare a statement on the passed SqlConnection against the attachments, velrirel,
 * edit_queue, pages or workspec tables, then map the rows into entity objects, lists, a String or
 * Unit. The other branches resume a coroutine with a callback's result, build a draw step for a
 * round selection handle, or store a HandleInfo under a selection key. The constructor fixes both
 * values, and invoke casts its single argument to whatever type the chosen branch needs, so the
 * caller must pair each opcode with the matching object. Every SQL branch closes its statement in
 * a finally block, and any throwable that reaches the outer catch is rethrown unchanged through
 * sneakyThrow.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import converters.WorkTypeConverters;
import kotlin.ResultKt;
import kotlin.Unit;
import entities.AttachmentEntity;
import entities.CollectiveEntity;
import entities.EditQueueEntity;
import entities.Page;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ImageBitmap;
import model.WorkSpecRow;
import androidx.work.impl.utils.NetworkRequestCompat;
import app.pages.PageListRow;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionKeys;
import sql.SqlConnection;
import sql.SqlStatement;
import text.HandleDrawer;
import text.HandleKind;
import util.CursorUtil;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Implements sa.c_2 through the single invoke method below. One instance stands for one operation,
 * fixed by opcode and argument when it is built. Both fields are final and invoke keeps nothing
 * between calls, so the same instance can be invoked again with a fresh object and will run the
 * same branch with the same argument each time.
 */
public final class PageQuery implements sa.c_2 {
    /**
     * Selects the switch branch in invoke. The values 0 through 22 each have their own case, and
     * any other value, negative ones included, falls through to the default branch, which runs the
     * workspec query.
     */
    public final int opcode;
    /**
     * The one input every branch uses. It is a page id for the attachment, edit_queue and
     * single-page branches, a collective id for the collective-wide page branches, a velrirel row
     * id for branches 4 and 5, the value handed to the callback in branch 0, the value passed to
     * the handle code in branches 21 and 22, and the inclusive lower bound on last_enqueue_time in
     * the default branch.
     */
    public final long argument;

    /**
     * Stores both values without checking them. An opcode that does not match the object later
     * passed to invoke only shows up at invoke time, as a ClassCastException from the cast at the
     * top of the chosen branch, which then leaves through sneakyThrow.
     */
    public PageQuery(int opcode, long argument) {
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * Returns Unit for the write branches and for branches 0 and 22, an ArrayList for the
     * multi-row queries, one entity or null for single-row lookups, a String or null for the draft
     * body queries, and whatever onDrawWithContent returns for branch 21. The caller must know
     * which shape its opcode yields, since the declared return type is Object.
     */
    @Override
    public final Object invoke(Object obj) {
        // Wraps the whole dispatch so that any throwable from a cast, a prepare, a step or a
        // constructor passes through sneakyThrow, which rethrows it as the same object instead of
        // wrapping it, even a checked exception that invoke does not declare.
        try {
            // Shared return value for the branches that produce nothing else; holding it in a
            // local lets every such branch return the same Unit.INSTANCE.
            Unit unit = Unit.INSTANCE;
            // Copied once into a local so that every branch binds or passes exactly the same value
            // that the constructor stored.
            long argument = this.argument;
            switch (this.opcode) {
                // Resumes a suspended coroutine with the callback's answer. If either the callback
                // or the continuation is null, the branch does nothing and still returns Unit, so
                // in that case the coroutine is not resumed by this call.
                case 0: {
                    // obj must be a CoroutineLambda here; its callback and continuation fields are
                    // read into locals once, so the null checks and the later calls see the same
                    // references.
                    CoroutineLambda coroutineLambda = (CoroutineLambda) obj;
                    Function1 callback = coroutineLambda.callback;
                    if (callback != null) {
                        Continuation continuation = coroutineLambda.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                // The argument is boxed to a Long because Function1 takes an
                                // Object. When the callback returns normally, its value is passed
                                // to resumeWith as a successful result.
                                result = callback.invoke(Long.valueOf(argument));
                            } catch (Throwable th) {
                                // Any throwable from the callback, errors included, is turned into
                                // a Kotlin Result failure, so the coroutine resumes by throwing it
                                // at its suspension point instead of invoke itself throwing.
                                result = ResultKt.createFailure(th);
                            }
                            // Reached once on each path where both references are set, whether the
                            // callback returned or threw, so the continuation is resumed exactly
                            // once per invoke in that case.
                            continuation.resumeWith(result);
                        }
                    }
                    return unit;
                }
                // Lists the attachments of the page given by argument, leaving out rows whose
                // status is DELETING, newest lastModifiedMs first. Rows with equal lastModifiedMs
                // are ordered by fileName ascending, so for two files both at 1000 ms, a.png comes
                // before b.png.
                case 1: {
                    // obj must be an open SqlConnection in this and every other SQL branch; each
                    // call prepares its own statement and closes it before returning.
                    SqlConnection connection = (SqlConnection) obj;
                    // The != test is SQL inequality, so besides DELETING rows, a row whose status
                    // were NULL would not match either, because a comparison with NULL is never
                    // true.
                    SqlStatement statement = connection.prepare("SELECT * FROM attachments WHERE pageId = ? AND status != 'DELETING' ORDER BY lastModifiedMs DESC, fileName ASC");
                    try {
                        statement.bindLong(1, argument);
                        // Column positions are looked up by name once before stepping, since
                        // SELECT * fixes no order in this code; the loop then reads each row by
                        // these indices, so the mapping does not depend on the table's column
                        // order.
                        int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                        int pageIdIndex = CursorUtil.columnIndexOrThrow(statement, "pageId");
                        int fileNameIndex = CursorUtil.columnIndexOrThrow(statement, "fileName");
                        int contentTypeIndex = CursorUtil.columnIndexOrThrow(statement, "contentType");
                        int sizeIndex = CursorUtil.columnIndexOrThrow(statement, "size");
                        int lastModifiedMsIndex = CursorUtil.columnIndexOrThrow(statement, "lastModifiedMs");
                        int etagIndex = CursorUtil.columnIndexOrThrow(statement, "etag");
                        int statusIndex = CursorUtil.columnIndexOrThrow(statement, "status");
                        int localUriStringIndex = CursorUtil.columnIndexOrThrow(statement, "localUriString");
                        int lastSyncedAtIndex = CursorUtil.columnIndexOrThrow(statement, "lastSyncedAt");
                        int serverAttachmentIdIndex = CursorUtil.columnIndexOrThrow(statement, "serverAttachmentId");
                        int attemptsIndex = CursorUtil.columnIndexOrThrow(statement, "attempts");
                        // Stays empty when the page has no matching attachments, so the caller
                        // gets an empty list, never null, from this branch.
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            long pageId = statement.getLong(pageIdIndex);
                            String fileName = statement.getText(fileNameIndex);
                            // contentType, etag, localUriString and serverAttachmentId are tested
                            // with isNull first and become Java null; the other columns are read
                            // directly, so they are expected to hold values in every row.
                            String contentType = statement.isNull(contentTypeIndex) ? null : statement.getText(contentTypeIndex);
                            long size = statement.getLong(sizeIndex);
                            long lastModifiedMs = statement.getLong(lastModifiedMsIndex);
                            String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
                            String status = statement.getText(statusIndex);
                            String localUriString = statement.isNull(localUriStringIndex) ? null : statement.getText(localUriStringIndex);
                            long lastSyncedAt = statement.getLong(lastSyncedAtIndex);
                            // serverAttachmentId is boxed so that a missing server id stays null
                            // instead of reading as 0.
                            Long serverAttachmentId = statement.isNull(serverAttachmentIdIndex) ? null : Long.valueOf(statement.getLong(serverAttachmentIdIndex));
                            // attempts is read as a long and narrowed to int for the entity.
                            int attempts = (int) statement.getLong(attemptsIndex);
                            // Argument order must match the AttachmentEntity constructor: id,
                            // pageId, fileName, contentType, size, lastModifiedMs, etag, status,
                            // localUriString, lastSyncedAt, serverAttachmentId, attempts. Swapping
                            // two long or two String arguments would still compile but put values
                            // in the wrong fields.
                            rows.add(new AttachmentEntity(id, pageId, fileName, contentType, size, lastModifiedMs, etag, status, localUriString, lastSyncedAt, serverAttachmentId, attempts));
                        }
                        return rows;
                    } finally {
                        // Runs on every exit, after the return of rows and after an exception, so
                        // the prepared statement is released; the list already holds built
                        // entities, so nothing reads from the statement after it closes.
                        statement.close();
                    }
                }
                // Same mapping as branch 1, but every attachment row for the page comes back,
                // DELETING ones included, and with no ORDER BY the rows arrive in whatever order
                // the database yields.
                case 2: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM attachments WHERE pageId = ?");
                    try {
                        statement.bindLong(1, argument);
                        int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                        int pageIdIndex = CursorUtil.columnIndexOrThrow(statement, "pageId");
                        int fileNameIndex = CursorUtil.columnIndexOrThrow(statement, "fileName");
                        int contentTypeIndex = CursorUtil.columnIndexOrThrow(statement, "contentType");
                        int sizeIndex = CursorUtil.columnIndexOrThrow(statement, "size");
                        int lastModifiedMsIndex = CursorUtil.columnIndexOrThrow(statement, "lastModifiedMs");
                        int etagIndex = CursorUtil.columnIndexOrThrow(statement, "etag");
                        int statusIndex = CursorUtil.columnIndexOrThrow(statement, "status");
                        int localUriStringIndex = CursorUtil.columnIndexOrThrow(statement, "localUriString");
                        int lastSyncedAtIndex = CursorUtil.columnIndexOrThrow(statement, "lastSyncedAt");
                        int serverAttachmentIdIndex = CursorUtil.columnIndexOrThrow(statement, "serverAttachmentId");
                        int attemptsIndex = CursorUtil.columnIndexOrThrow(statement, "attempts");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            long pageId = statement.getLong(pageIdIndex);
                            String fileName = statement.getText(fileNameIndex);
                            String contentType = statement.isNull(contentTypeIndex) ? null : statement.getText(contentTypeIndex);
                            long size = statement.getLong(sizeIndex);
                            long lastModifiedMs = statement.getLong(lastModifiedMsIndex);
                            String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
                            String status = statement.getText(statusIndex);
                            String localUriString = statement.isNull(localUriStringIndex) ? null : statement.getText(localUriStringIndex);
                            long lastSyncedAt = statement.getLong(lastSyncedAtIndex);
                            Long serverAttachmentId = statement.isNull(serverAttachmentIdIndex) ? null : Long.valueOf(statement.getLong(serverAttachmentIdIndex));
                            int attempts = (int) statement.getLong(attemptsIndex);
                            rows.add(new AttachmentEntity(id, pageId, fileName, contentType, size, lastModifiedMs, etag, status, localUriString, lastSyncedAt, serverAttachmentId, attempts));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Deletes only the page's attachments whose status is exactly REMOTE; rows in
                    // any other status, DELETING included, stay in the table.
                    SqlStatement statement = connection.prepare("DELETE FROM attachments WHERE pageId = ? AND status = 'REMOTE'");
                    try {
                        statement.bindLong(1, argument);
                        // A single step executes the DELETE. Zero matching rows is not an error,
                        // and the branch returns Unit either way.
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Loads the velrirel row with this id as a CollectiveEntity, or returns null when
                // no row matches.
                case 4: {
                    SqlConnection connection = (SqlConnection) obj;
                    // velrirel is the table whose rows this branch maps to CollectiveEntity, and
                    // branch 5 deletes from the same table.
                    SqlStatement statement = connection.prepare("SELECT * FROM velrirel WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                        int nameIndex = CursorUtil.columnIndexOrThrow(statement, "name");
                        int slugIndex = CursorUtil.columnIndexOrThrow(statement, "slug");
                        int emojiIndex = CursorUtil.columnIndexOrThrow(statement, "emoji");
                        int circleIdIndex = CursorUtil.columnIndexOrThrow(statement, "circleId");
                        int canEditIndex = CursorUtil.columnIndexOrThrow(statement, "canEdit");
                        int canShareIndex = CursorUtil.columnIndexOrThrow(statement, "canShare");
                        int levelIndex = CursorUtil.columnIndexOrThrow(statement, "level");
                        int userShowMembersIndex = CursorUtil.columnIndexOrThrow(statement, "userShowMembers");
                        int isPageShareIndex = CursorUtil.columnIndexOrThrow(statement, "isPageShare");
                        int trashTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "trashTimestamp");
                        int userFavoritePagesCsvIndex = CursorUtil.columnIndexOrThrow(statement, "userFavoritePagesCsv");
                        int lastSyncedAtIndex = CursorUtil.columnIndexOrThrow(statement, "lastSyncedAt");
                        // Only the first row, if any, is read; a false step means no row matched
                        // and the branch falls through to return null, with the statement still
                        // closed by finally.
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.getText(nameIndex);
                            String slug = statement.isNull(slugIndex) ? null : statement.getText(slugIndex);
                            String emoji = statement.isNull(emojiIndex) ? null : statement.getText(emojiIndex);
                            String circleId = statement.isNull(circleIdIndex) ? null : statement.getText(circleIdIndex);
                            // The integer flags canEdit, canShare, userShowMembers and isPageShare
                            // become booleans by comparing with 0, so a stored 0 reads false and 1
                            // reads true.
                            boolean canEdit = ((int) statement.getLong(canEditIndex)) != 0;
                            boolean canShare = ((int) statement.getLong(canShareIndex)) != 0;
                            int level = (int) statement.getLong(levelIndex);
                            boolean userShowMembers = ((int) statement.getLong(userShowMembersIndex)) != 0;
                            boolean isPageShare = ((int) statement.getLong(isPageShareIndex)) != 0;
                            // trashTimestamp is null when the column is NULL and boxed otherwise;
                            // several page queries in this class filter on trashTimestamp IS NULL.
                            Long trashTimestamp = statement.isNull(trashTimestampIndex) ? null : Long.valueOf(statement.getLong(trashTimestampIndex));
                            // userFavoritePagesCsv is handed over as raw text; no splitting
                            // happens here.
                            String userFavoritePagesCsv = statement.getText(userFavoritePagesCsvIndex);
                            long lastSyncedAt = statement.getLong(lastSyncedAtIndex);
                            return new CollectiveEntity(id, name, slug, emoji, circleId, canEdit, canShare, level, userShowMembers, isPageShare, trashTimestamp, userFavoritePagesCsv, lastSyncedAt);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Only the velrirel row is removed. Pages and attachments that refer to
                    // this id are not touched by this statement.
                    SqlStatement statement = connection.prepare("DELETE FROM velrirel WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        // One step executes the DELETE; an id with no row leaves the table
                        // unchanged and the branch still returns Unit.
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Returns the queued new body for the page as a String, or null when no queued row
                // exists, when every queued row is CONFLICTED, or when the chosen row's newBodyMd
                // is NULL.
                case 6: {
                    SqlConnection connection = (SqlConnection) obj;
                    // CONFLICTED rows are filtered out here, whereas branch 8 reads the page's
                    // queued row whatever its status.
                    SqlStatement statement = connection.prepare("SELECT newBodyMd FROM edit_queue WHERE pageId = ? AND status != 'CONFLICTED' LIMIT 1");
                    try {
                        statement.bindLong(1, argument);
                        String newBodyMd = null;
                        // The && short-circuits, so isNull is only asked once step has produced a
                        // row; column 0 is newBodyMd, the only selected column.
                        if (statement.step() && !statement.isNull(0)) {
                            newBodyMd = statement.getText(0);
                        }
                        return newBodyMd;
                    } finally {
                        statement.close();
                    }
                }
                // Runs the same query and mapping as branch 6, so opcodes 6 and 7 give the same
                // result for the same page id.
                case 7: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT newBodyMd FROM edit_queue WHERE pageId = ? AND status != 'CONFLICTED' LIMIT 1");
                    try {
                        statement.bindLong(1, argument);
                        String newBodyMd = null;
                        if (statement.step() && !statement.isNull(0)) {
                            newBodyMd = statement.getText(0);
                        }
                        return newBodyMd;
                    } finally {
                        statement.close();
                    }
                }
                // Returns the page's edit_queue row as an EditQueueEntity regardless of its
                // status, CONFLICTED included, or null when there is none.
                case 8: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM edit_queue WHERE pageId = ? LIMIT 1");
                    try {
                        statement.bindLong(1, argument);
                        int pageIdIndex = CursorUtil.columnIndexOrThrow(statement, "pageId");
                        int baseEtagIndex = CursorUtil.columnIndexOrThrow(statement, "baseEtag");
                        int newBodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "newBodyMd");
                        int queuedAtIndex = CursorUtil.columnIndexOrThrow(statement, "queuedAt");
                        int statusIndex = CursorUtil.columnIndexOrThrow(statement, "status");
                        int forceWriteIndex = CursorUtil.columnIndexOrThrow(statement, "forceWrite");
                        int attemptsIndex = CursorUtil.columnIndexOrThrow(statement, "attempts");
                        // The early return of null still passes through finally, so the statement
                        // is closed on this path too.
                        if (!statement.step()) {
                            return null;
                        }
                        long pageId = statement.getLong(pageIdIndex);
                        // baseEtag is the only column here tested for NULL; newBodyMd and status
                        // are read as text directly.
                        String baseEtag = statement.isNull(baseEtagIndex) ? null : statement.getText(baseEtagIndex);
                        String newBodyMd = statement.getText(newBodyMdIndex);
                        long queuedAt = statement.getLong(queuedAtIndex);
                        String status = statement.getText(statusIndex);
                        // forceWrite is an integer flag where 0 means false; attempts is narrowed
                        // from long to int.
                        boolean forceWrite = ((int) statement.getLong(forceWriteIndex)) != 0;
                        int attempts = (int) statement.getLong(attemptsIndex);
                        return new EditQueueEntity(pageId, baseEtag, newBodyMd, queuedAt, status, forceWrite, attempts);
                    } finally {
                        statement.close();
                    }
                }
                // Removes every edit_queue row for the page, whatever its status, in one
                // statement.
                case 9: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("DELETE FROM edit_queue WHERE pageId = ?");
                    try {
                        statement.bindLong(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Marks the page's queued edit as IN_FLIGHT and adds one to attempts in the same
                // UPDATE, so a row with attempts 2 ends with attempts 3. With no row for the page,
                // nothing changes and the branch still returns Unit.
                case 10: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("UPDATE edit_queue SET status = 'IN_FLIGHT', attempts = attempts + 1 WHERE pageId = ?");
                    try {
                        statement.bindLong(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Deletes the page row with this id; the statement touches no other table,
                    // such as attachments or edit_queue.
                    SqlStatement statement = connection.prepare("DELETE FROM pages WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Lists up to 8 pages of the collective that are not in trash and whose parentId
                // is not 0, newest serverTimestamp first, as PageListRow values that carry no body
                // text.
                case 12: {
                    SqlConnection connection = (SqlConnection) obj;
                    // hasDraft is computed in SQL as draftBodyMd IS NOT NULL, so the draft text
                    // itself is never loaded; a page with a non-NULL draft yields 1 and otherwise
                    // 0.
                    SqlStatement statement = connection.prepare("SELECT id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv, trashTimestamp, serverTimestamp, lastUserDisplayName, draftBodyMd IS NOT NULL AS hasDraft FROM pages WHERE collectiveId = ? AND trashTimestamp IS NULL AND parentId != 0 ORDER BY serverTimestamp DESC LIMIT ?");
                    try {
                        statement.bindLong(1, argument);
                        // The second placeholder is the LIMIT, bound to 8 here; with 20 qualifying
                        // pages only the 8 with the largest serverTimestamp come back.
                        statement.bindLong(2, 8);
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            // Columns are read by position, following the order of the explicit
                            // SELECT list, 0 for id up to 10 for hasDraft; reordering the SELECT
                            // list means changing these indices too.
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
                            boolean hasDraft = ((int) statement.getLong(10)) != 0;
                            // Argument order follows the PageListRow constructor and matches the
                            // column positions read above.
                            rows.add(new PageListRow(id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv, trashTimestamp, serverTimestamp, lastUserDisplayName, hasDraft));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                // Loads the full Page row with this id, body fields included, or returns null when
                // no such row exists.
                case 13: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM pages WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        // The page's columns are resolved by name before stepping, and the Page
                        // constructor below takes them in this same order.
                        int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                        int collectiveIdIndex = CursorUtil.columnIndexOrThrow(statement, "collectiveId");
                        int parentIdIndex = CursorUtil.columnIndexOrThrow(statement, "parentId");
                        int titleIndex = CursorUtil.columnIndexOrThrow(statement, "title");
                        int emojiIndex = CursorUtil.columnIndexOrThrow(statement, "emoji");
                        int tagsCsvIndex = CursorUtil.columnIndexOrThrow(statement, "tagsCsv");
                        int subpageOrderCsvIndex = CursorUtil.columnIndexOrThrow(statement, "subpageOrderCsv");
                        int isFullWidthIndex = CursorUtil.columnIndexOrThrow(statement, "isFullWidth");
                        int trashTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "trashTimestamp");
                        int serverTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "serverTimestamp");
                        int sizeIndex = CursorUtil.columnIndexOrThrow(statement, "size");
                        int fileNameIndex = CursorUtil.columnIndexOrThrow(statement, "fileName");
                        int filePathIndex = CursorUtil.columnIndexOrThrow(statement, "filePath");
                        int collectivePathIndex = CursorUtil.columnIndexOrThrow(statement, "collectivePath");
                        int linkedPageIdsCsvIndex = CursorUtil.columnIndexOrThrow(statement, "linkedPageIdsCsv");
                        int lastUserDisplayNameIndex = CursorUtil.columnIndexOrThrow(statement, "lastUserDisplayName");
                        int bodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "bodyMd");
                        int bodyEtagIndex = CursorUtil.columnIndexOrThrow(statement, "bodyEtag");
                        int draftBodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "draftBodyMd");
                        int lastSyncedAtIndex = CursorUtil.columnIndexOrThrow(statement, "lastSyncedAt");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long collectiveId = statement.getLong(collectiveIdIndex);
                            long parentId = statement.getLong(parentIdIndex);
                            String title = statement.getText(titleIndex);
                            // emoji, trashTimestamp, bodyMd, bodyEtag and draftBodyMd are the
                            // nullable columns; each is tested with isNull so NULL becomes Java
                            // null instead of a default value.
                            String emoji;
                            if (statement.isNull(emojiIndex)) {
                                emoji = null;
                            } else {
                                emoji = statement.getText(emojiIndex);
                            }
                            String tagsCsv = statement.getText(tagsCsvIndex);
                            String subpageOrderCsv = statement.getText(subpageOrderCsvIndex);
                            // isFullWidth is an integer flag where 0 means false.
                            boolean isFullWidth = ((int) statement.getLong(isFullWidthIndex)) != 0;
                            Long trashTimestamp;
                            if (statement.isNull(trashTimestampIndex)) {
                                trashTimestamp = null;
                            } else {
                                trashTimestamp = Long.valueOf(statement.getLong(trashTimestampIndex));
                            }
                            long serverTimestamp = statement.getLong(serverTimestampIndex);
                            long size = statement.getLong(sizeIndex);
                            String fileName = statement.getText(fileNameIndex);
                            String filePath = statement.getText(filePathIndex);
                            String collectivePath = statement.getText(collectivePathIndex);
                            String linkedPageIdsCsv = statement.getText(linkedPageIdsCsvIndex);
                            String lastUserDisplayName = statement.getText(lastUserDisplayNameIndex);
                            String bodyMd;
                            if (statement.isNull(bodyMdIndex)) {
                                bodyMd = null;
                            } else {
                                bodyMd = statement.getText(bodyMdIndex);
                            }
                            String bodyEtag;
                            if (statement.isNull(bodyEtagIndex)) {
                                bodyEtag = null;
                            } else {
                                bodyEtag = statement.getText(bodyEtagIndex);
                            }
                            String draftBodyMd = statement.isNull(draftBodyMdIndex) ? null : statement.getText(draftBodyMdIndex);
                            long lastSyncedAt = statement.getLong(lastSyncedAtIndex);
                            return new Page(id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv, isFullWidth, trashTimestamp, serverTimestamp, size, fileName, filePath, collectivePath, linkedPageIdsCsv, lastUserDisplayName, bodyMd, bodyEtag, draftBodyMd, lastSyncedAt);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                // Lists every page of the collective that is not in trash, those with parentId 0
                // included, as PageListRow values sorted by title without regard to case, so apple
                // comes before Banana. Unlike branch 12 there is no LIMIT, so a large collective
                // returns all its live pages.
                case 14: {
                    SqlConnection connection = (SqlConnection) obj;
                    // SQLite's NOCASE collation folds only ASCII letters, so titles starting with
                    // other letters in different cases are compared as written.
                    SqlStatement statement = connection.prepare("SELECT id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv, trashTimestamp, serverTimestamp, lastUserDisplayName, draftBodyMd IS NOT NULL AS hasDraft FROM pages WHERE collectiveId = ? AND trashTimestamp IS NULL ORDER BY title COLLATE NOCASE ASC");
                    try {
                        statement.bindLong(1, argument);
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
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
                            boolean hasDraft = ((int) statement.getLong(10)) != 0;
                            rows.add(new PageListRow(id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv, trashTimestamp, serverTimestamp, lastUserDisplayName, hasDraft));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                // Picks one page of the collective whose parentId is 0 and which is not in trash.
                // When several qualify, the one whose title sorts first without regard to case
                // wins, and null is returned when none exists.
                case 15: {
                    SqlConnection connection = (SqlConnection) obj;
                    // parentId = 0 is the opposite of the parentId != 0 filter in branch 12, so
                    // the page this branch returns is never among that branch's rows.
                    SqlStatement statement = connection.prepare("SELECT * FROM pages WHERE collectiveId = ? AND trashTimestamp IS NULL AND parentId = 0 ORDER BY title COLLATE NOCASE ASC LIMIT 1");
                    try {
                        statement.bindLong(1, argument);
                        int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                        int collectiveIdIndex = CursorUtil.columnIndexOrThrow(statement, "collectiveId");
                        int parentIdIndex = CursorUtil.columnIndexOrThrow(statement, "parentId");
                        int titleIndex = CursorUtil.columnIndexOrThrow(statement, "title");
                        int emojiIndex = CursorUtil.columnIndexOrThrow(statement, "emoji");
                        int tagsCsvIndex = CursorUtil.columnIndexOrThrow(statement, "tagsCsv");
                        int subpageOrderCsvIndex = CursorUtil.columnIndexOrThrow(statement, "subpageOrderCsv");
                        int isFullWidthIndex = CursorUtil.columnIndexOrThrow(statement, "isFullWidth");
                        int trashTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "trashTimestamp");
                        int serverTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "serverTimestamp");
                        int sizeIndex = CursorUtil.columnIndexOrThrow(statement, "size");
                        int fileNameIndex = CursorUtil.columnIndexOrThrow(statement, "fileName");
                        int filePathIndex = CursorUtil.columnIndexOrThrow(statement, "filePath");
                        int collectivePathIndex = CursorUtil.columnIndexOrThrow(statement, "collectivePath");
                        int linkedPageIdsCsvIndex = CursorUtil.columnIndexOrThrow(statement, "linkedPageIdsCsv");
                        int lastUserDisplayNameIndex = CursorUtil.columnIndexOrThrow(statement, "lastUserDisplayName");
                        int bodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "bodyMd");
                        int bodyEtagIndex = CursorUtil.columnIndexOrThrow(statement, "bodyEtag");
                        int draftBodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "draftBodyMd");
                        int lastSyncedAtIndex = CursorUtil.columnIndexOrThrow(statement, "lastSyncedAt");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long collectiveId = statement.getLong(collectiveIdIndex);
                            long parentId = statement.getLong(parentIdIndex);
                            String title = statement.getText(titleIndex);
                            String emoji;
                            if (statement.isNull(emojiIndex)) {
                                emoji = null;
                            } else {
                                emoji = statement.getText(emojiIndex);
                            }
                            String tagsCsv = statement.getText(tagsCsvIndex);
                            String subpageOrderCsv = statement.getText(subpageOrderCsvIndex);
                            boolean isFullWidth = ((int) statement.getLong(isFullWidthIndex)) != 0;
                            Long trashTimestamp = statement.isNull(trashTimestampIndex) ? null : Long.valueOf(statement.getLong(trashTimestampIndex));
                            long serverTimestamp = statement.getLong(serverTimestampIndex);
                            long size = statement.getLong(sizeIndex);
                            String fileName = statement.getText(fileNameIndex);
                            String filePath = statement.getText(filePathIndex);
                            String collectivePath = statement.getText(collectivePathIndex);
                            String linkedPageIdsCsv = statement.getText(linkedPageIdsCsvIndex);
                            String lastUserDisplayName = statement.getText(lastUserDisplayNameIndex);
                            String bodyMd;
                            if (statement.isNull(bodyMdIndex)) {
                                bodyMd = null;
                            } else {
                                bodyMd = statement.getText(bodyMdIndex);
                            }
                            String bodyEtag = statement.isNull(bodyEtagIndex) ? null : statement.getText(bodyEtagIndex);
                            String draftBodyMd = null;
                            if (!statement.isNull(draftBodyMdIndex)) {
                                draftBodyMd = statement.getText(draftBodyMdIndex);
                            }
                            long lastSyncedAt = statement.getLong(lastSyncedAtIndex);
                            return new Page(id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv, isFullWidth, trashTimestamp, serverTimestamp, size, fileName, filePath, collectivePath, linkedPageIdsCsv, lastUserDisplayName, bodyMd, bodyEtag, draftBodyMd, lastSyncedAt);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                // Deletes every page of the collective in one statement, trashed ones included,
                // since no trashTimestamp filter is applied.
                case 16: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("DELETE FROM pages WHERE collectiveId = ?");
                    try {
                        statement.bindLong(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Collects just the ids of all the collective's pages, trashed or not, boxed as
                // Long, into a list that is empty when the collective has none.
                case 17: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT id FROM pages WHERE collectiveId = ?");
                    try {
                        statement.bindLong(1, argument);
                        ArrayList ids = new ArrayList();
                        while (statement.step()) {
                            ids.add(Long.valueOf(statement.getLong(0)));
                        }
                        return ids;
                    } finally {
                        statement.close();
                    }
                }
                // Uses the same filter and title order as branch 14, but each row becomes a full
                // Page with bodies and paths instead of a PageListRow.
                case 18: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM pages WHERE collectiveId = ? AND trashTimestamp IS NULL ORDER BY title COLLATE NOCASE ASC");
                    try {
                        statement.bindLong(1, argument);
                        int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                        int collectiveIdIndex = CursorUtil.columnIndexOrThrow(statement, "collectiveId");
                        int parentIdIndex = CursorUtil.columnIndexOrThrow(statement, "parentId");
                        int titleIndex = CursorUtil.columnIndexOrThrow(statement, "title");
                        int emojiIndex = CursorUtil.columnIndexOrThrow(statement, "emoji");
                        int tagsCsvIndex = CursorUtil.columnIndexOrThrow(statement, "tagsCsv");
                        int subpageOrderCsvIndex = CursorUtil.columnIndexOrThrow(statement, "subpageOrderCsv");
                        int isFullWidthIndex = CursorUtil.columnIndexOrThrow(statement, "isFullWidth");
                        int trashTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "trashTimestamp");
                        int serverTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "serverTimestamp");
                        int sizeIndex = CursorUtil.columnIndexOrThrow(statement, "size");
                        int fileNameIndex = CursorUtil.columnIndexOrThrow(statement, "fileName");
                        int filePathIndex = CursorUtil.columnIndexOrThrow(statement, "filePath");
                        int collectivePathIndex = CursorUtil.columnIndexOrThrow(statement, "collectivePath");
                        int linkedPageIdsCsvIndex = CursorUtil.columnIndexOrThrow(statement, "linkedPageIdsCsv");
                        int lastUserDisplayNameIndex = CursorUtil.columnIndexOrThrow(statement, "lastUserDisplayName");
                        int bodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "bodyMd");
                        int bodyEtagIndex = CursorUtil.columnIndexOrThrow(statement, "bodyEtag");
                        int draftBodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "draftBodyMd");
                        int lastSyncedAtIndex = CursorUtil.columnIndexOrThrow(statement, "lastSyncedAt");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long collectiveId = statement.getLong(collectiveIdIndex);
                            long parentId = statement.getLong(parentIdIndex);
                            String title = statement.getText(titleIndex);
                            String emoji;
                            if (statement.isNull(emojiIndex)) {
                                emoji = null;
                            } else {
                                emoji = statement.getText(emojiIndex);
                            }
                            String tagsCsv = statement.getText(tagsCsvIndex);
                            String subpageOrderCsv = statement.getText(subpageOrderCsvIndex);
                            boolean isFullWidth = ((int) statement.getLong(isFullWidthIndex)) != 0;
                            Long trashTimestamp = statement.isNull(trashTimestampIndex) ? null : Long.valueOf(statement.getLong(trashTimestampIndex));
                            long serverTimestamp = statement.getLong(serverTimestampIndex);
                            long size = statement.getLong(sizeIndex);
                            String fileName = statement.getText(fileNameIndex);
                            String filePath = statement.getText(filePathIndex);
                            String collectivePath = statement.getText(collectivePathIndex);
                            String linkedPageIdsCsv = statement.getText(linkedPageIdsCsvIndex);
                            String lastUserDisplayName = statement.getText(lastUserDisplayNameIndex);
                            String bodyMd;
                            if (statement.isNull(bodyMdIndex)) {
                                bodyMd = null;
                            } else {
                                bodyMd = statement.getText(bodyMdIndex);
                            }
                            String bodyEtag = statement.isNull(bodyEtagIndex) ? null : statement.getText(bodyEtagIndex);
                            String draftBodyMd = statement.isNull(draftBodyMdIndex) ? null : statement.getText(draftBodyMdIndex);
                            long lastSyncedAt = statement.getLong(lastSyncedAtIndex);
                            rows.add(new Page(id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv, isFullWidth, trashTimestamp, serverTimestamp, size, fileName, filePath, collectivePath, linkedPageIdsCsv, lastUserDisplayName, bodyMd, bodyEtag, draftBodyMd, lastSyncedAt));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                // Same query and mapping as branch 13: the full Page for this id, or null when it
                // does not exist.
                case 19: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM pages WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                        int collectiveIdIndex = CursorUtil.columnIndexOrThrow(statement, "collectiveId");
                        int parentIdIndex = CursorUtil.columnIndexOrThrow(statement, "parentId");
                        int titleIndex = CursorUtil.columnIndexOrThrow(statement, "title");
                        int emojiIndex = CursorUtil.columnIndexOrThrow(statement, "emoji");
                        int tagsCsvIndex = CursorUtil.columnIndexOrThrow(statement, "tagsCsv");
                        int subpageOrderCsvIndex = CursorUtil.columnIndexOrThrow(statement, "subpageOrderCsv");
                        int isFullWidthIndex = CursorUtil.columnIndexOrThrow(statement, "isFullWidth");
                        int trashTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "trashTimestamp");
                        int serverTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "serverTimestamp");
                        int sizeIndex = CursorUtil.columnIndexOrThrow(statement, "size");
                        int fileNameIndex = CursorUtil.columnIndexOrThrow(statement, "fileName");
                        int filePathIndex = CursorUtil.columnIndexOrThrow(statement, "filePath");
                        int collectivePathIndex = CursorUtil.columnIndexOrThrow(statement, "collectivePath");
                        int linkedPageIdsCsvIndex = CursorUtil.columnIndexOrThrow(statement, "linkedPageIdsCsv");
                        int lastUserDisplayNameIndex = CursorUtil.columnIndexOrThrow(statement, "lastUserDisplayName");
                        int bodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "bodyMd");
                        int bodyEtagIndex = CursorUtil.columnIndexOrThrow(statement, "bodyEtag");
                        int draftBodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "draftBodyMd");
                        int lastSyncedAtIndex = CursorUtil.columnIndexOrThrow(statement, "lastSyncedAt");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long collectiveId = statement.getLong(collectiveIdIndex);
                            long parentId = statement.getLong(parentIdIndex);
                            String title = statement.getText(titleIndex);
                            String emoji = statement.isNull(emojiIndex) ? null : statement.getText(emojiIndex);
                            String tagsCsv = statement.getText(tagsCsvIndex);
                            String subpageOrderCsv = statement.getText(subpageOrderCsvIndex);
                            boolean isFullWidth = ((int) statement.getLong(isFullWidthIndex)) != 0;
                            Long trashTimestamp = statement.isNull(trashTimestampIndex) ? null : Long.valueOf(statement.getLong(trashTimestampIndex));
                            long serverTimestamp = statement.getLong(serverTimestampIndex);
                            long size = statement.getLong(sizeIndex);
                            String fileName = statement.getText(fileNameIndex);
                            String filePath = statement.getText(filePathIndex);
                            String collectivePath = statement.getText(collectivePathIndex);
                            String linkedPageIdsCsv = statement.getText(linkedPageIdsCsvIndex);
                            String lastUserDisplayName = statement.getText(lastUserDisplayNameIndex);
                            String bodyMd = statement.isNull(bodyMdIndex) ? null : statement.getText(bodyMdIndex);
                            String bodyEtag = statement.isNull(bodyEtagIndex) ? null : statement.getText(bodyEtagIndex);
                            String draftBodyMd = null;
                            if (!statement.isNull(draftBodyMdIndex)) {
                                draftBodyMd = statement.getText(draftBodyMdIndex);
                            }
                            long lastSyncedAt = statement.getLong(lastSyncedAtIndex);
                            return new Page(id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv, isFullWidth, trashTimestamp, serverTimestamp, size, fileName, filePath, collectivePath, linkedPageIdsCsv, lastUserDisplayName, bodyMd, bodyEtag, draftBodyMd, lastSyncedAt);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                // Returns every page of the collective as a full Page, trashed pages included,
                // with no ORDER BY, so row order is whatever the database yields.
                case 20: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM pages WHERE collectiveId = ?");
                    try {
                        statement.bindLong(1, argument);
                        int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                        int collectiveIdIndex = CursorUtil.columnIndexOrThrow(statement, "collectiveId");
                        int parentIdIndex = CursorUtil.columnIndexOrThrow(statement, "parentId");
                        int titleIndex = CursorUtil.columnIndexOrThrow(statement, "title");
                        int emojiIndex = CursorUtil.columnIndexOrThrow(statement, "emoji");
                        int tagsCsvIndex = CursorUtil.columnIndexOrThrow(statement, "tagsCsv");
                        int subpageOrderCsvIndex = CursorUtil.columnIndexOrThrow(statement, "subpageOrderCsv");
                        int isFullWidthIndex = CursorUtil.columnIndexOrThrow(statement, "isFullWidth");
                        int trashTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "trashTimestamp");
                        int serverTimestampIndex = CursorUtil.columnIndexOrThrow(statement, "serverTimestamp");
                        int sizeIndex = CursorUtil.columnIndexOrThrow(statement, "size");
                        int fileNameIndex = CursorUtil.columnIndexOrThrow(statement, "fileName");
                        int filePathIndex = CursorUtil.columnIndexOrThrow(statement, "filePath");
                        int collectivePathIndex = CursorUtil.columnIndexOrThrow(statement, "collectivePath");
                        int linkedPageIdsCsvIndex = CursorUtil.columnIndexOrThrow(statement, "linkedPageIdsCsv");
                        int lastUserDisplayNameIndex = CursorUtil.columnIndexOrThrow(statement, "lastUserDisplayName");
                        int bodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "bodyMd");
                        int bodyEtagIndex = CursorUtil.columnIndexOrThrow(statement, "bodyEtag");
                        int draftBodyMdIndex = CursorUtil.columnIndexOrThrow(statement, "draftBodyMd");
                        int lastSyncedAtIndex = CursorUtil.columnIndexOrThrow(statement, "lastSyncedAt");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long collectiveId = statement.getLong(collectiveIdIndex);
                            long parentId = statement.getLong(parentIdIndex);
                            String title = statement.getText(titleIndex);
                            String emoji = statement.isNull(emojiIndex) ? null : statement.getText(emojiIndex);
                            String tagsCsv = statement.getText(tagsCsvIndex);
                            String subpageOrderCsv = statement.getText(subpageOrderCsvIndex);
                            boolean isFullWidth = ((int) statement.getLong(isFullWidthIndex)) != 0;
                            Long trashTimestamp = statement.isNull(trashTimestampIndex) ? null : Long.valueOf(statement.getLong(trashTimestampIndex));
                            long serverTimestamp = statement.getLong(serverTimestampIndex);
                            long size = statement.getLong(sizeIndex);
                            String fileName = statement.getText(fileNameIndex);
                            String filePath = statement.getText(filePathIndex);
                            String collectivePath = statement.getText(collectivePathIndex);
                            String linkedPageIdsCsv = statement.getText(linkedPageIdsCsvIndex);
                            String lastUserDisplayName = statement.getText(lastUserDisplayNameIndex);
                            String bodyMd = statement.isNull(bodyMdIndex) ? null : statement.getText(bodyMdIndex);
                            String bodyEtag = statement.isNull(bodyEtagIndex) ? null : statement.getText(bodyEtagIndex);
                            String draftBodyMd = statement.isNull(draftBodyMdIndex) ? null : statement.getText(draftBodyMdIndex);
                            long lastSyncedAt = statement.getLong(lastSyncedAtIndex);
                            rows.add(new Page(id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrderCsv, isFullWidth, trashTimestamp, serverTimestamp, size, fileName, filePath, collectivePath, linkedPageIdsCsv, lastUserDisplayName, bodyMd, bodyEtag, draftBodyMd, lastSyncedAt));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                // Builds the drawing for a round handle. The radius comes from the scope's packed
                // size, the image is created on each invoke from scope and radius, and argument
                // goes with 5 into the x1.j_2 value passed to the drawer.
                case 21: {
                    // obj must be a u1.c_2 here; its params supply the packed size used for the
                    // radius.
                    u1.c_2 scope = (u1.c_2) obj;
                    long packedSize = scope.params.getSize();
                    // the width sits in the upper 32 bits of the packed size; half of it is the radius
                    float radius = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f;
                    // With a width of 48.0 the radius is 24.0, and that same value is passed both
                    // to createHandleImage and to HandleDrawer, so the image and the drawing agree
                    // on size.
                    ImageBitmap handleImage = CursorUtil.createHandleImage(scope, radius);
                    x1.j_2 colorFilter = new x1.j_2(5, argument);
                    // The HandleDrawer is handed to onDrawWithContent, and that call's result is
                    // what invoke returns for this opcode.
                    return scope.onDrawWithContent(new HandleDrawer(radius, handleImage, colorFilter));
                }
                // Stores on the receiver, under the SelectionKeys.HANDLE_INFO key, a HandleInfo
                // for a Cursor kind handle with the Middle anchor, carrying argument and the flag
                // true, then returns Unit.
                case 22: {
                    // x2.a0_2.of turns obj into the receiver that the value is set on.
                    x2.a0_2 receiver = x2.a0_2.of(obj);
                    x2.z_2 key = SelectionKeys.HANDLE_INFO;
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleKind kind = HandleKind.Cursor;
                    receiver.set(key, new HandleInfo(kind, argument, anchor, true));
                    return unit;
                }
                // Any opcode not matched above lands here. It lists workspec rows whose
                // last_enqueue_time is at or after argument and whose stored state code is 2, 3 or
                // 5, most recently enqueued first, each mapped to a WorkSpecRow.
                default: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    try {
                        // argument is the inclusive lower bound, so with argument 1000 a row
                        // enqueued at 1000 is returned and one at 999 is not.
                        statement.bindLong(1, argument);
                        // The columns are resolved by name up front, like the other SELECT *
                        // branches, so the loop reads each row by index.
                        int idIndex = CursorUtil.columnIndexOrThrow(statement, "id");
                        int stateIndex = CursorUtil.columnIndexOrThrow(statement, "state");
                        int workerClassNameIndex = CursorUtil.columnIndexOrThrow(statement, "worker_class_name");
                        int inputMergerClassNameIndex = CursorUtil.columnIndexOrThrow(statement, "input_merger_class_name");
                        int inputIndex = CursorUtil.columnIndexOrThrow(statement, "input");
                        int outputIndex = CursorUtil.columnIndexOrThrow(statement, "output");
                        int initialDelayIndex = CursorUtil.columnIndexOrThrow(statement, "initial_delay");
                        int intervalDurationIndex = CursorUtil.columnIndexOrThrow(statement, "interval_duration");
                        int flexDurationIndex = CursorUtil.columnIndexOrThrow(statement, "flex_duration");
                        int runAttemptCountIndex = CursorUtil.columnIndexOrThrow(statement, "run_attempt_count");
                        int backoffPolicyIndex = CursorUtil.columnIndexOrThrow(statement, "backoff_policy");
                        int backoffDelayDurationIndex = CursorUtil.columnIndexOrThrow(statement, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = CursorUtil.columnIndexOrThrow(statement, "last_enqueue_time");
                        int minimumRetentionDurationIndex = CursorUtil.columnIndexOrThrow(statement, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = CursorUtil.columnIndexOrThrow(statement, "schedule_requested_at");
                        int runInForegroundIndex = CursorUtil.columnIndexOrThrow(statement, "run_in_foreground");
                        int outOfQuotaPolicyIndex = CursorUtil.columnIndexOrThrow(statement, "out_of_quota_policy");
                        int periodCountIndex = CursorUtil.columnIndexOrThrow(statement, "period_count");
                        int generationIndex = CursorUtil.columnIndexOrThrow(statement, "generation");
                        int nextScheduleTimeOverrideIndex = CursorUtil.columnIndexOrThrow(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = CursorUtil.columnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int stopReasonIndex = CursorUtil.columnIndexOrThrow(statement, "stop_reason");
                        int traceTagIndex = CursorUtil.columnIndexOrThrow(statement, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = CursorUtil.columnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = CursorUtil.columnIndexOrThrow(statement, "required_network_type");
                        int requiredNetworkRequestIndex = CursorUtil.columnIndexOrThrow(statement, "required_network_request");
                        int requiresChargingIndex = CursorUtil.columnIndexOrThrow(statement, "requires_charging");
                        int requiresDeviceIdleIndex = CursorUtil.columnIndexOrThrow(statement, "requires_device_idle");
                        int requiresBatteryNotLowIndex = CursorUtil.columnIndexOrThrow(statement, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = CursorUtil.columnIndexOrThrow(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = CursorUtil.columnIndexOrThrow(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = CursorUtil.columnIndexOrThrow(statement, "trigger_max_content_delay");
                        int contentUriTriggersIndex = CursorUtil.columnIndexOrThrow(statement, "content_uri_triggers");
                        // Stays empty when no row qualifies, so the caller gets an empty list
                        // rather than null.
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            // Integer codes in state, backoff_policy, out_of_quota_policy and
                            // required_network_type are turned into WorkManager enums by
                            // WorkTypeConverters, while the blob columns input, output,
                            // required_network_request and content_uri_triggers go through its
                            // byte converters.
                            WorkInfo.State state = WorkTypeConverters.intToState((int) statement.getLong(stateIndex));
                            String workerClassName = statement.getText(workerClassNameIndex);
                            String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                            byte[] inputBytes = statement.getBlob(inputIndex);
                            Data empty = Data.EMPTY;
                            // The input and output blobs are each decoded into a WorkManager Data
                            // object.
                            Data input = WorkTypeConverters.bytesToData(inputBytes);
                            Data output = WorkTypeConverters.bytesToData(statement.getBlob(outputIndex));
                            long initialDelay = statement.getLong(initialDelayIndex);
                            long intervalDuration = statement.getLong(intervalDurationIndex);
                            long flexDuration = statement.getLong(flexDurationIndex);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                            boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) statement.getLong(periodCountIndex);
                            int generation = (int) statement.getLong(generationIndex);
                            // next_schedule_time_override is read as a plain long without a NULL
                            // check.
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) statement.getLong(stopReasonIndex);
                            // traceTag is the only nullable text column in this row and becomes
                            // null when NULL.
                            String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                            // backoff_on_system_interruptions has three values: NULL stays null, 0
                            // becomes false and 1 becomes true, which is why the result is a boxed
                            // Boolean.
                            Integer backoffFlag = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                            Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                            NetworkType requiredNetworkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                            NetworkRequestCompat requiredNetworkRequest = WorkTypeConverters.bytesToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingIndex)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleIndex)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowIndex)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                            // The content URI triggers decode into a LinkedHashSet, which keeps
                            // the order in which the converter adds them.
                            LinkedHashSet contentUriTriggers = WorkTypeConverters.bytesToContentUriTriggers(statement.getBlob(contentUriTriggersIndex));
                            // The constraint columns are gathered into one Constraints value
                            // before the row is built.
                            Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // The Constraints value is passed after flexDuration, between the
                            // columns it was not built from; this call's argument order must stay
                            // in step with the WorkSpecRow constructor.
                            rows.add(new WorkSpecRow(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                                    runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // throw is written before the call only so the compiler sees the catch block end;
            // sneakyThrow itself throws on every call and never returns.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the same throwable object is thrown
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
