/*
 * Text-editing helpers that rewrite a buffer's text around its current selection and return a new
 * buffer from w_2.b. selectedLineRange reads and bounds the selection, and both other helpers
 * start from it. mapSelectedLines widens the range to whole lines and rewrites each one.
 * surroundSelection puts a marker on both sides of the selection.
 */
package app.pageedit;

import java.util.ArrayList;

import a.a_2;
import bb.k_2;
import ea.l_2;
import ea.m_2;
import f3.w_2;
import r1.n_2;
import ta.j_2;

public final class SelectionEditsKt {
    public static final SelectionEditsKt INSTANCE = new SelectionEditsKt();

    /** Selection bounds of the buffer, clamped to its text, as (start, end). */
    public static da.l_2 selectedLineRange(w_2 buffer) {
        int start = a3.n0_2.f(buffer.b);
        a3.g_2 g_2Var = buffer.a;
        int coerceIn = n_2.g(start, 0, g_2Var.e.length());
        // The end is bounded below by the start, so a reversed selection becomes an empty range at
        // the start.
        int iG = n_2.g(a3.n0_2.e(buffer.b), coerceIn, g_2Var.e.length());
        return new da.l_2(Integer.valueOf(coerceIn), Integer.valueOf(iG));
    }

    /** Apply [transform] to every line touched by the selection; the cursor ends after the changed lines. */
    public static w_2 mapSelectedLines(w_2 buffer, sa.e_2 transform) {
        String str = buffer.a.e;
        da.l_2 range = selectedLineRange(buffer);
        int iIntValue = ((Number) range.d).intValue();
        int iIntValue2 = ((Number) range.e).intValue();

        j_2.e(str, "text");
        int iG = n_2.g(iIntValue, 0, str.length());
        int iG2 = n_2.g(iIntValue2, iG, str.length());

        // The start moves back to just after the preceding newline, or to 0, so a selection that
        // begins mid-line still covers that whole line.
        int iR0 = iG == 0 ? 0 : k_2.r0('\n', iG - 1, 4, str) + 1;
        // The end moves forward to the next newline, or to the end of the text when there is none.
        int iN0 = k_2.n0('\n', iG2, 4, str);
        if (iN0 < 0) {
            iN0 = str.length();
        }
        Number valueOf = Integer.valueOf(iR0);
        Number valueOf2 = Integer.valueOf(iN0);
        if (((Integer) valueOf2).intValue() < ((Integer) valueOf).intValue()) {
            valueOf2 = valueOf;
        }
        int iIntValue3 = ((Number) valueOf).intValue();
        int iIntValue4 = ((Number) valueOf2).intValue();

        String strSubstring = str.substring(iIntValue3, iIntValue4);
        j_2.d(strSubstring, "substring(...)");
        // Example: in "a\nbc\nd" with the cursor at 3, the range widens to 2..4, so only "bc" is
        // passed to transform, with index 0.
        Iterable iterableB0 = k_2.B0(strSubstring, new char[]{'\n'});
        ArrayList arrayList = new ArrayList(m_2.V(iterableB0, 10));
        int i10 = 0;
        for (Object obj : iterableB0) {
            int i11 = i10 + 1;
            if (i10 < 0) {
                a_2.R();
                throw null;
            }
            // transform receives each line's position within the selection, counted from 0, not
            // from the start of the document.
            arrayList.add(transform.d(Integer.valueOf(i10), obj));
            i10 = i11;
        }
        String strK0 = l_2.k0(arrayList, "\n", null, null, null, 62);
        String strSubstring2 = str.substring(0, iIntValue3);
        j_2.d(strSubstring2, "substring(...)");
        String strSubstring3 = str.substring(iIntValue4);
        j_2.d(strSubstring3, "substring(...)");
        String str2 = strSubstring2 + strK0 + strSubstring3;
        // The new cursor sits right after the rewritten lines. In the example above, if "bc"
        // becomes "- bc", the cursor lands at 2+4=6.
        int length = strK0.length() + iIntValue3;
        return w_2.b(buffer, str2, a3.f0_2.b(length, length), 4);
    }

    /** Wrap the selection (or insert at the cursor) between [marker] and [marker]. */
    public static w_2 surroundSelection(w_2 buffer, String marker) {
        String str = buffer.a.e;
        da.l_2 range = selectedLineRange(buffer);
        int iIntValue = ((Number) range.d).intValue();
        int iIntValue2 = ((Number) range.e).intValue();
        String strSubstring = str.substring(0, iIntValue);
        j_2.d(strSubstring, "substring(...)");
        String strSubstring2 = str.substring(iIntValue, iIntValue2);
        j_2.d(strSubstring2, "substring(...)");
        String strSubstring3 = str.substring(iIntValue2);
        j_2.d(strSubstring3, "substring(...)");
        // With an empty selection, the two markers end up adjacent.
        String s = strSubstring + marker + strSubstring2 + marker + strSubstring3;
        // Both ends shift by one marker length, so the new selection covers the same text.
        // Example: with "**" and a selection of 2..5, the result is 4..7.
        int length = marker.length() + iIntValue;
        int length2 = marker.length() + iIntValue2;
        return w_2.b(buffer, s, a3.f0_2.b(length, length2), 4);
    }
}
