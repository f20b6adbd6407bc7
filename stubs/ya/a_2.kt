// Glue: kotlin.ranges.ClosedFloatRange under the minifier's name ya.a_2, made with its end: the
// range from 0 (0f..end).
package ya

fun a_2(endInclusive: Float): ClosedFloatingPointRange<Float> = 0f..endInclusive
