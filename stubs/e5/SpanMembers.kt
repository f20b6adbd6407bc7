// Glue: the references of Markwon's TextLayoutSpan and TextViewSpan under the name a that
// SpanUtils.width, merged into e5.z_2, reads them by (a reference to the span's layout or view).
package e5

import android.text.Layout
import android.widget.TextView
import io.noties.markwon.core.spans.TextLayoutSpan
import io.noties.markwon.core.spans.TextViewSpan
import java.lang.ref.WeakReference

val TextLayoutSpan.a: WeakReference<Layout?> get() = WeakReference(layout())

val TextViewSpan.a: WeakReference<TextView?> get() = WeakReference(textView())
