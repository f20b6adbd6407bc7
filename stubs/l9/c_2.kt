// Glue: the minifier's class l9.c_2, into which it merged three Markwon plugins, told apart by
// what they are made of: none, io.noties.markwon.image.ImagesPlugin (b its loader builder, whose a
// adds a scheme handler); a table theme (l9.i_2), io.noties.markwon.ext.tables.TablePlugin; a
// drawable (m9.a_2), io.noties.markwon.ext.tasklist.TaskListPlugin. It is that plugin.
package l9

import android.graphics.drawable.Drawable
import io.noties.markwon.MarkwonPlugin
import io.noties.markwon.ext.tables.TablePlugin
import io.noties.markwon.ext.tasklist.TaskListPlugin
import io.noties.markwon.image.ImagesPlugin
import io.noties.markwon.image.SchemeHandler

class c_2 private constructor(@JvmField val real: MarkwonPlugin) : MarkwonPlugin by real {
    @JvmField val b: a2.a_2? = (real as? ImagesPlugin)?.let { images ->
        object : a2.a_2() {
            override fun a(handler: SchemeHandler) {
                images.addSchemeHandler(handler)
            }
        }
    }

    constructor() : this(ImagesPlugin.create())

    constructor(theme: i_2) : this(TablePlugin.create(theme.build()))

    constructor(drawable: Drawable) : this(TaskListPlugin.create(drawable))
}
