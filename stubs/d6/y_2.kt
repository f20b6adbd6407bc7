// Glue: the minifier's merged static holder d6.y_2: Room's column lookups (H
// getColumnIndexOrThrow, o getColumnIndex), CoroutineContext.plus (S), and e, a composable of a
// modifier that stands in a placeholder lambda nothing reads; it lays out an empty Box.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d6

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.CoroutineContext

object y_2 {
    @JvmStatic
    fun H(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)

    @JvmStatic
    fun o(statement: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndex(statement, name)

    @JvmStatic
    fun S(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    @Composable
    fun e(modifier: Modifier?) = Box(q1.q_2.real(modifier ?: Modifier))
}
