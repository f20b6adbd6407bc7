// Glue: androidx.browser.customtabs.CustomTabsIntent.Builder under the minifier's name
// app.coroutines.a1_2 (the package a1 renamed): the same class as a1.a1_2.
package app.coroutines

typealias a1_2 = a1.a1_2
