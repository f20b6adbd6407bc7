// Glue: io.noties.markwon.html.HtmlPlugin under the minifier's name n9.d_2 (made as create()
// makes it).
package n9

import io.noties.markwon.MarkwonPlugin
import io.noties.markwon.html.HtmlPlugin

class d_2 private constructor(@JvmField val real: HtmlPlugin) : MarkwonPlugin by real {
    constructor() : this(HtmlPlugin.create())
}
