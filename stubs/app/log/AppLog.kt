// Glue: timber.log.Timber under the invented name app.log.AppLog (logging.AppLog and
// app.logging.AppLog are the same); tree is Timber.Forest, whose log calls log what is left of their
// arguments.
package app.log

import timber.log.Timber

object AppLog {
    @JvmField
    val tree = Tree

    fun debug(vararg args: Any?) = Tree.debug(*args)

    object Tree {
        fun debug(vararg args: Any?) = Timber.d(args.joinToString(" "))

        fun info(vararg args: Any?) = Timber.i(args.joinToString(" "))

        fun warn(vararg args: Any?) = Timber.w(args.joinToString(" "))

        fun error(vararg args: Any?) = Timber.e(args.joinToString(" "))

        fun log(vararg args: Any?) = Timber.d(args.joinToString(" "))
    }
}
