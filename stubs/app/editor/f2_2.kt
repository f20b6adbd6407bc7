// Glue: the item of androidx.compose.material3's SnackbarHost fade animation
// (FadeInFadeOutAnimationItem, private) under the minifier's name app.editor.f2_2, as the filter
// merged into pb.d_2 (kind 15) reads it: a its key, the snackbar's data.
package app.editor

class f2_2(@JvmField val a: Any?)
