@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package e5

import app.coroutines.a1_2
import a1.c2_2
import a1.f2_2
import a1.k1_2
import a1.v1_2
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.net.Uri
import android.text.Layout
import android.text.Spanned
import android.view.View
import androidx.datastore.preferences.protobuf.ByteString
import app.data.Attachment
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import q0.v0_2
import androidx.compose.foundation.gestures.Orientation as m1_2
import app.core.SemVer

abstract class z_2 {

    abstract fun D(value: Boolean)

    abstract fun E(value: Boolean)

    abstract fun v(throwable: Throwable)

    abstract fun w(value: b5.c_2)

    companion object {

        @JvmField
        var a_3: x1.d_2? = null

        @JvmField
        var b: x1.a_2? = null

        @JvmField
        var c: z1.b_2? = null

        @JvmStatic
        fun <E> A(set: Set<E>, element: E): LinkedHashSet<E> {
            // The new set is sized for one more entry than the input. LinkedHashSet keeps the
            // input's order and puts element last, or leaves the contents unchanged if it is
            // already present, so {a, b} plus b stays {a, b}.
            val result = LinkedHashSet<E>(mapCapacity(set.size + 1))
            result.addAll(set)
            result.add(element)
            return result
        }

        // Turns every remaining row of stmt into a ForeignKeyWithSequence from the id, seq, from
        // and to columns, advancing with a0 until it returns false. It then returns the list in
        // that class's natural order, so rows may arrive in any order. The statement is consumed
        // but not closed here.
        @JvmStatic
        fun B(stmt: sql.SqlStatement): List<androidx.room.util.ForeignKeyWithSequence> {
            val idColumnIndex = d6.y_2.o(stmt, "id")
            val seqColumnIndex = d6.y_2.o(stmt, "seq")
            val fromColumnIndex = d6.y_2.o(stmt, "from")
            val toColumnIndex = d6.y_2.o(stmt, "to")
            val results = buildList {
                while (stmt.a0()) {
                    add(
                        androidx.room.util.ForeignKeyWithSequence(
                            stmt.getLong(idColumnIndex).toInt(),
                            stmt.getLong(seqColumnIndex).toInt(),
                            stmt.o(fromColumnIndex),
                            stmt.o(toColumnIndex),
                        )
                    )
                }
            }
            return results.sorted()
        }

        @JvmStatic
        fun C(connection: sql.SqlConnection, name: String, unique: Boolean): androidx.room.util.TableInfo.Index? {
            connection.j0("PRAGMA index_xinfo(`$name`)").use { stmt ->
                val seqnoColumnIndex = d6.y_2.o(stmt, "seqno")
                val cidColumnIndex = d6.y_2.o(stmt, "cid")
                val nameColumnIndex = d6.y_2.o(stmt, "name")
                val orderColumnIndex = d6.y_2.o(stmt, "desc")
                if (
                    seqnoColumnIndex == -1 ||
                    cidColumnIndex == -1 ||
                    nameColumnIndex == -1 ||
                    orderColumnIndex == -1
                ) {
                    return null
                }

                // Both maps are keyed by seqno so columns and orders can be put back in index
                // position order afterwards. Example: rows (seqno 1, b, desc 1), (seqno 0, a, desc
                // 0) and a row with cid -1 give columns [a, b] and orders [ASC, DESC].
                val columnsMap = mutableMapOf<Int, String>()
                val ordersMap = mutableMapOf<Int, String>()
                while (stmt.a0()) {
                    // negative column ids belong to the rowid, not to indexed columns
                    if (stmt.getLong(cidColumnIndex).toInt() < 0) {
                        continue
                    }
                    val seqno = stmt.getLong(seqnoColumnIndex).toInt()
                    val columnName = stmt.o(nameColumnIndex)
                    val order = if (stmt.getLong(orderColumnIndex) > 0) "DESC" else "ASC"
                    columnsMap[seqno] = columnName
                    ordersMap[seqno] = order
                }
                val columns = columnsMap.entries.sortedBy { it.key }.map { it.value }.toList()
                val orders = ordersMap.entries.sortedBy { it.key }.map { it.value }.toList()
                return androidx.room.util.TableInfo.Index(name, unique, columns, orders)
            }
        }

        // Returns an immutable one-element set.
        @JvmStatic
        fun <E> F(element: E): Set<E> {
            return Collections.singleton(element)
        }

        // Splits value into eight 4-bit nibbles, most significant first, looks each up in oc.b_2.a
        // and then drops leading '0' characters. Example: 0x1A0 splits into nibbles
        // 0,0,0,0,0,1,10,0. The masks after each shift make negative values work, so -1 yields
        // eight copies of entry 15.
        @JvmStatic
        fun G(value: Int): String {
            if (value == 0) return "0"
            val digits = oc.b_2.a
            val cs = CharArray(8)
            cs[0] = digits[value shr 28 and 0x0F]
            cs[1] = digits[value shr 24 and 0x0F]
            cs[2] = digits[value shr 20 and 0x0F]
            cs[3] = digits[value shr 16 and 0x0F]
            cs[4] = digits[value shr 12 and 0x0F]
            cs[5] = digits[value shr 8 and 0x0F]
            cs[6] = digits[value shr 4 and 0x0F]
            cs[7] = digits[value and 0x0F]
            var i = 0
            while (i < cs.size && cs[i] == '0') {
                ++i
            }
            return cs.concatToString(i, cs.size)
        }

        // Returns a read-only snapshot. Two or more elements are first copied into a new
        // ArrayList, so later changes to list are not seen. Empty and one-element lists use the
        // smaller JDK forms.
        @JvmStatic
        fun <E> H(list: List<E>): List<E> {
            return when (list.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        }

        // Follows the same snapshot rule as H for maps. The copy goes through LinkedHashMap, so
        // the input's iteration order is kept.
        @JvmStatic
        fun <K, V> I(map: Map<K, V>): Map<K, V> {
            return when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        }

        // Converts a packed pair of ints into a packed pair of float bit patterns.
        @JvmStatic
        fun J(packed: Long): Long {
            // Each 32-bit half is read as a signed int, widened to Float and stored as its raw
            // bits. Example: high 3 and low -1 become 0x40400000 and 0xBF800000. The mask on the
            // low half stops its sign extension from overwriting the high half.
            val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or
                    (high shl 32)
        }

        // Attaches extra data from supplier to throwable as a suppressed exception and reports
        // whether there was any. Returns false without calling supplier if a p1.f_2 is already
        // suppressed, so such a throwable does not get a second one. When info.b is true, only
        // entries with a non-null b count; otherwise any entry counts.
        @JvmStatic
        fun K(throwable: Throwable, supplier: () -> p1.a_2?): Boolean {
            val suppressed = throwable.suppressedExceptions
            for (index in suppressed.indices) {
                if (suppressed[index] is p1.f_2) {
                    return false
                }
            }
            var hasEntries = false
            var toSuppress: Throwable? = null
            try {
                val info = supplier.invoke()
                if (info != null) {
                    val entries = info.a
                    hasEntries =
                        if (info.b) entries.any { it.b != null }
                        else entries.isNotEmpty()
                }
                if (hasEntries) {
                    toSuppress = p1.f_2(info!!)
                }
            } catch (e: Throwable) {
                toSuppress = e
            }
            if (toSuppress != null) {
                throwable.addSuppressed(toSuppress)
            }
            return hasEntries
        }

        // Reads the element at index of info.m as an a0.y_2 and returns its u field when primary
        // is true, else its v field.
        @JvmStatic
        fun L(primary: Boolean, info: a0.x_2, index: Int): Int {
            if (primary) {
                return ((info.m as List<*>)[index] as a0.y_2).u
            }
            return ((info.m as List<*>)[index] as a0.y_2).v
        }

        // Picks a width for the text. It uses the Layout found through the first j9.i_2 span, else
        // the width minus left and right padding of the View found through the first j9.j_2 span,
        // else the canvas width. A span whose reference yields null falls through to the next
        // choice, and non-Spanned text always gets the canvas width.
        @JvmStatic
        fun M(canvas: Canvas, text: CharSequence): Int {
            if (text is Spanned) {
                val layoutSpans = text.getSpans(0, text.length, j9.i_2::class.java)
                val layout: Layout? =
                    if (layoutSpans != null && layoutSpans.isNotEmpty()) layoutSpans[0].a.get() else null
                if (layout != null) {
                    return layout.width
                }
                val viewSpans = text.getSpans(0, text.length, j9.j_2::class.java)
                val view: View? =
                    if (viewSpans != null && viewSpans.isNotEmpty()) viewSpans[0].a.get() else null
                if (view != null) {
                    return view.width - view.paddingLeft - view.paddingRight
                }
            }
            return canvas.width
        }

        // Builds a channel from a capacity and an overflow policy. The 1 bit of defaultsMask
        // resets the capacity to 0, and the 2 bit resets the policy to SUSPEND, which is also used
        // when none is given. SUSPEND gets an hb.h_2, any other policy an hb.s_2 with at least one
        // slot, and Int.MAX_VALUE always gets hb.h_2. Example: capacity 5 with DROP_LATEST gives
        // hb.s_2(5, DROP_LATEST), and 0 with DROP_OLDEST gives hb.s_2(1, DROP_OLDEST).
        @JvmStatic
        fun a(capacity: Int, defaultsMask: Int, onBufferOverflow: hb.a_2?): hb.h_2 {
            var channelCapacity = capacity
            if (defaultsMask and 1 != 0) {
                channelCapacity = 0
            }
            var overflow = onBufferOverflow ?: hb.a_2.SUSPEND
            if (defaultsMask and 2 != 0) {
                overflow = hb.a_2.SUSPEND
            }
            return when (channelCapacity) {
                // buffered with the default capacity
                -2 -> if (overflow === hb.a_2.SUSPEND) hb.h_2(hb.k_2.b) else hb.s_2(1, overflow)
                // conflated
                -1 -> {
                    // Conflated channels already drop the oldest value, so any other policy fails
                    // with IllegalArgumentException.
                    require(overflow === hb.a_2.SUSPEND) {
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    }
                    hb.s_2(1, hb.a_2.DROP_OLDEST)
                }
                // rendezvous
                0 -> if (overflow === hb.a_2.SUSPEND) hb.h_2(0) else hb.s_2(1, overflow)
                Int.MAX_VALUE -> hb.h_2(Int.MAX_VALUE)
                else ->
                    if (overflow === hb.a_2.SUSPEND) hb.h_2(channelCapacity)
                    else hb.s_2(channelCapacity, overflow)
            }
        }

        // Records which of modifier, local and content changed. Unless the composer lets it skip,
        // it remembers one k1_2 state holder, derives a value from k0.i_2.a through e and provides
        // local.a of that value while composing the wrapped content. Finally, the scope's d
        // receives a b0.k0_2 built from the original arguments and changed.
        @JvmStatic
        fun b(modifier: q1.q_2, local: c2_2, content: k1.g_2, composer: a1.o0_2, changed: Int) {
            composer.Y(-714464401)
            // each parameter gets two bits telling whether it changed since the last composition
            var dirty = if (changed and 6 == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or if (composer.f(local)) 32 else 16
            }
            val defaultContent = k0.i_2.a
            if (changed and 0x180 == 0) {
                dirty = dirty or if (composer.h(defaultContent)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (composer.h(content)) 2048 else 1024
            }
            if (composer.O(dirty and 1, dirty and 0x493 != 1170)) {
                // The slot holds a1.o_2.a only when nothing was stored yet, so the holder is
                // created once and reused on later compositions.
                var remembered = composer.L()
                if (remembered === a1.o_2.a) {
                    val holder = v1_2(null, a1.g_2.g)
                    composer.h0(holder)
                    remembered = holder
                }
                val state = remembered as k1_2
                // Shifting dirty by 6 moves the bits for defaultContent into the position e reads
                // for its first argument.
                val localValue = e(defaultContent, composer, dirty shr 6 and 0xe)
                a1.v_2.a(
                    local.a(localValue),
                    k1.m_2.d(274270255, a9.h_2(modifier, state, content, localValue, 1), composer),
                    composer,
                    56,
                )
            } else {
                // Nothing changed and skipping is allowed, so the previous output is kept.
                composer.R()
            }
            val scope: f2_2? = composer.r()
            if (scope != null) {
                scope.d = b0.k0_2(modifier, local, content, changed, 4)
            }
        }

        // Waits for an event whose changes all pass the check and returns its first change.
        @JvmStatic
        suspend fun c(scope: j2.o0_2): j2.w_2 {
            while (true) {
                val event = scope.a(j2.o_2.Main)
                // Only events with one of the 0x42 bits set in d are examined. Any other event is
                // ignored, and the loop waits for the next one.
                if (event.d and 0x42 != 0) {
                    val changes = event.a
                    var allMatch = true
                    for (index in changes.indices) {
                        if (!j2.v_2.a(changes[index])) {
                            allMatch = false
                            break
                        }
                    }
                    if (allMatch) {
                        return changes[0]
                    }
                }
            }
        }

        // Compares byteCount bytes of a starting at thisOffset with b starting at otherOffset and
        // stops at the first difference. A byteCount of 0 gives true.
        @JvmStatic
        fun d(
            thisOffset: Int,
            otherOffset: Int,
            byteCount: Int,
            a: ByteArray,
            b: ByteArray,
        ): Boolean {
            for (i in 0 until byteCount) {
                if (a[thisOffset + i] != b[otherOffset + i]) return false
            }
            return true
        }

        // Remembers an m0.c_2 built from content and rebuilds it when the slot is empty or content
        // counts as changed: either changed says so, or it leaves the question open and composer.f
        // reports a difference. A second slot holds an a0.s_2 tied to the holder, recreated
        // whenever the holder instance changes. Both are handed to a1.v_2.d before the holder is
        // returned.
        @JvmStatic
        fun e(content: k1.g_2, composer: a1.o0_2, changed: Int): m0.c_2 {
            val invalid = (changed and 0xe xor 6) > 4 && composer.f(content) || (changed and 6) == 4
            var value = composer.L()
            val empty = a1.o_2.a
            if (invalid || value === empty) {
                value = m0.c_2(content)
                composer.h0(value)
            }
            val holder = value as m0.c_2
            val holderChanged = composer.f(holder)
            var effect = composer.L()
            if (holderChanged || effect === empty) {
                effect = a0.s_2(24, holder)
                composer.h0(effect)
            }
            @Suppress("UNCHECKED_CAST")
            a1.v_2.d(holder, effect as (Any?) -> Any?, composer)
            return holder
        }

        // Calls b on the builder's backing d. It returns the builder itself when d.l is positive
        // afterwards and the shared fa.j_2.e otherwise.
        @JvmStatic
        fun f(builder: fa.j_2<*>): fa.j_2<*> {
            val backing = builder.d
            backing.b()
            if (backing.l > 0) {
                return builder
            }
            return fa.j_2.e
        }

        // Throws ArrayIndexOutOfBoundsException unless offset and byteCount describe a range
        // inside size. ORing the two is negative when either is, so one test covers both signs.
        // Comparing size - offset with byteCount avoids overflowing offset + byteCount. Example:
        // size 10, offset 4 and byteCount 7 fail because only 6 bytes remain.
        @JvmStatic
        fun g(
            size: Long,
            offset: Long,
            byteCount: Long,
        ) {
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException(
                    "size=$size offset=$offset byteCount=$byteCount",
                )
            }
        }

        // Copies the graph below the node; copies are shared through an identity-keyed map.
        @JvmStatic
        fun h(copier: ca.a_2, node: ca.d_2): ca.d_2 {
            val copies = copier.a
            val existing = copies[System.identityHashCode(node)] as ca.d_2?
            if (existing != null) {
                return existing
            }
            val children = node.a()
            val copiedChildren = ArrayList<ca.h_2>(children.size)
            val copy = ca.b_2(node.name(), copiedChildren)
            // The copy is registered before the children are visited, so a cycle leading back to
            // node gets this copy instead of recursing forever. Children are appended to the list
            // the copy already holds.
            copies[System.identityHashCode(node)] = copy
            for (child in children) {
                copiedChildren.add(i(copier, child))
            }
            return copy
        }

        // Copies an ca.h_2 node the same way as h: the copy is registered first, then each item is
        // copied once, reusing any copy already in the map. An item's non-null e target is copied
        // through h.
        @JvmStatic
        fun i(copier: ca.a_2, node: ca.h_2): ca.h_2 {
            val copies = copier.a
            val existing = copies[System.identityHashCode(node)] as ca.h_2?
            if (existing != null) {
                return existing
            }
            val items = node.b
            val copiedItems = ArrayList<ca.c_2>(items.size)
            val copy = ca.h_2(node.a, copiedItems)
            copies[System.identityHashCode(node)] = copy
            for (index in 0 until items.size) {
                val item = items[index]
                var itemCopy = copies[System.identityHashCode(item)] as ca.c_2?
                if (itemCopy == null) {
                    val target = item.e
                    itemCopy = ca.c_2(item.a, item.b, item.c, item.d, if (target != null) h(copier, target) else null)
                    copies[System.identityHashCode(item)] = itemCopy
                }
                copiedItems.add(itemCopy)
            }
            return copy
        }

        // Closes closeable, if any, after a block that ended with cause. With a cause, a close
        // failure is added to it as suppressed and swallowed, so the first error is kept. Without
        // a cause, close failures propagate to the caller.
        @JvmStatic
        fun j(closeable: AutoCloseable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                    return
                }
                closeable.close()
            }
        }

        // Orders null before any non-null value. Identical references, including two nulls,
        // compare equal without calling compareTo.
        @JvmStatic
        fun k(a: Comparable<Any>?, b: Comparable<Any>?): Int = when {
            a === b -> 0
            a == null -> -1
            b == null -> 1
            else -> a.compareTo(b)
        }

        // Checks the name before creating t_2. Blank names and ':memory:' are rejected with
        // IllegalArgumentException, and the messages point to inMemoryDatabaseBuilder for
        // in-memory use.
        @JvmStatic
        fun l(context: Context, klass: Class<*>, name: String): t_2 {
            require(!name.isBlank()) {
                "Cannot build a database with null or empty name." +
                        " If you are trying to create an in memory database, use Room" +
                        ".inMemoryDatabaseBuilder"
            }
            require(name != ":memory:") {
                "Cannot build a database with the special name ':memory:'." +
                        " If you are trying to create an in memory database, use Room" +
                        ".inMemoryDatabaseBuilder"
            }
            return t_2(context, klass, name)
        }

        // Escapes a byte string for display. Common control characters, backslash and both quote
        // marks get backslash escapes, and printable ASCII from 0x20 to 0x7E is copied as is.
        // Every other byte becomes a backslash followed by three octal digits.
        @JvmStatic
        fun m(bytes: ByteString): String {
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.b(i)
                when (b) {
                    '\n'.code.toByte() -> builder.append("\\n")
                    '\r'.code.toByte() -> builder.append("\\r")
                    '\t'.code.toByte() -> builder.append("\\t")
                    11.toByte() -> builder.append("\\v")
                    '\b'.code.toByte() -> builder.append("\\b")
                    12.toByte() -> builder.append("\\f")
                    7.toByte() -> builder.append("\\a")
                    '\\'.code.toByte() -> builder.append("\\\\")
                    '\''.code.toByte() -> builder.append("\\'")
                    '"'.code.toByte() -> builder.append("\\\"")
                    else -> {
                        if (b >= 0x20 && b <= 0x7E) {
                            builder.append(b.toInt().toChar())
                        } else {
                            // other bytes are written as three octal digits
                            builder.append('\\')
                            // The masks read the byte as unsigned. Example: byte -1 gives digits
                            // 3, 7, 7 and prints as \377, while byte 1 prints as \001.
                            builder.append((((b.toInt() ushr 6) and 0x3) + '0'.code).toChar())
                            builder.append((((b.toInt() ushr 3) and 0x7) + '0'.code).toChar())
                            builder.append(((b.toInt() and 0x7) + '0'.code).toChar())
                        }
                    }
                }
            }

            return builder.toString()
        }

        // Builds a packed value through a.a_2.c. For ordinal 0, value goes in the second argument;
        // for ordinal 1, it goes in the first; the other argument is 0.
        @JvmStatic
        fun n(orientation: m1_2, value: Int): Long {
            return when (orientation.ordinal) {
                0 -> a.a_2.c(0, value)
                1 -> a.a_2.c(value, 0)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Reads one float from packedSize, through w1.b_2.e for ordinal 0 and w1.b_2.d for ordinal
        // 1.
        @JvmStatic
        fun o(packedSize: Long, orientation: m1_2): Float {
            return when (orientation.ordinal) {
                0 -> w1.b_2.e(packedSize)
                1 -> w1.b_2.d(packedSize)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Returns the part of value.a from a3.n0_2.f to a3.n0_2.e of the selection value.b.
        @JvmStatic
        fun p(value: f3.w_2): a3.g_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(a3.n0_2.f(selection), a3.n0_2.e(selection))
        }

        // Returns up to n characters of value.a starting at a3.n0_2.e of the selection, capped at
        // the text length.
        @JvmStatic
        fun q(value: f3.w_2, n: Int): a3.g_2 {
            val text = value.a
            val selection = value.b
            val start = a3.n0_2.e(selection)
            val selectionEnd = a3.n0_2.e(selection)
            // The sign test flags overflow when sum differs in sign from both operands. Example:
            // selectionEnd 2147483640 and n 10 wrap to a negative sum, so the end becomes the text
            // length.
            val sum = selectionEnd + n
            // on overflow the end falls back to the text length
            val end = if ((n xor sum) and (selectionEnd xor sum) < 0) text.e.length else sum
            return text.subSequence(start, Math.min(end, text.e.length))
        }

        @JvmStatic
        fun r(value: f3.w_2, n: Int): a3.g_2 {
            val text = value.a
            val selection = value.b
            val selectionStart = a3.n0_2.f(selection)
            // Subtraction overflows only when the operands differ in sign and the result's sign
            // differs from selectionStart. Example: selectionStart 3 and n 10 give -7 with no
            // overflow, and Math.max clamps it to 0, so the first three characters are returned.
            val difference = selectionStart - n
            // on overflow the start falls back to 0
            val start = if ((selectionStart xor difference) and (n xor selectionStart) < 0) 0 else difference
            return text.subSequence(Math.max(0, start), a3.n0_2.f(selection))
        }

        // Tells whether the handle chosen by isStartHandle lies inside the bounds that y6.g_2.U
        // gives for state.c(), edges included. The position packs x and y as float bits in its
        // high and low 32 bits. Returns false when manager.d or its coordinates are null.
        @JvmStatic
        fun s(manager: v0_2, isStartHandle: Boolean): Boolean {
            val state = manager.d ?: return false
            val coordinates = state.c() ?: return false
            val bounds = y6.g_2.U(coordinates)
            val position = manager.l(isStartHandle)
            val x = Float.fromBits((position shr 32).toInt())
            if (bounds.a <= x && x <= bounds.c) {
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (bounds.b <= y && y <= bounds.d) {
                    return true
                }
            }
            return false
        }

        // Always throws IllegalArgumentException naming key. The Nothing return type lets callers
        // use it where a value is expected.
        @JvmStatic
        fun t(key: String): Nothing {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'." +
                        " It may be missing, null, or not of the expected type." +
                        " This can occur if the value was saved with a different type or" +
                        " if the saved state was modified unexpectedly."
            )
        }

        // Wraps block in a c6.h0_2 together with executor, tracer, label and a new
        // androidx.lifecycle.y_2, turns that into a future through r0.c_2.j0, and returns a
        // c6.g0_2 whose a holds the future.
        @JvmStatic
        fun u(
            tracer: androidx.work.Tracer,
            label: String,
            executor: Executor,
            block: () -> Unit,
        ): c6.g0_2 {
            val liveData = androidx.lifecycle.y_2()
            val future = r0.c_2.j0(c6.h0_2(executor, tracer, label, block, liveData))
            val operation = c6.g0_2(0)
            operation.a = future
            return operation
        }

        @JvmStatic
        fun x(context: Context, attachment: Attachment): Boolean {
            val intent = Intent(Intent.ACTION_VIEW)
            val mimeType = attachment.mimeType
            intent.setDataAndType(attachment.uri, mimeType ?: "*/*")
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            return try {
                context.startActivity(intent)
                true
            } catch (e: ActivityNotFoundException) {
                a0.i0_2.J(arrayOf<Any?>(attachment.fileName, mimeType))
                false
            }
        }

        // Opens uri through the object from a1_2(3).b() and reports the result like x. Only
        // ActivityNotFoundException is caught; the uri is then passed to a0.i0_2.J and false is
        // returned.
        @JvmStatic
        fun y(context: Context, uri: Uri): Boolean {
            try {
                a1_2(3).b().j(context, uri)
                return true
            } catch (e: ActivityNotFoundException) {
                a0.i0_2.J(arrayOf<Any?>(uri))
                return false
            }
        }

        @JvmStatic
        fun z(raw: String): SemVer? {
            val s0 = raw.trim().removePrefix("v").removePrefix("V")
            val core = s0.substringBefore('-').substringBefore('+')

            val parts = core.split('.')
            if (parts.isEmpty() || parts.size > 3) return null

            val nums = ArrayList<Int>(parts.size)
            for (p in parts) {
                val n = p.toIntOrNull() ?: return null
                nums.add(n)
            }
            if (nums.any { it < 0 }) return null

            val major = nums[0]
            val minor = nums.getOrElse(1) { 0 }
            val patch = nums.getOrElse(2) { 0 }
            return SemVer(major, minor, patch)
        }
    }
}
