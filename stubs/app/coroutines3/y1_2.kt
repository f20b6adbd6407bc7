// Glue: the shape of the compose ui value that merged library code (app.coroutines3
// SuspendLambdaDispatch kind 1) hands to the collector h4.t_2; names.tsv cannot tell the class, and
// the code only casts to it.
package app.coroutines3

abstract class y1_2
