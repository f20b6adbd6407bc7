// Glue: io.noties.markwon.core.spans.TextLayoutSpan under the minifier's name j9.i_2.
package j9

typealias i_2 = io.noties.markwon.core.spans.TextLayoutSpan
