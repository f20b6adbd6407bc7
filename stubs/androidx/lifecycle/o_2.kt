// Glue: androidx.lifecycle.Lifecycle.State under the minifier's name o_2, for the Kotlin files
// (o_2.java holds its constants for the Java files).
package androidx.lifecycle

typealias o_2 = Lifecycle.State
