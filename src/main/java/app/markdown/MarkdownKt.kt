/*
 * Renders Markdown in Compose by hosting a TextView that Markwon fills, after rewriting the source
 * text so Markwon sees plain Markdown. The source passes through a fixed order of steps: footnote
 * definitions become a numbered list, alert markers become an icon and a bold title, then the
 * highlight, wiki link and image patterns are rewritten, and relative image targets are resolved
 * against the base URL. The Markwon instance and the rewritten source are remembered under
 * separate keys. Link callbacks reach Markwon through state holders. parseBaseUrl and isWithinBase
 * turn a base string into an HttpUrl and test whether a reference stays under it.
 */
@file:JvmName("MarkdownKt")

package app.markdown

import android.widget.TextView
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import dagger.hilt.android.EntryPointAccessors
import app.core.AttachmentLinks
import app.core.CodeGrammarLocator
import app.core.MarkdownPatterns
import app.core.WikiLinkPatterns
import app.theme.LocalMarkdownTextSize
import io.noties.markwon.Markwon
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Alternatives are tried in order, so fenced blocks (lazy and spanning lines because of (?s)) and
 * inline code spans are consumed before image syntax. For example "`![a](b.png)`" matches the code
 * group, leaves image null and is copied unchanged by the replace below; trailing keeps any title
 * after the target.
 */
@JvmField
val tokenPattern = Regex(
    "(?s)(?<fence>```.*?```|~~~.*?~~~)|(?<code>`[^`\\n]+`)|(?<image>!\\[(?<alt>[^\\]]*)]\\((?<target>[^)\\s]+)(?<trailing>\\s+[^)]*)?\\))",
)

/**
 * baseUrl has no default, so each caller must pass it; null or empty skips every base-dependent
 * step.
 */
@Composable
fun Markdown(
    markdown: String,
    modifier: Modifier = Modifier,
    baseUrl: String?,
    revisionId: Long? = null,
    onWikiLink: (String) -> Unit = {},
    onAttachmentLink: (String) -> Unit = {},
    headingState: HeadingState? = null,
) {
    val context = LocalContext.current
    val colorScheme = MaterialTheme.colorScheme
    val contentColor = LocalContentColor.current
    // rememberUpdatedState keeps each state current with the latest argument. This lets the
    // Markwon remembered below, which is not keyed on these values, read fresh callbacks and
    // revision without being rebuilt.
    val currentOnWikiLink = a1.k1_2.of(rememberUpdatedState(onWikiLink), currentComposer)
    val currentOnAttachmentLink = a1.k1_2.of(rememberUpdatedState(onAttachmentLink), currentComposer)
    val currentRevisionId = a1.k1_2.of(rememberUpdatedState(revisionId), currentComposer)
    // Keyed on nothing, so the client is looked up once through the Hilt entry point for as long
    // as this call stays in the composition.
    val httpClient = remember {
        val scope = EntryPointAccessors.fromApplication(
            context.applicationContext,
            MarkdownEntryPoint::class.java,
        )
        scope.getOkHttpClient()
    }
    // Recomputed only when markdown or baseUrl changes; empty input skips every rewrite.
    val source = remember(markdown, baseUrl) {
        if (markdown.isEmpty()) {
            markdown
        } else {
            // Footnote definitions are moved into a numbered list at the end.
            val footnoted = if (markdown.contains("[^")) {
                // The body is stripped of trailing newlines before the footnote list is appended,
                // so this flag decides at the end whether the result keeps one.
                val hadTrailingNewline = markdown.endsWith('\n')
                val lines = markdown.lines()
                val definitions = ArrayList<Pair<String, String>>()
                // removed marks definition lines and their continuations; codeLines marks fence
                // contents, including both delimiter lines.
                val removed = BooleanArray(lines.size)
                val codeLines = BooleanArray(lines.size)
                var fenceMarker: Char? = null
                var i = 0
                while (i < lines.size) {
                    val trimmed = lines[i].trim()
                    // Only a fence of the same character closes an open one, so a ~~~ line inside
                    // a ``` block stays code.
                    val newFence = when {
                        trimmed.startsWith("```") -> '`'
                        trimmed.startsWith("~~~") -> '~'
                        else -> null
                    }
                    val inCode = when {
                        fenceMarker == null && newFence != null -> {
                            fenceMarker = newFence
                            true
                        }

                        fenceMarker != null && newFence == fenceMarker -> {
                            fenceMarker = null
                            true
                        }

                        else -> fenceMarker != null
                    }
                    if (inCode) {
                        codeLines[i] = true
                        i += 1
                    } else {
                        // Definitions are looked for only outside fences; group 1 is used as the
                        // key and group 2 as the first piece of text.
                        val match = MarkdownPatterns.footnoteDefinitionPattern.find(lines[i])
                        if (match != null) {
                            val key = match.groupValues[1]
                            val text = StringBuilder(match.groupValues[2].trim())
                            removed[i] = true
                            var j = i + 1
                            // Following non-blank lines indented by two spaces or a tab are joined
                            // with single spaces, and a blank line ends the definition. For
                            // example "[^a]: one" then "  two" gives "one two".
                            while (j < lines.size && lines[j].isNotBlank() &&
                                (lines[j].startsWith("  ") || lines[j].startsWith("\t"))
                            ) {
                                if (text.isNotEmpty()) text.append(' ')
                                text.append(lines[j].trim())
                                removed[j] = true
                                j += 1
                            }
                            definitions.add(key to text.toString())
                            i = j
                        } else {
                            i += 1
                        }
                    }
                }
                if (definitions.isEmpty()) {
                    markdown
                } else {
                    // Numbers follow definition order from 1. putIfAbsent keeps the first number
                    // for a repeated key, yet every definition is still listed: keys x, y, x give
                    // x=1, y=2 and three list items.
                    val numbers = HashMap<String, Int>()
                    for ((index, entry) in definitions.withIndex()) {
                        numbers.putIfAbsent(entry.first, index + 1)
                    }
                    val body = StringBuilder()
                    for ((index, line) in lines.withIndex()) {
                        if (!removed[index]) {
                            // References inside code fences are copied verbatim.
                            body.append(
                                if (codeLines[index]) {
                                    line
                                } else {
                                    // A reference becomes "[n]" only when its id has a definition;
                                    // otherwise it stays as written.
                                    MarkdownPatterns.footnoteRefPattern.replace(line) { match ->
                                        match.groups["id"]?.let { numbers[it.value] }?.let { "[$it]" } ?: match.value
                                    }
                                },
                            )
                            // Removed lines add neither text nor a newline, so no gap is left
                            // where a definition stood.
                            if (index < lines.lastIndex) body.append('\n')
                        }
                    }
                    val withReferences = body.toString().trimEnd('\n')
                    // The list is set off by a horizontal rule and a bold heading, with each
                    // definition as a numbered item.
                    val footnotes = StringBuilder("\n\n---\n\n**Footnotes**\n\n")
                    for ((index, entry) in definitions.withIndex()) {
                        footnotes.append(index + 1)
                        footnotes.append(". ")
                        footnotes.append(entry.second)
                        footnotes.append('\n')
                    }
                    val joined = withReferences + footnotes.toString()
                    if (hadTrailingNewline) joined else joined.trimEnd('\n')
                }
            } else {
                markdown
            }
            // Alert markers outside code fences become an icon and a bold title.
            val callouts = if (footnoted.isEmpty()) {
                footnoted
            } else {
                val result = StringBuilder(footnoted.length)
                val hadTrailingNewline = footnoted.endsWith('\n')
                val lines = footnoted.lines()
                var fenceMarker: Char? = null
                for ((index, line) in lines.withIndex()) {
                    val trimmed = line.trim()
                    val newFence = when {
                        trimmed.startsWith("```") -> '`'
                        trimmed.startsWith("~~~") -> '~'
                        else -> null
                    }
                    // Only delimiter lines give true here; lines between them are caught by the
                    // open marker check that follows.
                    val inFence = when {
                        fenceMarker == null && newFence != null -> {
                            fenceMarker = newFence
                            true
                        }

                        fenceMarker != null && newFence == fenceMarker -> {
                            fenceMarker = null
                            true
                        }

                        else -> false
                    }
                    if (inFence || fenceMarker != null) {
                        result.append(line)
                    } else {
                        // Known keywords map to fixed icons and names. Any other keyword gets the
                        // info icon and its own name capitalised, so a keyword "NOTE" gives
                        // "Note".
                        val match = MarkdownPatterns.alertPattern.find(line)
                        if (match != null) {
                            val keyword = match.groupValues[1].uppercase()
                            val (icon, name) = when (keyword) {
                                "SUCCESS" -> "\u2705" to "Success"
                                "INFO" -> "\u2139\ufe0f" to "Info"
                                "WARNING", "WARN" -> "\u26a0\ufe0f" to "Warning"
                                "ERROR" -> "\u274c" to "Error"
                                else -> "\u2139\ufe0f" to keyword.lowercase().replaceFirstChar { char ->
                                    char.uppercase()
                                }
                            }
                            // Text before the first '>' is kept (empty when there is none), and
                            // the rest of the line is replaced. If the keyword is WARN, a line
                            // starting "> " becomes "> ⚠️ **Warning**".
                            result.append(line.substringBefore('>', ""))
                            result.append("> ")
                            result.append(
                                "$icon **$name**",
                            )
                        } else {
                            result.append(line)
                        }
                    }
                    if (index < lines.lastIndex) result.append('\n')
                }
                // lines() gives a final empty element for a trailing newline, so the newline is
                // normally restored already; this covers any other case.
                if (hadTrailingNewline && !result.endsWith('\n')) result.append('\n')
                result.toString()
            }
            // The highlight regex runs only when "==" occurs.
            val highlighted = if (callouts.isEmpty() || !callouts.contains("==")) callouts
                else MarkdownPatterns.highlightPattern.replace(callouts) { app.auth.TaggedLambda(4).invoke(it) as String }
            val wikiLinked = WikiLinkPatterns.wikiLinkPattern.replace(highlighted) { match -> app.auth.TaggedLambda(3).invoke(match) as String }
            val firstPass = AttachmentLinks.imagePattern.replace(wikiLinked) { match -> app.auth.TaggedLambda(2).invoke(match) as String }
            // Without a base URL, image targets stay as the earlier passes left them.
            if (baseUrl.isNullOrEmpty()) {
                firstPass
            } else {
                val normalized = if (baseUrl.endsWith('/')) baseUrl else "$baseUrl/"
                val prefix = AttachmentLinks.imageDirectory(normalized)
                val linkBase = parseBaseUrl(baseUrl)
                firstPass.replace(tokenPattern) { token ->
                    val target = token.groups["target"]?.value
                    if (token.groups["image"] == null || target == null) {
                        token.value
                    } else {
                        // Targets resolve against the parsed base, so absolute targets keep their
                        // own host. If the base did not parse or resolve gives null, the target is
                        // appended to the image directory or the normalised base, and alt and
                        // trailing are put back around it.
                        val resolved = linkBase?.resolve(target)?.toString() ?: ((prefix ?: normalized) + target)
                        "![${token.groups["alt"]?.value.orEmpty()}]($resolved${token.groups["trailing"]?.value.orEmpty()})"
                    }
                }
            }
        }
    }
    val textColor = contentColor.toArgb()
    // Falls back to 16 when bodyLarge is not in sp. The result is scaled by LocalMarkdownTextSize.
    val baseFontSize = MaterialTheme.typography.bodyLarge.fontSize.takeIf { it.isSp }?.value ?: 16f
    val textSize = LocalMarkdownTextSize.current * baseFontSize
    val base = remember(baseUrl) { parseBaseUrl(baseUrl) }
    // Rebuilt only when the color scheme or parsed base changes; callbacks and revision arrive
    // through the state holders above.
    val markwon = remember(colorScheme, base) {
        Markwon.builder(context)
            .usePlugin(k9.a_2(1))
            .usePlugin(k9.a_2(0))
            .usePlugin(n9.d_2())
            .usePlugin(
                l9.c_2().apply {
                    (b as a2.a_2).a(SafeImageFetcher(x9.a_2(httpClient), base?.let { xb.p_2(it) }))
                },
            )
            .usePlugin(
                l9.c_2(
                    l9.i_2().apply {
                        a = colorScheme.outline.toArgb()
                        d = colorScheme.surfaceContainerLow.toArgb()
                        b = colorScheme.surface.toArgb()
                        c = colorScheme.surfaceContainerHigh.toArgb()
                    },
                ),
            )
            .usePlugin(
                l9.c_2(
                    m9.a_2(
                        colorScheme.onSurfaceVariant.toArgb(),
                        colorScheme.primary.toArgb(),
                        textColor,
                    ),
                ),
            )
            .usePlugin(
                aa.e_2(
                    a0.i0_2(CodeGrammarLocator()),
                    aa.c_2(
                        colorScheme.surfaceContainerHighest.toArgb(),
                        colorScheme.onSurface.toArgb(),
                        colorScheme.primary.toArgb(),
                        colorScheme.tertiary.toArgb(),
                        colorScheme.outline.toArgb(),
                        colorScheme.secondary.toArgb(),
                        colorScheme.primary.toArgb(),
                        colorScheme.onSurfaceVariant.toArgb(),
                    ),
                ),
            )
            .usePlugin(
                LinkConfigPlugin(
                    colorScheme.surfaceContainerHighest.toArgb(),
                    colorScheme.onSurface.toArgb(),
                    colorScheme.primary.toArgb(),
                    context,
                    currentRevisionId,
                    currentOnWikiLink,
                    currentOnAttachmentLink,
                ),
            )
            .build()
    }
    // The TextView is created once. update reapplies color, size and source, then hands the view
    // to HeadingPublisher after the text is set.
    AndroidView(
        factory = { viewContext -> TextView(viewContext) },
        modifier = modifier,
        update = { view ->
            view.setTextColor(textColor)
            view.textSize = textSize
            markwon.setMarkdown(view, source)
            HeadingPublisher.publish(view, headingState)
        },
    )
}

/**
 * Uses the same trailing-slash rule as the source rewrite and prefers the image directory derived
 * from the base. It returns null for null or empty input, or when toHttpUrl throws
 * IllegalArgumentException on a malformed URL.
 */
fun parseBaseUrl(baseUrl: String?): HttpUrl? {
    if (baseUrl.isNullOrEmpty()) return null
    val normalized = if (baseUrl.endsWith('/')) baseUrl else "$baseUrl/"
    val target = AttachmentLinks.imageDirectory(normalized) ?: normalized
    return try {
        target.toHttpUrl()
    } catch (e: IllegalArgumentException) {
        null
    }
}

/**
 * Resolves the reference against the base and accepts it only when scheme, host (ignoring case)
 * and port match, no username or password is present, and the path lies under the base path. A
 * null base or an unresolvable reference gives false.
 */
fun isWithinBase(
    base: HttpUrl?,
    resolvedRef: String,
): Boolean {
    if (base == null) return false
    val resolved = base.resolve(resolvedRef) ?: return false
    if (resolved.scheme != base.scheme ||
        !resolved.host.equals(base.host, ignoreCase = true) ||
        resolved.port != base.port ||
        !resolved.encodedUsername.isEmpty() ||
        !resolved.encodedPassword.isEmpty()
    ) {
        return false
    }
    // A slash is appended so a sibling prefix does not pass: with base path "/a/b", "/a/b/x" is
    // accepted but "/a/bc/x" is rejected.
    val basePath = base.encodedPath.let { if (it.endsWith('/')) it else "$it/" }
    return resolved.encodedPath.startsWith(basePath)
}
