@file:JvmName("PagesKt")

package pages

import app.selvolor.ComposeLambda

/** The confirm button's label of the dialog that moves a collective to the trash. */
@JvmField
val buttonContent = k1.g_2(-1617207262, ComposeLambda(15), false)
