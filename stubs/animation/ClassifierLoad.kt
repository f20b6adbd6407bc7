// Glue: the minifier's suspend lambda group that the code names animation.ClassifierLoad (kind 1:
// the load of a text classifier into its cache, androidx.lifecycle.e0_2 kind 13), which library
// code that the minifier merged into app files makes; the library runs its own lambdas, so it is
// never reached and says so.
package animation

class ClassifierLoad(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val cache: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the library loads its own text classifiers")
}
