/*
 * An offset mapping whose a and b both return the given offset unchanged. When the offset lies
 * within 0..end for a, or 0..start for b, they first call m_2.x or m_2.w with the offset, the
 * other bound and the offset again.
 */
package app.compose.screens;

import app.compose.screens.m_2;

public final class ClampedOffsetMapping implements f3.q_2 {
 public final  int start;
    public final int end;

    public ClampedOffsetMapping(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int a(int offset) {
        if (offset >= 0 && offset <= this.end) {
            m_2.x(offset, this.start, offset);
        }
        return offset;
    }

    @Override
    public int b(int offset) {
        if (offset >= 0 && offset <= this.start) {
            m_2.w(offset, this.end, offset);
        }
        return offset;
    }
}
