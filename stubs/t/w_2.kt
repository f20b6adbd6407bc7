// Glue: foundation's fling event under the minifier's name t.w_2: a its velocity (packed), b
// whether it runs reversed.
package t

class w_2(@JvmField val a: Long, @JvmField val b: Boolean)
