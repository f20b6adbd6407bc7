// Glue: the minifier's class k9.a_2, into which it merged two Markwon plugins made without
// arguments, told apart by a kind: 0 is io.noties.markwon.ext.strikethrough.StrikethroughPlugin, 1
// io.noties.markwon.linkify.LinkifyPlugin (which plugin kind 1 was can't be told from its one use;
// the page text's bare links are the likeliest). It is that plugin.
package k9

import io.noties.markwon.MarkwonPlugin
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin
import io.noties.markwon.linkify.LinkifyPlugin

class a_2 private constructor(@JvmField val real: MarkwonPlugin) : MarkwonPlugin by real {
    constructor(kind: Int) : this(if (kind == 0) StrikethroughPlugin.create() else LinkifyPlugin.create())
}
