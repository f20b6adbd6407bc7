// Glue: Prism4j's Token (TokenImpl) under the minifier's name ca.h_2: a its name, b its patterns.
package ca

class h_2(@JvmField val a: String, @JvmField val b: List<c_2>)
