package app.markdown;

import a1.v1_2;

import android.text.Spanned;
import android.widget.TextView;

import app.lambda.dispatch.z_2;

import io.noties.markwon.core.spans.HeadingSpan;

import java.util.ArrayList;
import java.util.List;

import p.y1_2;

/**
 * After Markwon has set the rendered text on a TextView, publishes the headings found in it to the
 * page's HeadingState and binds the state's scroll callback to that TextView, as the renderer's
 * update block (MarkdownTextRenderer) does after each render.
 */
public final class HeadingPublisher {
    private HeadingPublisher() {
    }

    public static void publish(TextView textView, HeadingState headingState) {
        if (headingState == null) {
            return;
        }
        v1_2 headings = headingState.headings;
        CharSequence text = textView.getText();
        List headingList;
        // Text without spans has no headings and falls back to the value the state starts with.
        if (!(text instanceof Spanned)) {
            headingList = ea.q_2.d;
        } else {
            Spanned spanned = (Spanned) text;
            HeadingSpan[] spans = spanned.getSpans(0, text.length(), HeadingSpan.class);
            ArrayList<RawHeading> rawHeadings = new ArrayList<>(spans.length);
            for (HeadingSpan headingSpan : spans) {
                int spanStart = spanned.getSpanStart(headingSpan);
                int spanEnd = spanned.getSpanEnd(headingSpan);
                // A range outside the text, such as -1 for a detached span, gets empty text.
                rawHeadings.add(new RawHeading(headingSpan.getLevel(), spanStart, spanEnd,
                        spanStart >= 0 && spanStart <= spanEnd && spanEnd <= text.length()
                                ? text.subSequence(spanStart, spanEnd) : ""));
            }
            // The platform's copy of Markwon's text gives its spans back last first, so the
            // entries are put in the order of the text (the page index lists them top down).
            rawHeadings.sort((a, b) -> Integer.compare(a.start, b.start));
            ab.g_2 attached = new ab.g_2(ea.l_2.Z(rawHeadings), true, new y1_2(20));
            ab.i_2 distinct = new ab.i_2(1, attached, new j5.g_2(7));
            ab.o_2 entries = new ab.o_2(distinct, new y1_2(21), 1);
            headingList = ab.l_2.Y(new ab.g_2(entries, false, new z_2(21)));
        }
        if (!ta.j_2.a((List) headings.getValue(), headingList)) {
            headings.setValue(headingList);
        }
        // Bound to this TextView and replaces the callback from the previous render.
        headingState.onUpdate = new a0.s_2(29, textView);
    }
}
