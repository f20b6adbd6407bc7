package app.log

import timber.log.Timber

/** The app's log: each call writes the values it is given, space-separated, to Timber. */
object AppLog {
    @JvmField
    val tree = Tree()

    fun debug(vararg values: Any?) = tree.debug(*values)

    class Tree {
        fun debug(vararg values: Any?) = Timber.tag(TAG).d("%s", text(values))

        fun info(vararg values: Any?) = Timber.tag(TAG).i("%s", text(values))

        fun warn(vararg values: Any?) = Timber.tag(TAG).w("%s", text(values))

        fun error(vararg values: Any?) = Timber.tag(TAG).e("%s", text(values))

        fun log(vararg values: Any?) = Timber.tag(TAG).d("%s", text(values))

        private fun text(values: Array<out Any?>) = values.joinToString(" ")
    }

    private const val TAG = "NcVelrirel"
}
