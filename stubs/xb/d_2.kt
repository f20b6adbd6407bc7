// Glue: okhttp3.Call.Factory under the minifier's name xb.d_2.
package xb

typealias d_2 = okhttp3.Call.Factory
