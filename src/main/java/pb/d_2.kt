/*
 * A single function object dispatches on the integer tag d, fixed at construction, to one of
 * twenty-four numbered branches or a fallback. Each branch casts the captured value e, and usually
 * the call argument, to its own types. A tag that does not match the types passed fails with a
 * ClassCastException. The branches build serializer descriptors, handle a text-field pointer
 * event, place nodes, build a border drawing, consume scroll and pager deltas, register lazy-list
 * items, map a navigation entry and write semantics. Some branches mutate fields of the captured
 * object, such as a scroll remainder, a cache or flags, so that state persists across calls.
 */
package pb

import a1.s1_2
import app.coroutines.z0_2
import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import b0.h0_2
import da.c0_2
import app.util.z_2
import app.compose.screens.r0_2
import j2.w_2
import n2.e1_2
import n2.f1_2
import n2.s0
import app.dispatch2.k_2
import q0.v0_2
import r.l_2
import r.n_2
import r.p_2
import rb.i_2
import app.pages.ui.r_2
import app.pages.ui.CollectiveListViewModel as t_2
import app.pages.ui.CollectiveViewModel as x0_2
import app.motion.l2
import ta.u
import tb.i1_2
import tb.j1_2
import app.editor.b4_2
import app.editor.f2_2
import app.editor.h6_2
import app.editor.l7_2
import app.editor.o3_2
import app.tooltip.j0_2
import x1.a0_2
import x1.b0_2
import x1.e0_2
import x1.v_2
import x1.x_2
import x4.f0_2
import z.q_2
import kotlin.math.ceil
import kotlin.math.min

/**
 * d picks the branch and e is the one captured value. Nothing else is stored, so each instance
 * runs only one branch for its whole life.
 */
class d_2(@JvmField val d: Int, @JvmField val e: Any?) : sa.c_2<Any?, Any?> {
    /**
     * The options argument is ignored. This constructor always selects branch 20, with the
     * navigator as the captured value.
     */
    constructor(navigator: f0_2, options: x4.b0_2) : this(20, navigator)

    override fun invoke(argument: Any?): Any? {
        // Most branches return this value after their side effects. Branches 3, 4, 10, 14 to 17,
        // 20, 22 and 23 return a computed value instead.
        val unit = c0_2.a
        return when (d) {
            0 -> {
                // Adds two elements. "type" uses i1_2.b. "value" is named after the captured
                // serializer's class, for example "kotlinx.serialization.Polymorphic<Shape>" for a
                // class named Shape.
                val serializer = e as e_2
                val builder = argument as rb.a_2
                rb.a_2.a(builder, "type", i1_2.b)
                rb.a_2.a(
                    builder,
                    "value",
                    r0.d_2.f(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.simpleName + ">",
                        i_2.i,
                        emptyArray<rb.g_2>()
                    )
                )
                unit
            }
            1 -> {
                val handler = e as j2.h_2
                val event = argument as w_2
                val position = event.c
                val fieldState = handler.d as v0_2
                // All three conditions must hold: k() is true, the text is non-empty and d?.d() is
                // non-null. Only then is the handler called with the event position and the
                // event's a() invoked. Otherwise the event is left untouched.
                if (fieldState.k() && fieldState.n().a.e.length != 0 && fieldState.d?.d() != null) {
                    handler.d(fieldState.n(), position, false, q0.w_2.d)
                    event.a()
                }
                unit
            }
            2 -> {
                val nodes = e as ArrayList<*>
                val scope = argument as e1_2
                val size = nodes.size
                for (index in 0 until size) {
                    // Every node is placed at offset 0, 0. An element that is not f1_2 throws
                    // partway through the loop.
                    e1_2.h(scope, nodes[index] as f1_2, 0, 0)
                }
                unit
            }
            3 -> {
                val border = e as p_2
                val cacheScope = argument as u1.c_2
                val width = border.u
                val drawResult: androidx.compose.ui.draw.DrawResult
                if (cacheScope.b() * width >= 0.0f && w1.e_2.c(cacheScope.d.d()) > 0.0f) {
                    // If border.u compares equal to 0 under m3.f_2.b, the stroke is forced to 1
                    // pixel; otherwise it is b() times u, rounded up. Example: b() = 2 and u = 1.5
                    // give 3.
                    val strokeWidthPx = if (m3.f_2.b(border.u, 0.0f)) 1.0f else ceil(cacheScope.b() * border.u)
                    val two = 2f
                    // The stroke is capped at half of the size value from w1.e_2.c, rounded up.
                    // With that value at 5, ceil(2.5) = 3, so strokeWidth = min(3, 3) = 3 and
                    // halfStroke = 1.5.
                    val strokeWidth = min(strokeWidthPx, ceil(w1.e_2.c(cacheScope.d.d()) / two))
                    val halfStroke = strokeWidth / two
                    // Packs two floats into one long, the first in the high 32 bits and the second
                    // in the low 32 bits. Both halves are halfStroke here, giving an inset offset
                    // of (1.5, 1.5).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Unpacks width from the high bits and height from the low bits, then shrinks
                    // each by one stroke width. A 100 by 40 size with stroke 3 gives a borderSize
                    // of 97 by 37.
                    val insetWidth = Float.fromBits((cacheScope.d.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.d.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = strokeWidth * two
                    // With stroke 3 and a size value of 5, 6 > 5, so the whole area is filled
                    // instead of stroked.
                    val fillArea = doubledStroke > w1.e_2.c(cacheScope.d.d())
                    // The outline for the current size and direction decides the path below: a0_2
                    // carries a path, x1.c0_2 carries a rounded rectangle, and b0_2 is handled
                    // last. Any other type throws.
                    val outline = border.w.a(cacheScope.d.d(), cacheScope.d.layoutDirection, cacheScope)
                    if (outline is a0_2) {
                        val brush = border.v
                        val outlinePath = outline.c
                        if (fillArea) {
                            // When filling, no bitmap or cut-out path is built; the outline and
                            // brush go straight to k_2 tag 12.
                            drawResult = cacheScope.a(k_2(12, outline, brush))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: x1.j_2?
                            if (brush != null) {
                                val tint = x1.p_2.b(1.0f, brush.a)
                                colorFilter = x1.j_2(5, tint)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val bounds = outlinePath.c()
                            val top = bounds.b
                            val left = bounds.a
                            // The cache object on border.t and its path are created once and
                            // reused by later calls. e() is called on the path before it is
                            // refilled.
                            if (border.t == null) {
                                border.t = n_2()
                            }
                            val pathCache = border.t!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = x1.i_2.a()
                                pathCache.d = borderPath
                            }
                            borderPath.e()
                            val rectLeft = bounds.a
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                x1.i_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            // The path gets the outline's bounds as a counter-clockwise rectangle,
                            // then is combined with the outline path using op code 0.
                            borderPath.b!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.a
                            androidPath.addRect(borderPath.b!!, Path.Direction.CCW)
                            borderPath.d(borderPath, outlinePath, 0)
                            val bitmapRef = u()
                            // Bitmap dimensions are the bounds rounded up, for example a width
                            // span of 99.7 becomes 100. They are packed with width high and height
                            // low.
                            val bitmapWidth = ceil(bounds.c - left).toInt()
                            val bitmapSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or
                                (bitmapWidth.toLong() shl 32)
                            val bitmapCache = border.t!!
                            val cachedBitmap = bitmapCache.a
                            val cachedCanvas = bitmapCache.b
                            val currentConfig = if (cachedBitmap != null) x_2(cachedBitmap.a()) else null
                            val configMatches: Boolean
                            // No cached bitmap leaves config null, so configMatches is false and a
                            // new bitmap is made. A cached config of 0 always matches. Otherwise
                            // the configs must be equal, so a cached 1 with a request for 0 forces
                            // reallocation.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val config = if (cachedBitmap != null) x_2(cachedBitmap.a()) else null
                                configMatches = config != null && bitmapConfig == config.a
                            } else {
                                configMatches = true
                            }
                            val bitmap: x1.d_2
                            val bitmapCanvas: x1.a_2
                            // Reuse the cached bitmap only while it is large enough and of a fitting config.
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !(Float.fromBits((cacheScope.d.d() shr 32).toInt()) > cachedBitmap.a.width) &&
                                !(Float.fromBits((cacheScope.d.d() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                                configMatches
                            ) {
                                bitmap = cachedBitmap
                                bitmapCanvas = cachedCanvas
                            } else {
                                // The new bitmap and its canvas are stored in the cache, so the
                                // reuse check above can find them on the next call.
                                bitmap = v_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                                bitmapCache.a = bitmap
                                bitmapCanvas = v_2.a(bitmap)
                                bitmapCache.b = bitmapCanvas
                            }
                            // The draw scope is created lazily and kept in the same cache.
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = z1.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawContext = drawScope.e
                            val drawParams = drawScope.d
                            val drawSize = z_2.J(bitmapSize)
                            val canvasScope: z1.d_2 = drawScope
                            val layoutDirection = cacheScope.d.layoutDirection
                            // The scope's density, direction, canvas and size are saved,
                            // redirected to the bitmap, then restored after drawing. Without the
                            // restore, the shared scope would keep pointing at the bitmap canvas.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = bitmapCanvas
                            drawParams.d = drawSize
                            // Paired with i() on the same canvas after drawing.
                            bitmapCanvas.k()
                            z1.d_2.L(canvasScope, x1.p_2.b, drawSize, 0.0f, 58)
                            // Shifting by the negated bounds origin makes the outline's top-left
                            // land at the bitmap's 0, 0. The finally block undoes the shift even
                            // if drawing throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.e as y5.f_2).h(translateX, translateY)
                            try {
                                // The outline is stroked at doubledStroke, twice strokeWidth.
                                z1.d_2.v0(canvasScope, outline.c, brush, 0.0f, z1.h_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val scopeWidth = Float.fromBits((canvasScope.d() shr 32).toInt())
                                val one = 1f
                                // Scales by (w + 1) / w around the center, for example 101 / 100 =
                                // 1.01 for a 100-wide scope. The rectangle-plus-outline path is
                                // then drawn under that scale.
                                val scaleX = (scopeWidth + one) / Float.fromBits((canvasScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((canvasScope.d() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((canvasScope.d() and 0xffffffffL).toInt())
                                val center = canvasScope.W()
                                val savedSize = drawContext.t()
                                // The transform is saved here. The finally block restores it and
                                // the saved size, so the scale never leaks into later drawing.
                                drawContext.p().k()
                                try {
                                    (drawContext.e as y5.f_2).e(scaleX, scaleY, center)
                                    z1.d_2.v0(canvasScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.p().i()
                                    drawContext.F(savedSize)
                                }
                            } finally {
                                (drawContext.e as y5.f_2).h(-translateX, -translateY)
                            }
                            bitmapCanvas.i()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // prepareToDraw is Android's Bitmap hint to prepare the bitmap for
                            // drawing. The bitmap is then stored in the reference handed to the
                            // draw result.
                            bitmap.a.prepareToDraw()
                            bitmapRef.d = bitmap
                            drawResult = cacheScope.a(a3.n_2(bounds, bitmapRef, bitmapSize, colorFilter, 1))
                        }
                    } else if (outline is x1.c0_2) {
                        val brush = border.v
                        val roundRect = outline.c
                        // When r0.b_2.v accepts the rounded rectangle, no path is built. r.o_2
                        // receives the top-left corner radius along with the precomputed offset,
                        // size and stroke.
                        if (r0.b_2.v(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = z1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            drawResult = cacheScope.a(
                                r.o_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (border.t == null) {
                                border.t = n_2()
                            }
                            val pathCache = border.t!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = x1.i_2.a()
                                pathCache.d = borderPath
                            }
                            borderPath.e()
                            x1.g_2.b(borderPath, roundRect)
                            if (!fillArea) {
                                // Cut out the inner rounded rectangle so only the border remains.
                                val innerPath = x1.i_2.a()
                                // The inner rectangle spans from strokeWidth to each far edge
                                // minus strokeWidth. Each corner radius is derived from
                                // strokeWidth and the outer radius through l_2.m.
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = l_2.m(strokeWidth, roundRect.e)
                                val topRightRadius = l_2.m(strokeWidth, roundRect.f)
                                val bottomLeftRadius = l_2.m(strokeWidth, roundRect.h)
                                val bottomRightRadius = l_2.m(strokeWidth, roundRect.g)
                                // The radii are passed as top-left, top-right, bottom-right,
                                // bottom-left. That order is why field g comes before h here.
                                x1.g_2.b(
                                    innerPath,
                                    w1.d_2(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                // Combines the inner path into the border path using op code 0.
                                borderPath.d(borderPath, innerPath, 0)
                            }
                            drawResult = cacheScope.a(k_2(11, borderPath, brush))
                        }
                    } else {
                        // Only b0_2 remains valid here; any other outline type throws da.g_2(0).
                        if (outline !is b0_2) {
                            throw da.g_2(0)
                        }
                        val brush = border.v
                        // Filling uses offset 0, the full size and z1.g_2.a. Stroking insets by
                        // half a stroke, so 100 by 40 with stroke 3 draws at (1.5, 1.5) with size
                        // 97 by 37.
                        val offset = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.d.d() else borderSize
                        val style: z1.e_2 = if (fillArea) z1.g_2.a else z1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        drawResult = cacheScope.a(e8.m_2(brush, offset, rectSize, style))
                    }
                } else {
                    // Reached when the scaled width is negative or the size value from w1.e_2.c is
                    // not positive.
                    drawResult = cacheScope.a(q8.g_2(4))
                }
                drawResult
            }
            4 -> {
                val scrollState = e as r.f1_2
                val delta = argument as Float
                val value = scrollState.a
                // The target adds the leftover fraction f from earlier calls and is clamped to the
                // range 0 to e.f(). Example: value 10, delta 2.6, f 0.3 and a max of 100 give
                // 12.9, so the value becomes 13 and f becomes -0.1.
                val target = value.f() + delta + scrollState.f
                val clamped = r1.n_2.f(target, 0.0f, scrollState.e.f().toFloat())
                val inRange = target == clamped
                val consumed = clamped - value.f()
                val rounded = Math.round(consumed)
                value.g(value.f() + rounded)
                scrollState.f = consumed - rounded
                // Inside the range the full delta is reported. At a bound only the clamped part is
                // reported: value 99, delta 5 and max 100 report 1.
                if (inRange) delta else consumed
            }
            5 -> {
                val source = e as s6.d_2
                source.o = true
                unit
            }
            6 -> {
                val items = e as List<*>
                // Every item in the captured list is registered with the scope. The key,
                // content-type and content lambdas each capture that same list.
                val scope = z.g_2.of(argument)!!
                val keyFactory = q8.g_2(9)
                val size = items.size
                val keyProvider = z0_2(7, keyFactory, items)
                val contentTypeProvider = a9.n_2(2, items)
                val itemContent = s8.h_2(0, items)
                scope.q(size, keyProvider, contentTypeProvider, k1.g_2(802480018, itemContent, true))
                unit
            }
            7 -> {
                val model = e as t_2
                // a() runs only when a.a_2.O accepts the model's g value and the current time. A
                // fresh r_2 is returned either way.
                if (a.a_2.O(model.g, System.currentTimeMillis())) {
                    model.a()
                }
                r_2()
            }
            8 -> {
                val model = e as x0_2
                // Same time check as branch 7, but calling b() on the other model type.
                if (a.a_2.O(model.g, System.currentTimeMillis())) {
                    model.b()
                }
                r_2()
            }
            9 -> {
                val target = e as r0_2
                target.a()
                unit
            }
            10 -> {
                val selection = e as l2
                val offset = argument as w1.b_2
                // The selection's c result is computed from its k and j values and the offset's a
                // value, then wrapped back into a w1.b_2.
                val result = selection.c(selection.k, offset.a, selection.j)
                w1.b_2(result)
            }
            11 -> {
                val serializer = e as j1_2
                val builder = argument as rb.a_2
                // The three elements take the descriptors from serializers a, b and c, in that
                // order.
                rb.a_2.a(builder, "first", serializer.a.e())
                rb.a_2.a(builder, "second", serializer.b.e())
                rb.a_2.a(builder, "third", serializer.c.e())
                unit
            }
            12 -> {
                val action = e as u8.d_2
                action.a()
                unit
            }
            13 -> {
                val animatable = e as p.c_2
                val layerScope = argument as e0_2
                // The layer gets the ratio of the two b4_2 values, for example 6 over 4 gives 1.5.
                // A zero base falls back to 1 instead of dividing by zero.
                val progress = (animatable.d() as Number).toFloat()
                val scaled = b4_2.d(layerScope, progress)
                val base = b4_2.e(layerScope, progress)
                layerScope.h(if (base != 0.0f) scaled / base else 1.0f)
                layerScope.q(b4_2.c)
                unit
            }
            14 -> {
                val dialog: Dialog = e as o3_2
                // The dialog is shown immediately, and the returned h0_2 tag 12 keeps a reference
                // to it.
                dialog.show()
                h0_2(12, dialog)
            }
            15 -> {
                // Acts as a predicate that is true when the argument's a is the captured
                // selection.
                val selected = e as h6_2
                (argument as f2_2).a == selected
            }
            16 -> {
                val target = e as l7_2
                h0_2(13, target)
            }
            17 -> {
                val config = e as x2.a0_2
                val parent = argument as j0_2
                // The flag is set before the callback runs, and the branch always returns false.
                parent.s = true
                parent.r.invoke(config)
                p2.l_2.o(parent)
                false
            }
            18 -> {
                (e as s1_2).g(argument as Int)
                unit
            }
            19 -> {
                val vector = e as b1.e_2
                val content = vector.d
                val count = vector.f
                // Only the first f entries are visited, so slots past the count are ignored.
                for (index in 0 until count) {
                    (content[index] as s0).d()
                }
                unit
            }
            20 -> {
                val navigator = e as f0_2
                val entry = argument as x4.j_2
                // The arguments' a() is called before navigation and its result is discarded. The
                // later call to a() supplies the actual arguments.
                val arguments = entry.k
                val destination = entry.e
                if (destination != null) {
                    arguments.a()
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        // The return exits invoke directly. The same destination returns the entry
                        // unchanged, and a different one builds a new entry from it. A missing
                        // destination or a null navigation result gives null.
                        return if (navigated == destination) {
                            entry
                        } else {
                            navigator.b().b(navigated, navigated.b(arguments.a()))
                        }
                    }
                }
                null
            }
            21 -> {
                val state = e as w0.b0_2
                val semantics = argument as x2.a0_2
                // The key is written only for a positive value; zero or negative leaves the
                // semantics unchanged.
                if (state.a() > 0.0f) {
                    val range = x2.i_2(state.a(), ya.a_2(1.0f))
                    val key = x2.w_2.c
                    semantics.b(key, range)
                }
                unit
            }
            22 -> {
                val state = e as z.j_2
                // The integer argument is forwarded together with the state's own d, and the
                // call's result is returned.
                state.v(argument as Int, state.d)
            }
            23 -> {
                val pager = e as q_2
                // The drag is negated here and negated back at the end, so the caller gets its own
                // sign convention.
                var delta = -(argument as Float)
                var consumed = 0.0f
                // Negative movement proceeds only when pager.d() is true, and positive movement
                // only when pager.a() is true. Blocked movement consumes nothing.
                if ((!(delta < 0.0f) || pager.d()) && (!(delta > 0.0f) || pager.a())) {
                    if (!(Math.abs(pager.h) <= 0.5f)) {
                        w.a_2.c("entered drag with non-zero pending scroll")
                    }
                    pager.d = true
                    pager.h += delta
                    // Pending scroll h accumulates until it exceeds half a pixel, then is rounded.
                    // For example, h of 0.2 plus 0.2 gives 0.4, so nothing is applied yet and all
                    // 0.4 counts as consumed.
                    if (Math.abs(pager.h) > 0.5f) {
                        val pending = pager.h
                        val rounded = Math.round(pending)
                        var layoutInfo = (pager.f.value as z.l_2).f(rounded, !pager.b)
                        if (layoutInfo != null) {
                            val approachLayout = pager.c
                            // An approach layout must also accept the shift. Otherwise the new
                            // layout is dropped and the fallback path runs.
                            if (approachLayout != null) {
                                val shifted = approachLayout.f(rounded, true)
                                if (shifted != null) {
                                    pager.c = shifted
                                } else {
                                    layoutInfo = null
                                }
                            }
                        }
                        if (layoutInfo != null) {
                            pager.f(layoutInfo, pager.b, true)
                            // Setting v.value once the new layout is applied comes before h is
                            // called with the applied difference.
                            pager.v.value = unit
                            pager.h(pending - pager.h, layoutInfo)
                        } else {
                            pager.k?.k()
                            pager.h(pending - pager.h, pager.g())
                        }
                    }
                    // If more than half a pixel is still pending after applying, that part is
                    // taken back out of delta and h is cleared.
                    if (!(Math.abs(pager.h) <= 0.5f)) {
                        delta -= pager.h
                        pager.h = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            else -> {
                // Any tag outside 0 to 23, including negatives, lands here. It registers the
                // holder's c list the same way branch 6 does, but with different key and content
                // factories.
                val holder = e as m8.a_2
                val scope = argument as z.g_2
                val items: List<*> = holder.c
                val keyFactory = w8.m_2(24)
                val size = items.size
                val keyProvider = z0_2(19, keyFactory, items)
                val contentTypeProvider = a9.n_2(16, items)
                val itemContent = s8.h_2(2, items)
                scope.q(size, keyProvider, contentTypeProvider, k1.g_2(2039820996, itemContent, true))
                unit
            }
        }
    }
}
