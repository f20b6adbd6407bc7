/*
 * Recognizes attachment references in Markdown text and maps them to paths under a per-owner
 * folder named .attachments followed by digits. The link regexes list fenced and inline code as
 * their first alternatives, so matches on those spans have no link groups and callers can pass
 * them through. resolveAttachment turns a link target into an AttachmentRef, which ActionClosure
 * uses to decide whether a link points at a renamed file. imageDirectory and normalizeExtension
 * are helpers for folder URLs and for extension lookup in documentExtensions.
 */
package app.core;


import da.o_2;
import kotlin.ResultKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlin.text.Regex;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public abstract class AttachmentLinks {
    /**
     * Matches only image links of the form ![alt](target optional-title), with the title part
     * captured as trailing.
     */
    public static final Regex imagePattern = new Regex("(?s)(?<fence>```.*?```|~~~.*?~~~)|(?<code>`[^`\\n]+`)|(?<image>!\\[(?<alt>[^\\]]*)]\\((?<target>[^)\\s]+)(?<trailing>\\s+[^)]*)?\\))");
    /**
     * Like imagePattern but also matches plain links; bang is "!" for images and empty otherwise,
     * and the whole link is the ref group.
     */
    public static final Regex linkPattern = new Regex("(?s)(?<fence>```.*?```|~~~.*?~~~)|(?<code>`[^`\\n]+`)|(?<ref>(?<bang>!?)\\[(?<label>[^\\]]*)]\\((?<target>[^)\\s]+)(?<trailing>\\s+[^)]*)?\\))");
    /**
     * Whole-string match for one folder segment such as ".attachments.42".
     */
    public static final Regex attachmentDirPattern = new Regex("^\\.attachments\\.\\d+$");
    public static final Set imageExtensions = ArraysKt.toSet(new String[]{"png", "jpg", "jpeg", "gif", "webp", "bmp", "svg", "avif", "heic", "heif", "ico", "tif", "tiff"});
    /**
     * Every extension accepted for a bare single-segment link; the static block fills it with the
     * image set first.
     */
    public static final LinkedHashSet documentExtensions;

    // Image extensions followed by the other accepted attachment types
    static {
        Iterable otherTypes = (Iterable) ArraysKt.toSet(new String[]{"pdf", "doc", "docx", "odt", "rtf", "txt", "csv", "tsv", "xls", "xlsx", "ods", "ppt", "pptx", "odp", "odg", "epub", "zip", "tar", "gz", "bz2", "xz", "7z", "rar", "mp3", "m4a", "wav", "ogg", "oga", "opus", "flac", "aac", "mp4", "m4v", "webm", "mov", "mkv", "avi", "json", "xml", "yaml", "yml", "log", "ics", "vcf"});
        Number otherCount;
        // otherTypes is a Set, so this branch runs and capacity is sized for the combined count;
        // the doubled guess applies only to a non-collection.
        if (otherTypes instanceof Collection) {
            otherCount = ((Collection) otherTypes).size();
        } else {
            otherCount = null;
        }
        int expectedSize;
        if (otherCount != null) {
            expectedSize = imageExtensions.size() + otherCount.intValue();
        } else {
            expectedSize = imageExtensions.size() * 2;
        }
        LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(expectedSize));
        set.addAll((Collection) imageExtensions);
        CollectionsKt.addAll(set, otherTypes);
        documentExtensions = set;
    }

    public static final String imageDirectory(String imageBaseUrl) {
        Intrinsics.checkNotNullParameter(imageBaseUrl, "imageBaseUrl");
        String trimmed = StringsKt.trimEnd(imageBaseUrl, '/');
        String lastSegment = StringsKt.substringAfterLast(trimmed, '/', trimmed);
        if (!attachmentDirPattern.matches(lastSegment)) {
            return null;
        }
        String parent = StringsKt.substringBeforeLast(trimmed, '/', "");
        if (parent.length() == 0) {
            return null;
        }
        return parent + '/';
    }

    /**
     * Lower-cased text after the last dot, or empty when there is no dot: "Photo.JPG" gives "jpg"
     * and "a.tar.gz" gives "gz". Locale.ROOT keeps the result independent of the device locale.
     */
    public static final String normalizeExtension(String str) {
        String lowerCase = StringsKt.substringAfterLast(str, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Returns null for an empty path, any ".." segment, or a bare name whose extension is not in
     * documentExtensions.
     */
    public static final AttachmentRef resolveAttachment(String target, long ownerId) {
        Object decoded;
        Intrinsics.checkNotNullParameter(target, "target");
        // Keep a literal '+' through URL decoding; fall back to the raw target if decoding fails
        String escaped = StringsKt.replace(target, "+", "%2B", false);
        try {
            decoded = URLDecoder.decode(escaped, "UTF-8");
        } catch (Throwable th) {
            decoded = ResultKt.createFailure(th);
        }
        if (o_2.a(decoded) != null) {
            decoded = target;
        }
        Intrinsics.checkNotNull(decoded);
        String path = (String) decoded;
        // The fragment and query are dropped before splitting, then a leading "./" and after it a
        // leading "/" are removed.
        String withoutFragment = StringsKt.substringBefore(path, '#', path);
        String cleaned = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.substringBefore(withoutFragment, '?', withoutFragment), "./"), "/")).toString();
        if (cleaned.length() == 0) {
            return null;
        }
        // Empty segments from doubled or trailing slashes are discarded, so "a//b/" gives a and b.
        Iterable parts = StringsKt.split(cleaned, new char[]{'/'}, false, 0);
        ArrayList segments = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                segments.add(part);
            }
        }
        if (!segments.isEmpty()) {
            // Reject paths that climb out of the attachment folder
            if (!segments.isEmpty()) {
                Iterator it = segments.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual((String) it.next(), "..")) {
                        return null;
                    }
                }
            }
            String fileName = (String) CollectionsKt.last(segments);
            if (!segments.isEmpty()) {
                Iterator it2 = segments.iterator();
                while (it2.hasNext()) {
                    String segment = (String) it2.next();
                    Intrinsics.checkNotNullParameter(segment, "segment");
                    // An attachment-folder segment anywhere in the path accepts the path as is,
                    // rejoined without empty segments. For example, ".attachments.3/a+b.png" keeps
                    // its '+' and yields fileName "a+b.png".
                    if (attachmentDirPattern.matches(segment)) {
                        return new AttachmentRef(CollectionsKt.joinToString(segments, "/", "", "", -1, "...", null), fileName);
                    }
                }
            }
            // A bare file name with a known extension goes in the owner's folder: "my%20file.pdf"
            // with ownerId 7 decodes to "my file.pdf" and yields ".attachments.7/my file.pdf".
            if (segments.size() == 1 && documentExtensions.contains(normalizeExtension(fileName))) {
                return new AttachmentRef(".attachments." + ownerId + "/" + fileName, fileName);
            }
        }
        return null;
    }
}
