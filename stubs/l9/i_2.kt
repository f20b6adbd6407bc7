// Glue: io.noties.markwon.ext.tables.TableTheme.Builder under the minifier's name l9.i_2, with the
// colours that the code sets as fields: a the border, b odd rows, c even rows, d the header row.
package l9

import io.noties.markwon.ext.tables.TableTheme

class i_2 {
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0

    fun build(): TableTheme = TableTheme.Builder()
        .tableBorderColor(a)
        .tableOddRowBackgroundColor(b)
        .tableEvenRowBackgroundColor(c)
        .tableHeaderRowBackgroundColor(d)
        .build()
}
