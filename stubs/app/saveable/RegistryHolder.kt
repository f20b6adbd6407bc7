// Glue: androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder, private in the
// library) under the invented name app.saveable.RegistryHolder, as the copy of rememberSaveable in
// app.saveable makes it (named arguments, so a Kotlin class): the holder glue n1.b_2, whose
// registry and value (g) it keeps. Remembered, it registers its value's provider under key with
// the registry; update takes the newest saver, registry, key, value and inputs and registers again
// when the registry or the key changed; forgotten or abandoned, it unregisters.
package app.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver as ValueSaver

@Suppress("UNCHECKED_CAST")
class RegistryHolder<T : Any>(
    private var saver: ValueSaver<T, Any>,
    registry: SaveableStateRegistry?,
    private var key: String,
    value: T,
    var inputs: Array<out Any?>,
) : n1.b_2(), RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    private val valueProvider: () -> Any? = { with(saver) { save(requireNotNull(g as T?) { "Value should be initialized" }) } }

    init {
        this.registry = registry
        this.g = value
    }

    val value: T? get() = g as T?

    fun update(saver: ValueSaver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val outdated = this.registry !== registry || this.key != key
        this.saver = saver
        this.registry = registry
        this.key = key
        this.g = value
        this.inputs = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        val saved = valueProvider()
        require(saved == null || registry.canBeSaved(saved)) { "$saved cannot be saved using the current SaveableStateRegistry." }
        entry = registry.registerProvider(key, valueProvider)
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
