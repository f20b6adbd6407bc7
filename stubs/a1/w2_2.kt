// Glue: the observer that a snapshot flow's manager makes for itself (a1.l2 kind 1), under the
// minifier's name a1.w2_2, an a1.x2_2. It only gives shape to that merged library code, which the
// real library runs itself.
package a1

class w2_2 : x2_2
