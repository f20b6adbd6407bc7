// Glue: androidx.compose.animation.core.Animatable under the invented name
// app.animation.AnimatedValue: the animatable's glue p.c_2, made as Animatable(initialValue,
// typeConverter, visibilityThreshold) is (the mask leaves the label to its default); state is
// asState(), animateTo animates to a target with the default spec.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class AnimatedValue(real: Animatable<Any?, AnimationVector>) : p.c_2(real) {
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
        this(Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold))

    val state: State<Any?> get() = (real as Animatable<Any?, AnimationVector>).asState()

    suspend fun animateTo(targetValue: Any?) {
        (real as Animatable<Any?, AnimationVector>).animateTo(targetValue)
    }
}
