// Glue: material3's FloatingActionButtonElevation (its default, pressed, focused and hovered
// elevations as a, b, c and d, in dp) under the minifier's name app.editor.i2_2, as the merged
// library code reads it.
package app.editor

class i2_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
