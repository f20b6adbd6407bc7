/*
 * Packs many unrelated single-argument functions into one class: the variant fixed at construction
 * picks the branch invoke runs, and invoke casts its argument to the type that branch expects. The
 * branches rewrite regex matches into markdown links or highlights, test single characters, read
 * from or delete every row of the attachments, velrirel, edit_queue and pages tables, and work out
 * distances around a position held in q0.m0_2 state. Each SQL branch gets one statement from the
 * given connection through j0 and closes it in a finally block, whether reading succeeds or
 * throws. No state besides variant is kept.
 */
package app.auth;

import app.core.AttachmentLinks;
import entities.AttachmentEntity;
import entities.CollectiveEntity;
import entities.EditQueueEntity;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedLambda implements sa.c_2 {

    /**
     * Chooses the branch invoke runs: 0 to 28 each have a case, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int variant;

    public TaggedLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The owner argument is not stored. An instance built this way always runs variant 11, which
     * throws kotlin.NotImplementedError after the null check.
     */
    public TaggedLambda(androidx.room.RoomDatabase owner) {
        this.variant = 11;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type the chosen branch expects, so a mismatched argument
        // raises ClassCastException, and a null reaching the Character branches raises
        // NullPointerException on unboxing.
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 run identical code: after rejecting a null receiver they set
                // field b of the builder to true and return Unit.
                ub.h_2 jsonBuilder = (ub.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.b = true;
                return Unit.INSTANCE;
            case 1:
                ub.h_2 jsonBuilder2 = (ub.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.b = true;
                return Unit.INSTANCE;
            case 2:
                // Image syntax pointing at a local document becomes a plain link
                kotlin.text.MatchResult imageMatch = (kotlin.text.MatchResult) obj;
                Intrinsics.checkNotNullParameter(imageMatch, "match");
                kotlin.text.MatchGroupCollection imageGroups = imageMatch.getGroups();
                // Only matches in which the image group took part are considered; anything else is
                // returned as matched. A missing target group is treated as an empty url.
                if (va.a_2.A(imageGroups, "image") != null) {
                    kotlin.text.MatchGroup targetGroup = va.a_2.A(imageGroups, "target");
                    String url = (targetGroup != null ? targetGroup.getValue() : null);
                    if (url == null) {
                        url = "";
                    }
                    // withoutFragment, path and label feed only the displayed label and the
                    // extension check; the rewritten link below still uses the full url, so any
                    // '#' or '?' parts stay in the target.
                    String withoutFragment = bb.k_2.G0(url, '#', url);
                    String path = bb.k_2.L0(bb.k_2.G0(withoutFragment, '?', withoutFragment), '/');
                    String label = bb.k_2.F0(path, '/', path);
                    // Only non-empty targets that fail the "://" test are rewritten. Empty targets
                    // and those passing it fall through to imageMatch.getValue().
                    if ((!url.isEmpty()) && !bb.k_2.g0(url, "://", false)) {
                        // The extension decides the outcome: an image extension keeps the original
                        // syntax, a document extension is rewritten as a link, and any other
                        // extension also leaves the match unchanged through the final return.
                        String extension = AttachmentLinks.normalizeExtension(label);
                        if (AttachmentLinks.imageExtensions.contains(extension)) {
                            return imageMatch.getValue();
                        }
                        if (AttachmentLinks.documentExtensions.contains(extension)) {
                            // An alt text replaces the path-derived label only when the alt group
                            // exists and q0 is false for it; otherwise the label from the path
                            // stays.
                            kotlin.text.MatchGroup altGroup = va.a_2.A(imageGroups, "alt");
                            if (altGroup != null) {
                                String alt = altGroup.getValue();
                                if (bb.k_2.q0(alt)) {
                                    alt = null;
                                }
                                if (alt != null) {
                                    label = alt;
                                }
                            }
                            kotlin.text.MatchGroup trailingGroup = va.a_2.A(imageGroups, "trailing");
                            String trailing = trailingGroup != null ? trailingGroup.getValue() : null;
                            // The result has the form [prefix label](url trailing): a fixed prefix
                            // character, the label, then the full url followed by the trailing
                            // group text, or nothing when that group is absent.
                            return "[\ud83d\udcc4 " + label + "](" + url + (trailing != null ? trailing : "") + ")";
                        }
                    }
                }
                return imageMatch.getValue();
            case 3:
                // Wiki links become markdown links with spaces escaped in the target
                kotlin.text.MatchResult wikiMatch = (kotlin.text.MatchResult) obj;
                Intrinsics.checkNotNullParameter(wikiMatch, "match");
                kotlin.text.MatchGroupCollection wikiGroups = wikiMatch.getGroups();
                // Matches without the wiki group come back unchanged. A missing target becomes
                // empty, and target and alias both pass through J0 before use.
                if (va.a_2.A(wikiGroups, "wiki") != null) {
                    kotlin.text.MatchGroup wikiTarget = va.a_2.A(wikiGroups, "target");
                    String target = (wikiTarget != null ? bb.k_2.J0(wikiTarget.getValue()).toString() : null);
                    if (target == null) {
                        target = "";
                    }
                    kotlin.text.MatchGroup aliasGroup = va.a_2.A(wikiGroups, "alias");
                    String alias = aliasGroup != null ? bb.k_2.J0(aliasGroup.getValue()).toString() : null;
                    // The alias is the link text only when present and non-empty, otherwise the
                    // target is; only the parenthesised part gets the space replacement, so the
                    // visible text keeps its spaces.
                    return "[" + (alias == null || alias.length() <= 0 ? target : alias) + "](" + bb.s_2.b0(target, " ", "%20") + ")";
                }
                return wikiMatch.getValue();
            case 4:
                kotlin.text.MatchResult markMatch = (kotlin.text.MatchResult) obj;
                Intrinsics.checkNotNullParameter(markMatch, "match");
                kotlin.text.MatchGroupCollection markGroups = markMatch.getGroups();
                // A match that took the fence or code group comes back as written before the mark
                // group is even checked, so fence wins over code and code over mark.
                if (va.a_2.A(markGroups, "fence") != null) {
                    return markMatch.getValue();
                }
                if (va.a_2.A(markGroups, "code") != null) {
                    return markMatch.getValue();
                }
                if (va.a_2.A(markGroups, "mark") != null) {
                    kotlin.text.MatchGroup textGroup = va.a_2.A(markGroups, "text");
                    // A match with the mark group must also have the text group; checkNotNull
                    // throws otherwise. The text goes between <mark> and </mark> by plain
                    // concatenation, without escaping.
                    Intrinsics.checkNotNull(textGroup);
                    return "<mark>" + textGroup.getValue() + "</mark>";
                }
                return markMatch.getValue();
            case 5:
                // Variants 5 and 6 are the same predicate, true only for '-'; variants 8 and 9
                // likewise test only for ':'.
                return Character.valueOf(((Character) obj).charValue()).charValue() == '-';
            case 6:
                return Character.valueOf(((Character) obj).charValue()).charValue() == '-';
            case 7:
                char separator = ((Character) obj).charValue();
                // Upper and lower case T both pass; any other character, a space included, gives
                // false.
                return (separator == 'T' || separator == 't');
            case 8:
                return Character.valueOf(((Character) obj).charValue()).charValue() == ':';
            case 9:
                return Character.valueOf(((Character) obj).charValue()).charValue() == ':';
            case 10:
                char candidate = ((Character) obj).charValue();
                // ':' is the character right after '9', so this is true exactly for the ten ASCII
                // digits: '7' gives true, ':' and '/' give false.
                return '0' <= candidate && candidate < ':';
            case 11:
                Intrinsics.checkNotNullParameter((androidx.room.DatabaseConfiguration) obj, "config");
                throw new kotlin.NotImplementedError();
            case 12:
                sql.SqlStatement stepStatement = (sql.SqlStatement) obj;
                Intrinsics.checkNotNullParameter(stepStatement, "it");
                // Returns whatever a0 gives for the statement, without reading any column.
                return stepStatement.a0();
            case 13:
                sql.SqlStatement idStatement = (sql.SqlStatement) obj;
                Intrinsics.checkNotNullParameter(idStatement, "statement");
                fa.j_2 ids = new fa.j_2();
                // Each pass while a0 returns true reads the first column as a long and keeps only
                // its low 32 bits through the int cast before adding it.
                while (idStatement.a0()) {
                    ids.add(Integer.valueOf((int) idStatement.getLong(0)));
                }
                return ids.build();
            case 14:
                sql.SqlConnection clearAttachmentsConnection = (sql.SqlConnection) obj;
                Intrinsics.checkNotNullParameter(clearAttachmentsConnection, "_connection");
                // Variants 14, 16, 20 and 22 share one shape: an unconditional DELETE of every row
                // in one table, run by a single a0 call, with the statement closed in finally even
                // if a0 throws, then Unit.
                sql.SqlStatement clearAttachments = clearAttachmentsConnection.j0("DELETE FROM attachments");
                try {
                    clearAttachments.a0();
                    return Unit.INSTANCE;
                } finally {
                    clearAttachments.close();
                }
            case 15:
                sql.SqlConnection pendingConnection = (sql.SqlConnection) obj;
                Intrinsics.checkNotNullParameter(pendingConnection, "_connection");
                // Only attachments in PENDING, UPLOADING or DELETING status are read, oldest
                // lastSyncedAt first, so the row synced longest ago leads the returned list.
                sql.SqlStatement pendingQuery = pendingConnection.j0("SELECT * FROM attachments WHERE status IN ('PENDING', 'UPLOADING', 'DELETING') ORDER BY lastSyncedAt ASC");
                try {
                    // H is called once per column name before the loop, and its results index
                    // every row read.
                    int attachmentIdColumn = d6.y_2.H(pendingQuery, "id");
                    int attachmentPageIdColumn = d6.y_2.H(pendingQuery, "pageId");
                    int fileNameColumn = d6.y_2.H(pendingQuery, "fileName");
                    int contentTypeColumn = d6.y_2.H(pendingQuery, "contentType");
                    int sizeColumn = d6.y_2.H(pendingQuery, "size");
                    int lastModifiedColumn = d6.y_2.H(pendingQuery, "lastModifiedMs");
                    int etagColumn = d6.y_2.H(pendingQuery, "etag");
                    int attachmentStatusColumn = d6.y_2.H(pendingQuery, "status");
                    int localUriColumn = d6.y_2.H(pendingQuery, "localUriString");
                    int attachmentSyncedColumn = d6.y_2.H(pendingQuery, "lastSyncedAt");
                    int serverIdColumn = d6.y_2.H(pendingQuery, "serverAttachmentId");
                    int attachmentAttemptsColumn = d6.y_2.H(pendingQuery, "attempts");
                    ArrayList pendingAttachments = new ArrayList();
                    // Each pass of this loop builds one AttachmentEntity, so the list keeps query
                    // order; an empty result gives an empty list.
                    while (pendingQuery.a0()) {
                        String attachmentId = pendingQuery.o(attachmentIdColumn);
                        long attachmentPageId = pendingQuery.getLong(attachmentPageIdColumn);
                        String fileName = pendingQuery.o(fileNameColumn);
                        // Nullable columns (contentType, etag, localUriString, serverAttachmentId)
                        // are tested with isNull first and become Java null; the others are read
                        // directly.
                        String contentType = pendingQuery.isNull(contentTypeColumn) ? null : pendingQuery.o(contentTypeColumn);
                        long size = pendingQuery.getLong(sizeColumn);
                        long lastModifiedMs = pendingQuery.getLong(lastModifiedColumn);
                        String etag = pendingQuery.isNull(etagColumn) ? null : pendingQuery.o(etagColumn);
                        String attachmentStatus = pendingQuery.o(attachmentStatusColumn);
                        String localUri = pendingQuery.isNull(localUriColumn) ? null : pendingQuery.o(localUriColumn);
                        long attachmentSyncedAt = pendingQuery.getLong(attachmentSyncedColumn);
                        Long serverAttachmentId = pendingQuery.isNull(serverIdColumn) ? null : Long.valueOf(pendingQuery.getLong(serverIdColumn));
                        // attempts is read through getLong and narrowed to int.
                        int attachmentAttempts = (int) pendingQuery.getLong(attachmentAttemptsColumn);
                        pendingAttachments.add(new AttachmentEntity(attachmentId, attachmentPageId, fileName, contentType, size, lastModifiedMs, etag, attachmentStatus, localUri, attachmentSyncedAt, serverAttachmentId, attachmentAttempts));
                    }
                    return pendingAttachments;
                } finally {
                    pendingQuery.close();
                }
            case 16:
                sql.SqlConnection clearVelrirelConnection = (sql.SqlConnection) obj;
                Intrinsics.checkNotNullParameter(clearVelrirelConnection, "_connection");
                sql.SqlStatement clearVelrirel = clearVelrirelConnection.j0("DELETE FROM velrirel");
                try {
                    clearVelrirel.a0();
                    return Unit.INSTANCE;
                } finally {
                    clearVelrirel.close();
                }
            case 17:
                sql.SqlConnection velrirelConnection = (sql.SqlConnection) obj;
                Intrinsics.checkNotNullParameter(velrirelConnection, "_connection");
                // Trashed velrirel are excluded, and names sort without regard to case. Variant
                // 18 runs the identical query and mapping.
                sql.SqlStatement velrirelQuery = velrirelConnection.j0("SELECT * FROM velrirel WHERE trashTimestamp IS NULL ORDER BY name COLLATE NOCASE ASC");
                try {
                    int collectiveIdColumn = d6.y_2.H(velrirelQuery, "id");
                    int nameColumn = d6.y_2.H(velrirelQuery, "name");
                    int slugColumn = d6.y_2.H(velrirelQuery, "slug");
                    int emojiColumn = d6.y_2.H(velrirelQuery, "emoji");
                    int circleIdColumn = d6.y_2.H(velrirelQuery, "circleId");
                    int canEditColumn = d6.y_2.H(velrirelQuery, "canEdit");
                    int canShareColumn = d6.y_2.H(velrirelQuery, "canShare");
                    int levelColumn = d6.y_2.H(velrirelQuery, "level");
                    int showMembersColumn = d6.y_2.H(velrirelQuery, "userShowMembers");
                    int pageShareColumn = d6.y_2.H(velrirelQuery, "isPageShare");
                    int trashColumn = d6.y_2.H(velrirelQuery, "trashTimestamp");
                    int favoritesColumn = d6.y_2.H(velrirelQuery, "userFavoritePagesCsv");
                    int collectiveSyncedColumn = d6.y_2.H(velrirelQuery, "lastSyncedAt");
                    ArrayList velrirel = new ArrayList();
                    while (velrirelQuery.a0()) {
                        long collectiveId = velrirelQuery.getLong(collectiveIdColumn);
                        String name = velrirelQuery.o(nameColumn);
                        String slug = velrirelQuery.isNull(slugColumn) ? null : velrirelQuery.o(slugColumn);
                        String emoji = velrirelQuery.isNull(emojiColumn) ? null : velrirelQuery.o(emojiColumn);
                        String circleId = velrirelQuery.isNull(circleIdColumn) ? null : velrirelQuery.o(circleIdColumn);
                        // The integer flag columns canEdit, canShare, userShowMembers and
                        // isPageShare become true for any nonzero value: 2 gives true, 0 gives
                        // false.
                        boolean canEdit = ((int) velrirelQuery.getLong(canEditColumn)) != 0;
                        boolean canShare = ((int) velrirelQuery.getLong(canShareColumn)) != 0;
                        int level = (int) velrirelQuery.getLong(levelColumn);
                        boolean showMembers = ((int) velrirelQuery.getLong(showMembersColumn)) != 0;
                        boolean isPageShare = ((int) velrirelQuery.getLong(pageShareColumn)) != 0;
                        // trashTimestamp is still mapped as nullable, but the WHERE clause only
                        // returns rows where it is null, so every entity built here carries null.
                        Long trashTimestamp = velrirelQuery.isNull(trashColumn) ? null : Long.valueOf(velrirelQuery.getLong(trashColumn));
                        String favoritePagesCsv = velrirelQuery.o(favoritesColumn);
                        velrirel.add(new CollectiveEntity(collectiveId, name, slug, emoji, circleId, canEdit, canShare, level, showMembers, isPageShare, trashTimestamp, favoritePagesCsv, velrirelQuery.getLong(collectiveSyncedColumn)));
                    }
                    return velrirel;
                } finally {
                    velrirelQuery.close();
                }
            case 18:
                sql.SqlConnection velrirelConnection2 = (sql.SqlConnection) obj;
                Intrinsics.checkNotNullParameter(velrirelConnection2, "_connection");
                sql.SqlStatement velrirelQuery2 = velrirelConnection2.j0("SELECT * FROM velrirel WHERE trashTimestamp IS NULL ORDER BY name COLLATE NOCASE ASC");
                try {
                    int collectiveIdColumn2 = d6.y_2.H(velrirelQuery2, "id");
                    int nameColumn2 = d6.y_2.H(velrirelQuery2, "name");
                    int slugColumn2 = d6.y_2.H(velrirelQuery2, "slug");
                    int emojiColumn2 = d6.y_2.H(velrirelQuery2, "emoji");
                    int circleIdColumn2 = d6.y_2.H(velrirelQuery2, "circleId");
                    int canEditColumn2 = d6.y_2.H(velrirelQuery2, "canEdit");
                    int canShareColumn2 = d6.y_2.H(velrirelQuery2, "canShare");
                    int levelColumn2 = d6.y_2.H(velrirelQuery2, "level");
                    int showMembersColumn2 = d6.y_2.H(velrirelQuery2, "userShowMembers");
                    int pageShareColumn2 = d6.y_2.H(velrirelQuery2, "isPageShare");
                    int trashColumn2 = d6.y_2.H(velrirelQuery2, "trashTimestamp");
                    int favoritesColumn2 = d6.y_2.H(velrirelQuery2, "userFavoritePagesCsv");
                    int collectiveSyncedColumn2 = d6.y_2.H(velrirelQuery2, "lastSyncedAt");
                    ArrayList velrirel2 = new ArrayList();
                    while (velrirelQuery2.a0()) {
                        long collectiveId2 = velrirelQuery2.getLong(collectiveIdColumn2);
                        String name2 = velrirelQuery2.o(nameColumn2);
                        String slug2 = velrirelQuery2.isNull(slugColumn2) ? null : velrirelQuery2.o(slugColumn2);
                        String emoji2 = velrirelQuery2.isNull(emojiColumn2) ? null : velrirelQuery2.o(emojiColumn2);
                        String circleId2 = velrirelQuery2.isNull(circleIdColumn2) ? null : velrirelQuery2.o(circleIdColumn2);
                        boolean canEdit2 = ((int) velrirelQuery2.getLong(canEditColumn2)) != 0;
                        boolean canShare2 = ((int) velrirelQuery2.getLong(canShareColumn2)) != 0;
                        int level2 = (int) velrirelQuery2.getLong(levelColumn2);
                        boolean showMembers2 = ((int) velrirelQuery2.getLong(showMembersColumn2)) != 0;
                        boolean isPageShare2 = ((int) velrirelQuery2.getLong(pageShareColumn2)) != 0;
                        Long trashTimestamp2 = velrirelQuery2.isNull(trashColumn2) ? null : Long.valueOf(velrirelQuery2.getLong(trashColumn2));
                        String favoritePagesCsv2 = velrirelQuery2.o(favoritesColumn2);
                        velrirel2.add(new CollectiveEntity(collectiveId2, name2, slug2, emoji2, circleId2, canEdit2, canShare2, level2, showMembers2, isPageShare2, trashTimestamp2, favoritePagesCsv2, velrirelQuery2.getLong(collectiveSyncedColumn2)));
                    }
                    return velrirel2;
                } finally {
                    velrirelQuery2.close();
                }
            case 19:
                sql.SqlConnection countConnection = (sql.SqlConnection) obj;
                Intrinsics.checkNotNullParameter(countConnection, "_connection");
                // COUNT(*) counts every row of edit_queue, conflicted ones included, unlike the
                // read in variant 21.
                sql.SqlStatement countQuery = countConnection.j0("SELECT COUNT(*) FROM edit_queue");
                try {
                    // COUNT(*) yields one row, so the fallback 0 applies only if a0 reports no
                    // row; the count is narrowed to int.
                    return Integer.valueOf(countQuery.a0() ? (int) countQuery.getLong(0) : 0);
                } finally {
                    countQuery.close();
                }
            case 20:
                sql.SqlConnection clearQueueConnection = (sql.SqlConnection) obj;
                Intrinsics.checkNotNullParameter(clearQueueConnection, "_connection");
                sql.SqlStatement clearQueue = clearQueueConnection.j0("DELETE FROM edit_queue");
                try {
                    clearQueue.a0();
                    return Unit.INSTANCE;
                } finally {
                    clearQueue.close();
                }
            case 21:
                sql.SqlConnection queueConnection = (sql.SqlConnection) obj;
                Intrinsics.checkNotNullParameter(queueConnection, "_connection");
                // Rows with status CONFLICTED are left out and the rest come oldest queuedAt
                // first; the LIMIT placeholder is position 1, and 100 is given for it below,
                // capping one call at 100 edits.
                sql.SqlStatement queueQuery = queueConnection.j0("SELECT * FROM edit_queue WHERE status != 'CONFLICTED' ORDER BY queuedAt ASC LIMIT ?");
                try {
                    queueQuery.f(1, 100L);
                    int queuePageIdColumn = d6.y_2.H(queueQuery, "pageId");
                    int baseEtagColumn = d6.y_2.H(queueQuery, "baseEtag");
                    int bodyColumn = d6.y_2.H(queueQuery, "newBodyMd");
                    int queuedAtColumn = d6.y_2.H(queueQuery, "queuedAt");
                    int queueStatusColumn = d6.y_2.H(queueQuery, "status");
                    int forceWriteColumn = d6.y_2.H(queueQuery, "forceWrite");
                    int queueAttemptsColumn = d6.y_2.H(queueQuery, "attempts");
                    ArrayList queuedEdits = new ArrayList();
                    while (queueQuery.a0()) {
                        long queuePageId = queueQuery.getLong(queuePageIdColumn);
                        String baseEtag = queueQuery.isNull(baseEtagColumn) ? null : queueQuery.o(baseEtagColumn);
                        String newBodyMd = queueQuery.o(bodyColumn);
                        long queuedAt = queueQuery.getLong(queuedAtColumn);
                        String queueStatus = queueQuery.o(queueStatusColumn);
                        // forceWrite is true for any nonzero integer; baseEtag is the only
                        // nullable column read here.
                        boolean forceWrite = ((int) queueQuery.getLong(forceWriteColumn)) != 0;
                        int queueAttempts = (int) queueQuery.getLong(queueAttemptsColumn);
                        queuedEdits.add(new EditQueueEntity(queuePageId, baseEtag, newBodyMd, queuedAt, queueStatus, forceWrite, queueAttempts));
                    }
                    return queuedEdits;
                } finally {
                    queueQuery.close();
                }
            case 22:
                sql.SqlConnection clearPagesConnection = (sql.SqlConnection) obj;
                Intrinsics.checkNotNullParameter(clearPagesConnection, "_connection");
                sql.SqlStatement clearPages = clearPagesConnection.j0("DELETE FROM pages");
                try {
                    clearPages.a0();
                    return Unit.INSTANCE;
                } finally {
                    clearPages.close();
                }
            case 23:
                // Variants 23 and 24 ignore the value they cast and return Unit; the cast still
                // fails for a wrong type.
                a3.l0_2 ignoredValue = (a3.l0_2) obj;
                int unusedValue = f0.i_2.a;
                return Unit.INSTANCE;
            case 24:
                f3.w_2 ignoredCommand = (f3.w_2) obj;
                return Unit.INSTANCE;
            case 25:
                q0.m0_2 backState = (q0.m0_2) obj;
                // Variants 25 to 28 and the default cast to q0.m0_2 and use the low 32 bits of
                // field f (mask 4294967295L) as an int position, cursor; each returns null when no
                // other position is found, else an f3.e_2 whose first value counts back from
                // cursor and whose second counts forward.
                String backText = backState.g.e;
                long backSelection = backState.f;
                int unusedRange = a3.n0_2.c;
                int cursor = (int) (backSelection & 4294967295L);
                int offset;
                // At position 0 or below there is nothing before it, so the result is null.
                if (cursor <= 0) {
                    offset = -1;
                } else {
                    l4.i_2 breaker = f0.m_2.q();
                    if (breaker != null) {
                        // breaker.b is given the index just before cursor; a negative answer, or
                        // no breaker at all, falls back to Character.offsetByCodePoints(text,
                        // cursor, -1), the start of the code point before cursor. With text ab and
                        // cursor 2 that is 1; if the two chars before cursor form a surrogate pair
                        // it is cursor minus 2.
                        offset = breaker.b(backText, cursor - 1);
                        if (offset < 0) {
                            offset = cursor > 0 ? Character.offsetByCodePoints(backText, cursor, -1) : -1;
                        }
                    } else {
                        offset = cursor > 0 ? Character.offsetByCodePoints(backText, cursor, -1) : -1;
                    }
                }
                if (offset == -1) {
                    return null;
                }
                // The first value is cursor minus offset, e.g. 2 - 1 = 1, so a surrogate pair
                // gives 2, and the second value is 0.
                return new f3.e_2(((int) (backState.f & 4294967295L)) - offset, 0);
            case 26:
                q0.m0_2 forwardState = (q0.m0_2) obj;
                String forwardText = forwardState.g.e;
                long forwardSelection = forwardState.f;
                int unusedRange2 = a3.n0_2.c;
                // A result of -1 from m gives null; otherwise the pair is (0, end - cursor), e.g.
                // end 7 and cursor 4 give (0, 3).
                int end = f0.m_2.m(forwardText, (int) (4294967295L & forwardSelection));
                if (end == -1) {
                    return null;
                }
                return new f3.e_2(0, end - ((int) (forwardState.f & 4294967295L)));
            case 27:
                q0.m0_2 previousState = (q0.m0_2) obj;
                // Variant 27 uses e() and the default uses c(), both placing cursor minus the
                // boundary in the first slot: cursor 10 and boundary 4 give (6, 0).
                Number previousBoundary = previousState.e();
                if (previousBoundary == null) {
                    return null;
                }
                int unusedRange3 = a3.n0_2.c;
                return new f3.e_2(((int) (previousState.f & 4294967295L)) - previousBoundary.intValue(), 0);
            case 28:
                q0.m0_2 nextState = (q0.m0_2) obj;
                // d() feeds the second slot instead: boundary 9 and cursor 5 give (0, 4); a null
                // boundary gives null.
                Number nextBoundary = nextState.d();
                if (nextBoundary == null) {
                    return null;
                }
                int unusedRange4 = a3.n0_2.c;
                return new f3.e_2(0, nextBoundary.intValue() - ((int) (nextState.f & 4294967295L)));
            default:
                q0.m0_2 defaultState = (q0.m0_2) obj;
                Number defaultBoundary = defaultState.c();
                if (defaultBoundary == null) {
                    return null;
                }
                int unusedRange5 = a3.n0_2.c;
                return new f3.e_2(((int) (defaultState.f & 4294967295L)) - defaultBoundary.intValue(), 0);
        }
    }
}
