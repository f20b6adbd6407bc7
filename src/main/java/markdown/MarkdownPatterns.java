package markdown;

import kotlin.text.Regex;

/**
 * The markdown patterns that rewriting image targets uses, under the name that code reads them by:
 * PATTERN finds images (with fence and code spans taken out first), SEGMENT_PATTERN tells one path
 * segment that is an attachment folder (".attachments.42").
 */
public abstract class MarkdownPatterns {
    public static final Regex PATTERN = app.core.AttachmentLinks.imagePattern;
    public static final Regex SEGMENT_PATTERN = app.core.AttachmentLinks.attachmentDirPattern;
}
