// Glue: the shape of the event that the foundation node handler t.i1_2 receives on its channel;
// the merged library code only casts to it.
package t

abstract class e1_2
