// Glue: invokeSuspend as app.coroutines3.SuspendLambdaDispatch calls it on a fresh copy (with the
// raw result, Unit on the first run); ja.i_2, its base, takes that raw result as n.
package app.coroutines3

fun ja.i_2.invokeSuspend(result: Any?): Any? = n(result)
