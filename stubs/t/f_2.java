// Glue: androidx.compose.foundation.gestures bring-into-view request (ContentInViewNode$Request / BringIntoViewRequestPriorityQueue entry); androidx.compose.foundation:foundation-android under the minifier's name t.f_2.
package t;

public class f_2 {
}
