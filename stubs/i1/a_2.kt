// Glue: the Links of the runtime's persistent ordered set (internal in the library) under the
// minifier's name i1.a_2: a is the previous element, b the next (j1.b_2.a at an end). It only
// gives shape to merged library code (a1.l2 kind 0) that the real library runs itself.
package i1

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
