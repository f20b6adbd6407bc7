/*
 * Four Compose-style functions share one sequence of calls on the composer: open with `composer.Y`
 * and a fixed key, and fold per-parameter checks into a `dirty` bitmask on top of `changed`. Then
 * either do the work when `composer.O` allows it or call `composer.R`, and finally store a restart
 * object in `composer.r()?.d`. `painterFromResource` resolves a theme attribute to a resource id
 * and reads its `TypedValue` through a synchronized cache. It then either parses a `<vector>` XML
 * tree into an image-vector builder, caching the result weakly per theme and id, or decodes a
 * `BitmapDrawable`, and draws the painter with an optional color filter. The other functions keep
 * values across calls by comparing `composer.L()` against the sentinel `a1.o_2.a` and passing new
 * values to `composer.h0`.
 */
package app.resources.compose

import a0.i0_2
import a1.o0_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import b0.k0_2
import c2.h0_2
import c2.m0_2
import app.util.z_2
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import app.coroutines3.j0_2
import q3.a0_2
import q3.b0_2
import x.y1_2
import x1.v_2

fun painterFromResource(resId: Int, size: Long, composer: o0_2, changed: Int) {
    composer.Y(-1240244237)
    // changed flags: two bits per parameter, low bit forces recomposition
    var dirty = changed
    // Bits 1 and 2 of `changed` belong to `resId`; when both are clear, the composer is asked and
    // the result is 4 when `composer.d(resId)` reports true, otherwise 2.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.d(resId)) 4 else 2)
    }
    // Bits 16 and 32 belong to `size`, filled the same way through `composer.e`.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(size)) 32 else 16)
    }
    // `0x13` keeps bits 1, 2 and 16, so the second argument is false only when the masked value is
    // exactly 18: the low bit is clear and both parameters carry their "2" and "16" values.
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.j(j0_2.b) as Context
        // `(dirty and 0xe) == 4` means the `resId` bits hold the value 4.
        val contextChanged = composer.f(context) or ((dirty and 0xe) == 4)
        var resolvedId = composer.L()
        if (contextChanged || resolvedId === a1.o_2.a) {
            // resolve the theme attribute to the resource it points at
            resolvedId = context.obtainStyledAttributes(intArrayOf(resId)).getResourceId(0, -1)
            composer.h0(resolvedId)
        }
        val rId = (resolvedId as Number).toInt()
        // An unresolved attribute skips loading and drawing; the restart object gets 1 as its
        // third argument here, and 0 on the normal path.
        if (rId == -1) {
            composer.r()?.d = j_2(resId, changed, 1, size)
            return
        }

        val themeContext = composer.j(j0_2.b) as Context
        val res = composer.j(j0_2.c) as Resources
        val typedValueCache = composer.j(j0_2.e) as v2.d_2
        // The lookup and the fill on a miss run under one lock on the cache object. `getValue` is
        // called with `resolveRefs` true, and the new `TypedValue` is stored at the index `map.d`
        // returns, in the parallel arrays `b` and `c`.
        val value = synchronized(typedValueCache) {
            var cached = typedValueCache.a.b(rId) as TypedValue?
            if (cached == null) {
                cached = TypedValue()
                res.getValue(rId, cached, true)
                val map = typedValueCache.a
                val index = map.d(rId)
                map.b[index] = rId
                map.c[index] = cached
            }
            cached
        }
        val file = value.string
        val painter: b2.b_2

        // A null string goes to the bitmap branch, as does any string for which `k0` with ".xml"
        // returns false.
        if (file != null && bb.k_2.k0(file, ".xml")) {
            composer.X(-1771798434)
            val theme = themeContext.theme
            val changingConfigurations = value.changingConfigurations
            val imageVectorCache = composer.j(j0_2.d) as v2.c_2
            val key = v2.b_2(theme, rId)
            // Parsed vectors are keyed by theme and id and held through a `WeakReference`, so a
            // cleared reference counts as a miss and the XML is parsed again.
            val reference = imageVectorCache.a.get(key) as WeakReference<*>?
            var imageVectorEntry = reference?.get() as v2.a_2?
            if (imageVectorEntry == null) {
                val parser = res.getXml(rId)

                var type: Int
                // Skips every event before the first start tag; a document with no element reaches
                // `END_DOCUMENT` and throws below.
                while (
                    parser.next().also { type = it } != XmlPullParser.START_TAG &&
                    type != XmlPullParser.END_DOCUMENT
                ) { /* Empty loop */
                }
                if (type != XmlPullParser.START_TAG) {
                    throw XmlPullParserException("No start tag found")
                }

                val tagName = parser.name
                // Only a root element named `vector` is accepted; any other XML drawable root
                // throws.
                if (tagName != "vector") {
                    throw IllegalArgumentException(
                        "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                    )
                }

                val attrs = Xml.asAttributeSet(parser)
                val iv = d2.a_2(parser)
                // `a` is reused for each element's attributes and recycled before the next element
                // obtains its own.
                var a = v3.b_2.e(res, theme, attrs, d2.b_2.a)
                iv.b(a.changingConfigurations)
                var autoMirror = false
                // `autoMirrored` is read only when `v3.b_2.b` reports the attribute for the
                // parser; otherwise it stays false.
                if (v3.b_2.b(parser, "autoMirrored")) {
                    autoMirror = a.getBoolean(5, false)
                }
                iv.b(a.changingConfigurations)
                val viewportWidth = iv.a(a, "viewportWidth", 7, 0f)
                val viewportHeight = iv.a(a, "viewportHeight", 8, 0f)

                // Both viewport sides must be positive; for example, a `viewportWidth` of 0 throws
                // with the array's position description prepended.
                if (viewportWidth <= 0) {
                    throw XmlPullParserException(
                        a.positionDescription +
                                "<VectorGraphic> tag requires viewportWidth > 0"
                    )
                } else if (viewportHeight <= 0) {
                    throw XmlPullParserException(
                        a.positionDescription +
                                "<VectorGraphic> tag requires viewportHeight > 0"
                    )
                }

                // `getDimension` returns pixels; they are converted to density-independent values
                // further down.
                var selfDefinedWidth = a.getDimension(3, 0f)
                iv.b(a.changingConfigurations)
                var selfDefinedHeight = a.getDimension(2, 0f)
                iv.b(a.changingConfigurations)

                // A tint that is still an unresolved theme attribute falls back to `x1.p_2.g`, and
                // so does an absent tint. Otherwise a color literal or a color-state-list resource
                // is turned into a `ColorStateList`, whose default color becomes the tint.
                val selfDefinedTintPainter = if (a.hasValue(1)) {
                    var v = TypedValue()
                    a.getValue(1, v)
                    if (v.type == TypedValue.TYPE_ATTRIBUTE) {
                        x1.p_2.g
                    } else {
                        var c: ColorStateList? = null
                        if (v3.b_2.b(parser, "tint")) {
                            v = TypedValue()
                            a.getValue(1, v)
                            if (v.type == TypedValue.TYPE_ATTRIBUTE) {
                                throw UnsupportedOperationException(
                                    "Failed to resolve attribute at index 1: $v"
                                )
                            }
                            // `TYPE_FIRST_COLOR_INT` through `TYPE_LAST_COLOR_INT` are the
                            // `TypedValue` types for inline color literals, which are wrapped
                            // directly without inflating XML.
                            if (v.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
                                v.type <= TypedValue.TYPE_LAST_COLOR_INT
                            ) {
                                c = ColorStateList.valueOf(v.data)
                            } else {
                                val csRes = a.resources
                                val rid = a.getResourceId(1, 0)
                                // Any inflation failure is logged and leaves `c` null, so the tint
                                // silently falls back to `x1.p_2.g` instead of failing the whole
                                // vector.
                                try {
                                    val xmlR = csRes.getXml(rid)
                                    val attrsR = Xml.asAttributeSet(xmlR)
                                    var type: Int
                                    do {
                                        type = xmlR.next()
                                    } while (type != XmlPullParser.START_TAG &&
                                        type != XmlPullParser.END_DOCUMENT
                                    )
                                    if (type != XmlPullParser.START_TAG) {
                                        throw XmlPullParserException("No start tag found")
                                    }

                                    c = v3.c_2.a(csRes, xmlR, attrsR, theme)
                                } catch (e: Exception) {
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                }
                            }
                        }
                        iv.b(a.changingConfigurations)
                        if (c != null) {
                            v_2.c(c.defaultColor)
                        } else {
                            x1.p_2.g
                        }
                    }
                } else {
                    x1.p_2.g
                }

                val compositeIndex = a.getInt(6, -1)
                iv.b(a.changingConfigurations)
                // Traced mapping: 3, 5 and 9 pass through unchanged, 14 gives 13, 15 gives 14, 16
                // gives 12, and an absent value (-1) or any other number gives 5.
                val selfDefinedTintBlendMode = when (compositeIndex) {
                    3 -> 3
                    5 -> 5
                    9 -> 9
                    14 -> 13
                    15 -> 14
                    16 -> 12
                    else -> 5
                }

                // For example, a width of 48 px at density 2.0 becomes 24.
                selfDefinedWidth = selfDefinedWidth / res.displayMetrics.density
                selfDefinedHeight = selfDefinedHeight / res.displayMetrics.density

                a.recycle()

                val b = c2.e_2(
                    null,
                    selfDefinedWidth,
                    selfDefinedHeight,
                    viewportWidth,
                    viewportHeight,
                    selfDefinedTintPainter,
                    selfDefinedTintBlendMode,
                    autoMirror,
                    1
                )

                // clip-path groups opened since the last group end, closed together with it
                var numFoundGroups = 0

                // The loop ends at `END_DOCUMENT` or at an end tag below depth 1; its first pass
                // sees the `vector` start tag itself, which matches no branch and is passed over.
                while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                    !(parser.depth < 1 && parser.eventType == XmlPullParser.END_TAG)
                ) {
                    // Reset every pass, so a `path` or `clip-path` without a path string carries
                    // `ea.q_2.d`.
                    var pathData: List<*> = ea.q_2.d
                    val xmlParser = iv.a
                    val uiArray = iv.c
                    val eventType = xmlParser.eventType
                    // 2 and 3 are `XmlPullParser.START_TAG` and `END_TAG`.
                    if (eventType == 2) {
                        when (xmlParser.name) {
                            "path" -> {
                                a = v3.b_2.e(res, theme, attrs, d2.b_2.c)
                                iv.b(a.changingConfigurations)
                                // The raw attribute must exist in the android namespace, even
                                // though the string actually parsed comes from the styled array
                                // below.
                                if (xmlParser.getAttributeValue(
                                        "http://schemas.android.com/apk/res/android",
                                        "pathData"
                                    ) == null) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = a.getString(0) ?: ""
                                iv.b(a.changingConfigurations)
                                val pathString = a.getString(2)
                                iv.b(a.changingConfigurations)
                                if (pathString != null) {
                                    pathData = i0_2.w(uiArray, pathString)
                                }
                                val fillColor = v3.b_2.a(a, iv.a, theme, "fillColor", 1)
                                iv.b(a.changingConfigurations)
                                val fillAlpha = iv.a(a, "fillAlpha", 12, 1f)
                                // A missing cap attribute gives -1, and -1 or any value other than
                                // 1 and 2 ends up as 0.
                                val strokeLineCap = if (!v3.b_2.b(iv.a, "strokeLineCap")) {
                                    -1
                                } else {
                                    a.getInt(8, -1)
                                }
                                iv.b(a.changingConfigurations)
                                val strokeLineCapType = when (strokeLineCap) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }

                                val strokeLineJoin = if (!v3.b_2.b(iv.a, "strokeLineJoin")) {
                                    -1
                                } else {
                                    a.getInt(9, -1)
                                }
                                iv.b(a.changingConfigurations)
                                val strokeLineJoinType = when (strokeLineJoin) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }

                                val strokeMiterLimit = iv.a(a, "strokeMiterLimit", 10, 4f)
                                val strokeColor = v3.b_2.a(a, iv.a, theme, "strokeColor", 3)
                                iv.b(a.changingConfigurations)
                                val strokeAlpha = iv.a(a, "strokeAlpha", 11, 1f)
                                val strokeLineWidth = iv.a(a, "strokeWidth", 4, 1f)
                                val trimPathEnd = iv.a(a, "trimPathEnd", 6, 1f)
                                val trimPathOffset = iv.a(a, "trimPathOffset", 7, 0f)
                                val trimPathStart = iv.a(a, "trimPathStart", 5, 0f)
                                val fillType = if (!v3.b_2.b(iv.a, "fillType")) {
                                    0
                                } else {
                                    a.getInt(13, 0)
                                }
                                iv.b(a.changingConfigurations)
                                a.recycle()

                                // A shader wins over a plain color; a color of 0 with no shader
                                // gives a null brush, so a transparent fill or stroke is not drawn
                                // at all.
                                val fillShader = fillColor.c as Shader?
                                val fillBrush = if (fillShader != null || fillColor.b != 0) {
                                    if (fillShader != null) {
                                        x1.n_2(fillShader)
                                    } else {
                                        x1.i0_2(v_2.c(fillColor.b))
                                    }
                                } else {
                                    null
                                }
                                val strokeShader = strokeColor.c as Shader?
                                val strokeBrush =
                                    if (strokeShader != null || strokeColor.b != 0) {
                                        if (strokeShader != null) {
                                            x1.n_2(strokeShader)
                                        } else {
                                            x1.i0_2(v_2.c(strokeColor.b))
                                        }
                                    } else {
                                        null
                                    }
                                // 0 stays 0 and every other `fillType` value becomes 1.
                                val pathFillType = if (fillType == 0) 0 else 1
                                if (b.k) {
                                    m2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // The path joins the children of the last entry in `b.i`, the
                                // innermost group still open.
                                val groups = b.i
                                (groups[groups.size - 1] as c2.d_2).j.add(
                                    m0_2(
                                        pathName,
                                        pathData,
                                        pathFillType,
                                        fillBrush,
                                        fillAlpha,
                                        strokeBrush,
                                        strokeAlpha,
                                        strokeLineWidth,
                                        strokeLineCapType,
                                        strokeLineJoinType,
                                        strokeMiterLimit,
                                        trimPathStart,
                                        trimPathEnd,
                                        trimPathOffset
                                    )
                                )
                            }
                            "group" -> {
                                a = v3.b_2.e(res, theme, attrs, d2.b_2.b)
                                iv.b(a.changingConfigurations)
                                val groupRotation = iv.a(a, "rotation", 5, 0f)
                                val pivotX = a.getFloat(1, 0f)
                                iv.b(a.changingConfigurations)
                                val pivotY = a.getFloat(2, 0f)
                                iv.b(a.changingConfigurations)
                                val groupScaleX = iv.a(a, "scaleX", 3, 1f)
                                val groupScaleY = iv.a(a, "scaleY", 4, 1f)
                                val groupTranslationX = iv.a(a, "translateX", 6, 0f)
                                val groupTranslationY = iv.a(a, "translateY", 7, 0f)
                                val groupName = a.getString(0) ?: ""
                                iv.b(a.changingConfigurations)
                                a.recycle()
                                if (b.k) {
                                    m2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // Opens a new group by pushing it onto `b.i`; it stays open until
                                // the matching group end tag.
                                b.i.add(
                                    c2.d_2(
                                        groupName,
                                        groupRotation,
                                        pivotX,
                                        pivotY,
                                        groupScaleX,
                                        groupScaleY,
                                        groupTranslationX,
                                        groupTranslationY,
                                        pathData,
                                        512
                                    )
                                )
                            }
                            "clip-path" -> {
                                a = v3.b_2.e(res, theme, attrs, d2.b_2.d)
                                iv.b(a.changingConfigurations)
                                val cpName = a.getString(0) ?: ""
                                iv.b(a.changingConfigurations)
                                val clipPathString = a.getString(1)
                                iv.b(a.changingConfigurations)
                                if (clipPathString != null) {
                                    pathData = i0_2.w(uiArray, clipPathString)
                                }
                                a.recycle()
                                if (b.k) {
                                    m2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // A clip path is pushed as a group with rotation 0, pivot 0,0,
                                // scale 1,1 and translation 0,0 that carries the clip data. It is
                                // counted so that it is popped at the next group end.
                                b.i.add(c2.d_2(cpName, 0f, 0f, 0f, 1f, 1f, 0f, 0f, pathData, 512))
                                numFoundGroups++
                            }
                        }
                    } else if (eventType == 3 && "group" == xmlParser.name) {
                        // close the group and every clip-path group opened inside it
                        repeat(numFoundGroups + 1) {
                            val groups = b.i
                            if (b.k) {
                                m2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                            }
                            // With `numFoundGroups` at 2, three entries are popped, each added to
                            // the children of the entry below it as an `h0_2` built from its
                            // fields.
                            val popped = groups.removeAt(groups.size - 1) as c2.d_2
                            val children = (groups[groups.size - 1] as c2.d_2).j
                            children.add(
                                h0_2(
                                    popped.a,
                                    popped.b,
                                    popped.c,
                                    popped.d,
                                    popped.e,
                                    popped.f,
                                    popped.g,
                                    popped.h,
                                    popped.i,
                                    popped.j
                                )
                            )
                        }
                        numFoundGroups = 0
                    }
                    parser.next()
                }

                // Account for any configuration changes.
                val configChanges = changingConfigurations or iv.b
                // `b.b()` is called once here, and the entry is published under the same theme and
                // id key that was checked above.
                imageVectorEntry = v2.a_2(b.b(), configChanges)
                imageVectorCache.a.put(key, WeakReference(imageVectorEntry))
            }
            painter = c2.b_2.d(imageVectorEntry.a, composer)
            composer.p(false)
        } else {
            composer.X(-1771643000)
            val theme = themeContext.theme
            // The bitmap is loaded again when the checks on the file string, the id or the theme
            // report true, or when nothing is stored yet.
            val keysChanged = composer.f(file) or composer.d(rId)
            val invalid = composer.f(theme) or keysChanged
            var image = composer.L()
            if (invalid || image === a1.o_2.a) {
                image = try {
                    // A drawable that is not a `BitmapDrawable` fails the cast, and that failure,
                    // like any load error, is rethrown as `da.g_2` naming the file.
                    val drawable = res.getDrawable(rId, null)
                    x1.d_2(
                        (drawable as BitmapDrawable).bitmap
                    )
                } catch (e: Exception) {
                    throw da.g_2(
                        "Error attempting to load resource: $file",
                        e
                    )
                }
                composer.h0(image)
            }
            val imageBitmap = image as x1.d_2
            val width = imageBitmap.a.width
            // Width goes to the high 32 bits and height to the low 32; for example, width 100 and
            // height 50 give `(100 shl 32) or 50`.
            val intrinsicSize = (imageBitmap.a.height.toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
            painter = b2.a_2(imageBitmap, intrinsicSize)
            composer.p(false)
        }

        // True when the `size` bits hold the value 32; only then, or when nothing is stored yet,
        // is the filter rebuilt.
        val tintChanged = (dirty and 0x70) == 32
        var colorFilter = composer.L()
        if (tintChanged || colorFilter === a1.o_2.a) {
            // a tint of 16L draws without a color filter
            val filter = if (size == 16L) null else x1.j_2(5, size)
            composer.h0(filter)
            colorFilter = filter
        }
        // The modifier comes from `y1_2.g` applied to `q1.n_2.b` and `s.e_2.j`, and is combined
        // with the painter and filter by `u1.g_2.f` before being passed to `x.o_2.a`.
        x.o_2.a(u1.g_2.f(y1_2.g(q1.n_2.b, s.e_2.j), painter, colorFilter as x1.j_2?), composer, 0)
    } else {
        composer.R()
    }
    composer.r()?.d = j_2(resId, changed, 0, size)
}

fun WrapInLayout(modifier: q1.q_2, content: k1.g_2, composer: o0_2, changed: Int) {
    composer.Y(1392105195)
    // Modifier bits are filled through `composer.f`, and content bits through `composer.h` below.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        // Content bits are shifted up six places into `0x1c00`, modifier bits stay in `0xe`, and
        // `0x1b0` is always set. For example, a `dirty` of 36 gives 2048 or 4 or 432, which is
        // 2484.
        z_2.b(modifier, m0.f_2.a, content, composer, ((dirty shl 6) and 0x1c00) or ((dirty and 0xe) or 0x1b0))
    } else {
        composer.R()
    }
    composer.r()?.d = h_2(modifier, content, changed, 2)
}

/**
 * Shared configuration handed to `q3.l_2.a` by `ThemedContent` on every call.
 */
val DefaultConfig = a0_2(true, b0_2.Inherit, true, 0)

fun ThemedContent(modifier: i0.g_2, state: m0.d_2, content: sa.a_2<Any?>, composer: o0_2, changed: Int) {
    composer.Y(-2040393164)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(modifier) else composer.h(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(state) else composer.h(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    // `0x93` keeps bits 1, 2, 16 and 128, so the second argument is false only when the masked
    // value equals 146.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // The state counts as changed when its bits hold 32, or when bit `0x40` is set and
        // `composer.f(state)` reports true.
        val stateChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.f(state))
        var remembered = composer.L()
        val empty = a1.o_2.a
        if (stateChanged || remembered === empty) {
            // The `n_2` wrapper depends only on `state` and `content` but is rebuilt only when the
            // state check passes, so a new `content` alone leaves the stored one in place.
            remembered = n_2(o1.j_2(13, a0.o_2(15, state, content)))
            composer.h0(remembered)
        }
        val theme = remembered as n_2
        val modifierChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.h(modifier))
        var rememberedBackground = composer.L()
        if (modifierChanged || rememberedBackground === empty) {
            // The dispatcher built with 21 and the modifier is kept until the modifier check
            // reports a change.
            rememberedBackground = app.dispatch.TaskDispatcher(21, modifier)
            composer.h0(rememberedBackground)
        }
        val backgroundContent = rememberedBackground as sa.a_2<Any?>
        val body = k1.m_2.d(1315155414, a0.g_2(5, state, modifier), composer)
        q3.l_2.a(theme, backgroundContent, DefaultConfig, body, composer, 3456, 0)
    } else {
        composer.R()
    }
    composer.r()?.d = k0_2(modifier, state, content, changed, 2)
}

fun ProvideLocalContent(modifier: i0.g_2, content: i0.c_2, composer: o0_2, changed: Int) {
    composer.Y(1904307118)
    // Unlike the other functions, both parameter checks run on every call, whatever bits `changed`
    // already carries.
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        composer.X(-1009482584)
        val context = composer.j(j0_2.b) as Context
        composer.p(false)
        // The factory is rebuilt when the checks on content or context report true, or when the
        // modifier bits hold 4.
        val invalid = composer.h(content) or ((dirty and 0xe) == 4) or composer.h(context)
        var factory = composer.L()
        if (invalid || factory === a1.o_2.a) {
            factory = a9.k_2(content, context, modifier, 5)
            composer.h0(factory)
        }
        // The stored factory is the only non-null argument passed to `s.g_2.b`.
        s.g_2.b(null, null, factory as sa.c_2<Any?, Any?>, composer, 0, 3)
    } else {
        composer.R()
    }
    composer.r()?.d = a0.g_2(modifier, content, changed, 6)
}
