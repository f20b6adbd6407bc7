// Glue: androidx.compose.runtime.Composer (ComposerImpl) under the minifier's name a1.o0_2 (also
// app.coroutines.o0_2). It wraps the real composer and is a Composer itself, so the app's
// decompiled composables and the library's composables both take it. Y startRestartGroup,
// r endRestartGroup, O shouldExecute (parameters swapped), L/h0 rememberedValue/
// updateRememberedValue, X startReplaceGroup, p end (node or group), R skipToGroupEnd, j consume,
// l currentCompositionLocalMap, a0/k/k0 startReusableNode/createNode/useNode, T()/y()/q()
// startDefaults/defaultsInvalid/endDefaults, f/h/g/d/e/c changed and changedInstance. The fields
// T (compositeKeyHashCode) and S (inserting) are read as fields, so every group or node call
// refreshes them; a_3 is the applier (p2.f2_2).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package a1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope

open class o0_2(@JvmField val real: Composer) : Composer by real {
    @JvmField var T: Long = 0L

    @JvmField var S: Boolean = false

    /** The composer's applier, which the code reads as a field. */
    @JvmField val a_3 = p2.f2_2(real.applier)

    init {
        sync()
    }

    /** Reads the fields that the code takes as fields from the real composer. */
    protected open fun sync() {
        T = real.compositeKeyHashCode
        S = real.inserting
    }

    fun Y(key: Int): o0_2 {
        startRestartGroup(key)
        return this
    }

    fun r(): f2_2? = endRestartGroup()?.let { it as? f2_2 ?: f2_2(it) }

    fun O(forced: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, forced)

    fun L(): Any? = rememberedValue().let { if (it === Composer.Empty) o_2.a else it }

    fun h0(value: Any?) = updateRememberedValue(value)

    fun X(key: Int) = startReplaceGroup(key)

    fun p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

    fun R() = skipToGroupEnd()

    fun <V> j(local: CompositionLocal<V>): V = consume(local)

    override fun <V> consume(key: CompositionLocal<V>): V = real.consume(i3_2.unwrap(key))

    fun l(): z1_2 = z1_2(currentCompositionLocalMap)

    fun a0() = startReusableNode()

    fun <N> k(factory: () -> N) = createNode(factory)

    fun k0() = useNode()

    fun T() = startDefaults()

    fun y(): Boolean = defaultsInvalid

    fun q() = endDefaults()

    fun f(value: Any?): Boolean = changed(value)

    fun h(value: Any?): Boolean = changedInstance(value)

    fun g(value: Boolean): Boolean = changed(value)

    fun d(value: Int): Boolean = changed(value)

    fun e(value: Long): Boolean = changed(value)

    fun c(value: Float): Boolean = changed(value)

    override fun startRestartGroup(key: Int): Composer {
        val composer = real.startRestartGroup(key)
        sync()
        return composer
    }

    override fun endRestartGroup(): ScopeUpdateScope? = real.endRestartGroup().also { sync() }

    override fun startReplaceGroup(key: Int) {
        real.startReplaceGroup(key)
        sync()
    }

    override fun endReplaceGroup() {
        real.endReplaceGroup()
        sync()
    }

    @Suppress("DEPRECATION")
    override fun startReplaceableGroup(key: Int) {
        real.startReplaceableGroup(key)
        sync()
    }

    @Suppress("DEPRECATION")
    override fun endReplaceableGroup() {
        real.endReplaceableGroup()
        sync()
    }

    override fun startMovableGroup(key: Int, dataKey: Any?) {
        real.startMovableGroup(key, dataKey)
        sync()
    }

    override fun endMovableGroup() {
        real.endMovableGroup()
        sync()
    }

    override fun startReusableGroup(key: Int, dataKey: Any?) {
        real.startReusableGroup(key, dataKey)
        sync()
    }

    override fun endReusableGroup() {
        real.endReusableGroup()
        sync()
    }

    override fun startDefaults() {
        real.startDefaults()
        sync()
    }

    override fun endDefaults() {
        real.endDefaults()
        sync()
    }

    override fun startNode() {
        real.startNode()
        sync()
    }

    override fun startReusableNode() {
        real.startReusableNode()
        sync()
    }

    override fun endNode() {
        real.endNode()
        sync()
    }

    override fun skipToGroupEnd() {
        real.skipToGroupEnd()
        sync()
    }

    override fun skipCurrentGroup() {
        real.skipCurrentGroup()
        sync()
    }

    companion object {
        /** The glue for a composer that the library hands in. */
        @JvmStatic
        fun wrap(composer: Composer): o0_2 = composer as? o0_2 ?: app.coroutines.UiComposer(composer)
    }
}
