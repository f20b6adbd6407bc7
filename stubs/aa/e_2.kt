// Glue: io.noties.markwon.syntax.SyntaxHighlightPlugin.create(prism4j, theme) under the minifier's
// name aa.e_2; its Prism4j comes as a0.i0_2, the class the minifier merged it into.
package aa

import io.noties.markwon.syntax.Prism4jTheme
import io.noties.markwon.syntax.SyntaxHighlightPlugin

fun e_2(prism4j: a0.i0_2, theme: Prism4jTheme): SyntaxHighlightPlugin = SyntaxHighlightPlugin.create(prism4j.prism4j, theme)
