/*
 * Holds one of three deferred actions, chosen by kind, and runs it when invoke is called with a
 * single argument. Kind 0 is a regex replacement callback. Given a link match, it returns the
 * matched text unchanged, or a rebuilt link with the file name swapped for payload when
 * AttachmentLinks.resolveAttachment maps the target to the file named by text. The other kinds
 * treat text as SQL: they prepare it on the given connection, bind ownerId and then the payload
 * values, step once and close the statement.
 */
package app.core;

import a1.k_2;

import kotlin.Unit;

import sql.SqlConnection;
import sql.SqlStatement;

import kotlin.jvm.functions.Function1;

import kotlin.text.jdk8.RegexExtensionsJDK8Kt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionClosure implements sa.c_2 {
    /**
     * Selects the branch in invoke: 0 for link rewriting, 1 for string parameters, any other value
     * for numeric parameters.
     */
    public final int kind;
    public final long ownerId;
    /**
     * Old attachment file name for kind 0, SQL text for the other kinds.
     */
    public final String text;
    /**
     * New file name (a String) for kind 0, an ArrayList of Strings for kind 1, a List of Numbers
     * otherwise; invoke casts it to match and throws ClassCastException on a mismatch.
     */
    public final Object payload;

    public ActionClosure(String text, long ownerId, List payload, int kind) {
        this.kind = kind;
        this.text = text;
        this.ownerId = ownerId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        long ownerId = this.ownerId;
        // 0: rewrites a link to a renamed attachment; 1 and others: bind the id and values, then run the statement
        switch (this.kind) {
            case 0:
                String newName = (String) this.payload;
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                MatchGroupCollection groups = match.getGroups();
                MatchGroup targetGroup = RegexExtensionsJDK8Kt.get(groups, "target");
                String target = targetGroup != null ? targetGroup.getValue() : null;
                // Fence and inline-code matches carry no ref group, so they come back unchanged,
                // which leaves links inside code untouched.
                if (RegexExtensionsJDK8Kt.get(groups, "ref") == null || target == null) {
                    return match.getValue();
                }
                AttachmentRef attachmentRef = AttachmentLinks.resolveAttachment(target, ownerId);
                if (attachmentRef == null) {
                    return match.getValue();
                }
                // Only a link whose decoded file name equals the old name is rewritten; links to
                // other attachments keep their text.
                if (!Intrinsics.areEqual(attachmentRef.fileName, this.text)) {
                    return match.getValue();
                }
                MatchGroup bangGroup = RegexExtensionsJDK8Kt.get(groups, "bang");
                String bang = bangGroup != null ? bangGroup.getValue() : null;
                // Missing optional groups become empty strings so the rebuilt link never contains
                // a literal null.
                if (bang == null) {
                    bang = "";
                }
                MatchGroup labelGroup = RegexExtensionsJDK8Kt.get(groups, "label");
                String label = labelGroup != null ? labelGroup.getValue() : null;
                if (label == null) {
                    label = "";
                }
                MatchGroup trailingGroup = RegexExtensionsJDK8Kt.get(groups, "trailing");
                String trailingValue = trailingGroup != null ? trailingGroup.getValue() : null;
                String trailing = trailingValue != null ? trailingValue : "";
                // Find where the query or fragment starts so only the file name gets replaced
                int length = target.length();
                int splitIndex = 0;
                while (true) {
                    if (splitIndex >= length) {
                        splitIndex = -1;
                        break;
                    }
                    char current = target.charAt(splitIndex);
                    if (current == '?' || current == '#') {
                        break;
                    }
                    splitIndex++;
                }
                String path = target;
                String suffix = "";
                if (splitIndex >= 0) {
                    path = target.substring(0, splitIndex);
                    Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                }
                if (splitIndex >= 0) {
                    suffix = target.substring(splitIndex);
                    Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                }
                // Only the part after the last '/' is replaced. Target "sub/old.png?x=1" with new
                // name "new.png" gives path "sub/old.png", suffix "?x=1", lastSlash 3 and
                // "sub/new.png?x=1". "old.png#a" has no slash and gives "new.png#a".
                int lastSlash = StringsKt.lastIndexOf(path, '/', StringsKt.getLastIndex(path), false);
                return k_2.t(new StringBuilder().append(bang).append("[").append(label).append("](")
                        .append(lastSlash < 0 ? newName.concat(suffix) : path.substring(0, lastSlash + 1) + newName + suffix), trailing, ")");
            case 1:
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqlStatement statement = connection.prepare(this.text);
                // The finally block closes the statement even when binding or step throws.
                try {
                    // Parameter 1 is always ownerId; payload strings are passed with indexes 2, 3
                    // and on, in list order.
                    statement.bindLong(1, ownerId);
                    int index = 2;
                    Iterator iterator = ((ArrayList) this.payload).iterator();
                    while (iterator.hasNext()) {
                        statement.bindText((String) iterator.next(), index);
                        index++;
                    }
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            default:
                SqlConnection connection2 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                SqlStatement statement2 = connection2.prepare(this.text);
                try {
                    // Same parameter layout as kind 1, but each payload element is bound as a
                    // long, so every element must be a Number.
                    statement2.bindLong(1, ownerId);
                    int index2 = 2;
                    Iterator iterator2 = ((List) this.payload).iterator();
                    while (iterator2.hasNext()) {
                        statement2.bindLong(index2, ((Number) iterator2.next()).longValue());
                        index2++;
                    }
                    statement2.step();
                } finally {
                    statement2.close();
                }
                break;
        }
        // Both SQL branches return Unit; only kind 0 returns a string.
        return Unit.INSTANCE;
    }

    /**
     * Builds the link-rewriting action: text is the old file name and payload the new one.
     */
    public ActionClosure(long ownerId, String text, String payload) {
        this.kind = 0;
        this.ownerId = ownerId;
        this.text = text;
        this.payload = payload;
    }
}
