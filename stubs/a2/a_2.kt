// Glue: the shape of a class that the minifier merged under a2.a_2 as the merged library code
// (app.coroutines3.SuspendLambdaDispatch kind 14) reads it: c holds an animatable (a p.c_2). The
// library runs its own copy. It also stands for Markwon's AsyncDrawableLoaderBuilder (l9.c_2's b),
// whose a adds a scheme handler.
package a2

open class a_2 {
    @JvmField var c: Any? = null

    open fun a(handler: io.noties.markwon.image.SchemeHandler) {
        throw UnsupportedOperationException("not an image loader builder")
    }
}
