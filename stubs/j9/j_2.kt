// Glue: io.noties.markwon.core.spans.TextViewSpan under the minifier's name j9.j_2.
package j9

typealias j_2 = io.noties.markwon.core.spans.TextViewSpan
