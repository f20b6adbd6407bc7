package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import app.lambda.LambdaSaver

/**
 * Identity saver: the value goes to the registry as it is and comes back as it is.
 */
internal val autoSaver = LambdaSaver(
    { it },
    { it },
)

/**
 * Creates a message for the exception we will throw if we will not be able to save the value
 * which is not supported by current [SaveableStateRegistry].
 */
fun unsavableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
        "only supports types which can be stored inside the Bundle. Please consider " +
        "implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Creates a custom [Saver] implementation.
 *
 * @param save A function that performs save of the original value to the [SaverScope].
 * @param restore A function that restores the original value from the saved value.
 * If it returns `null`, the restored value will be considered as "not saved" and the
 * value will be initialized as if no saved state was provided.
 */
public fun <Original : Any, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> {
    // These casts are erased, so nothing is type-checked here. The typed save and restore lambdas
    // are only wrapped as untyped ones.
    @Suppress("UNCHECKED_CAST")
    return LambdaSaver(
        { value -> save(value as Original) },
        restore as (Any) -> Any?
    ) as Saver<Original, Saveable>
}

@Composable
public fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveableImpl(*inputs, saver = saver, init = init)

@Composable
public fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T
): T {
    // autoSaver passes values through unchanged, so treating it as Saver<T, Any> changes nothing
    // at runtime.
    @Suppress("UNCHECKED_CAST")
    return rememberSaveableImpl(
        *inputs,
        saver = autoSaver as Saver<T, Any>,
        init = init
    )
}

@Composable
fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    // key used for this composable in the current subcomposition
    val compositeKey = currentCompositeKeyHashCode.toString(36)

    val registry = LocalDataWiper.current

    // Saved state is consumed only when the holder is first created. A null registry, a missing
    // entry or a null from restore all fall back to init().
    val holder = remember {
        val restored = registry
            ?.consumeRestored(compositeKey)
            ?.let { saver.restore(it) }
        RegistryHolder(
            saver = saver,
            registry = registry,
            key = compositeKey,
            value = restored ?: init(),
            inputs = inputs
        )
    }

    // the remembered value is only reused while the inputs stay the same
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()

    // SideEffect runs only after a composition is applied, so the holder never sees values from a
    // discarded composition.
    SideEffect {
        holder.update(saver, registry, compositeKey, value, inputs)
    }

    return value
}

/** Remembers a [SaveableStateHolder] and attaches it to the current registry. */
@Composable
public fun rememberSaveableRegistry(): SaveableStateHolder =
    rememberSaveable(saver = SaveableStateHolder.StateSaver) { SaveableStateHolder() }
        .also { it.parentRegistry = LocalDataWiper.current }
