// Glue: the shape of compose ui's legacy text-input service adapter (the TextInputService that it
// starts input on) as the merged library code reads it, under the minifier's name
// app.coroutines3.m0_2. The library runs its own copy.
package app.coroutines3

class m0_2(@JvmField val e: f3.x_2)
