/*
 * Keeps a history of text field values as a singly linked chain of o0.m_2 nodes, with the newest
 * at head. Each node holds its value in f and the older node in e. record skips a value equal to
 * the head's value. When only the text matches, it overwrites the head's value in place. Otherwise
 * it pushes a new node, clears tail, and adds the text's length to a running total.
 */
package app.compose.screens;

public final class UndoHistory {
    public boolean  merging;
    public o0.m_2    head;    public o0.m_2    tail;    public Long     lastTimestamp;    public int      length;


    public final void record(f3.w_2 value) {
        // merging is reset on every call, including calls that end early because nothing changed.
        this.merging = false;
        o0.m_2 latest = this.head;
        if (ta.j_2.a(value, latest != null ? (f3.w_2) latest.f : null)) {
            return;
        }
        String text = value.a.e;
        o0.m_2 current = this.head;
        f3.w_2 currentValue;
        if (ta.j_2.a(text, (current == null || (currentValue = (f3.w_2) current.f) == null) ? null : currentValue.a.e)) {
            // same text: replace the latest entry instead of adding a new one
            if (current != null) {
                current.f = value;
                return;
            }
            return;
        }
        o0.m_2 previous = this.head;
        this.head = new o0.m_2(22, previous, value);
        this.tail = null;
        // The total grows by the full text length of each pushed value. For example, pushing texts
        // of 40 and 60 characters adds 100.
        int length = this.length + value.a.e.length();
        this.length = length;
        // Once the total exceeds 100000, the walk stops at the second-oldest node and unlinks the
        // oldest. length keeps its total here, so each later push while it stays above the limit
        // drops one more oldest entry.
        if (length > 100000) {
            o0.m_2 node = this.head;
            // With only one node in the chain, nothing is removed.
            if ((node != null ? (o0.m_2) node.e : null) == null) {
                return;
            }
            // over the size limit: drop the oldest entry
            while (true) {
                o0.m_2 next = node != null ? (o0.m_2) node.e : null;
                if ((next != null ? (o0.m_2) next.e : null) == null) {
                    break;
                }
                node = (o0.m_2) node.e;
            }
            if (node != null) {
                node.e = null;
            }
        }
    }
}
