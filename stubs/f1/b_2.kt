// Glue: the runtime's persistent set (its own copy of kotlinx.collections.immutable's PersistentSet,
// internal in the library) under the minifier's name f1.b_2: the ordered set glue i1.b_2 is one. It
// only gives shape to merged library code (a1.l2 kind 0, the running recomposers) that the real
// library runs itself.
package f1

interface b_2
