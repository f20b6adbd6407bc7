// Glue: the Prism4j theme of the code blocks under the minifier's name aa.c_2 (a
// io.noties.markwon.syntax.Prism4jThemeBase), made of the block's background and text colours and
// six token colours, in the order the code passes them: keywords, strings, comments, functions and
// class names, numbers and constants, punctuation and operators.
package aa

import io.noties.markwon.syntax.Prism4jThemeBase

class c_2(
    private val background: Int,
    private val text: Int,
    private val keyword: Int,
    private val string: Int,
    private val comment: Int,
    private val function: Int,
    private val number: Int,
    private val punctuation: Int,
) : Prism4jThemeBase() {
    override fun background(): Int = background

    override fun textColor(): Int = text

    override fun init(): ColorHashMap = Colors()

    private inner class Colors : ColorHashMap() {
        init {
            add(keyword, "keyword", "atrule", "attr-value", "important")
            add(string, "string", "char", "attr-name", "selector", "inserted", "regex")
            add(comment, "comment", "prolog", "doctype", "cdata")
            add(function, "function", "class-name", "builtin", "tag", "variable")
            add(number, "number", "boolean", "constant", "symbol", "property", "deleted")
            add(punctuation, "punctuation", "operator", "entity", "url")
        }
    }
}
