// Glue: androidx.compose.foundation.text.contextmenu's BasicTextContextMenuProvider (internal)
// under the minifier's name m0.c_2, made of its menu content (a), as the context-menu code merged
// into e5.z_2 remembers it. The library provides its own.
package m0

class c_2(@JvmField val a: k1.g_2)
