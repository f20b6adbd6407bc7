// Glue: the shape of material3's floating action button elevation animatable (a, b, c and d its
// default, pressed, hovered and focused elevations; b(continuation) snaps to the current one,
// a(interaction, continuation) animates to the one of an interaction) as the merged library code
// (app.coroutines3.SuspendLambdaDispatch kinds 17 and 18) reads it, under the minifier's name
// app.editor.l2. The library runs its own copy.
package app.editor

abstract class l2 {
    @JvmField var a: Float = 0f
    @JvmField var b: Float = 0f
    @JvmField var c: Float = 0f
    @JvmField var d: Float = 0f

    abstract fun b(completion: Any?): Any?

    abstract fun a(interaction: Any?, completion: Any?): Any?
}
