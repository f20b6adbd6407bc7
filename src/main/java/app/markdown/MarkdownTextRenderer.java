/*
 * Renders a Markdown string into a TextView and, when a HeadingState is given, publishes the
 * headings found in the result. invoke styles the view, feeds the text line by line to the block
 * parser, then runs inline parsing and post-processing. It walks the document into spans, sets the
 * spanned text, and reads the heading spans back from the view. The plugins in markup.c are called
 * at fixed points along this path.
 */
package app.markdown;

import a1.v1_2;

import app.lambda.dispatch.z_2;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import da.c0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import p.y1_2;

public final class MarkdownTextRenderer implements sa.c_2 {
    public final int textColor;
    public final float textSize;
    public final HeadingState headingState;
    public final String text;
    public final g9.d_2 markup;

    public MarkdownTextRenderer(int textColor, float textSize, g9.d_2 markup, String text, HeadingState headingState) {
        this.textColor = textColor;
        this.textSize = textSize;
        this.markup = markup;
        this.text = text;
        this.headingState = headingState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        textView.setTextColor(this.textColor);
        textView.setTextSize(this.textSize);
        g9.d_2 markup = this.markup;
        List plugins = markup.c;
        for (g9.a_2 plugin : (List<g9.a_2>) plugins) {
            plugin.getClass();
        }
        b5.c_2 parser = markup.a;
        String str = this.text;
        if (str == null) {
            throw new NullPointerException("input must not be null");
        }
        vc.g_2 documentParser = new vc.g_2((ArrayList) parser.e, (s9.c_2) parser.g,
                (ArrayList) parser.f);
        // Feed the input to the parser line by line; "\r\n" counts as one line break.
        int lineStart = 0;
        while (true) {
            int length = str.length();
            int lineEnd = lineStart;
            while (true) {
                if (lineEnd >= length) {
                    lineEnd = -1;
                    break;
                }
                char charAt = str.charAt(lineEnd);
                if (charAt == '\n' || charAt == '\r') {
                    break;
                }
                lineEnd++;
            }
            if (lineEnd == -1) {
                break;
            }
            documentParser.i(str.substring(lineStart, lineEnd));
            lineStart = lineEnd + 1;
            // Example "a\r\nb": the '\r' at index 1 ends line "a", the following '\n' moves
            // lineStart to 3, the scan finds no more breaks, and "b" is fed below.
            if (lineStart < str.length() && str.charAt(lineEnd) == '\r' && str.charAt(lineStart) == '\n') {
                lineStart = lineEnd + 2;
            }
        }
        // Feeds the tail after the last break, or the whole text if it has no break. For "a\n",
        // lineStart equals the length, so no empty last line is fed, and an empty text feeds
        // nothing.
        if (str.length() > 0 && (lineStart == 0 || lineStart < str.length())) {
            documentParser.i(str.substring(lineStart));
        }
        // The inline pass over documentParser.o runs only after all lines are fed and
        // documentParser.f has run.
        documentParser.f(documentParser.n);
        l.a_2 inlineInput = new l.a_2(
                documentParser.k,
                documentParser.m);
        documentParser.j.getClass();
        vc.l_2 inlineParser = new vc.l_2(inlineInput);
        Iterator it = documentParser.o.iterator();
        while (it.hasNext()) {
            ((ad.a_2) it.next()).g(inlineParser);
        }
        yc.g_2 document = (yc.g_2) documentParser.l.b;
        for (Object postProcessor : (ArrayList) parser.h) {
            ((m9.d_2) postProcessor).getClass();
            new m9.c_2().g(document);
        }
        // Plugin hooks run in a fixed order: c after parsing, a after the visitor walks the
        // document, d on the spannable before it is set, and b once the view holds it. Moving a
        // loop changes what each plugin sees.
        Iterator<g9.a_2> it2 = ((List<g9.a_2>) plugins).iterator();
        while (it2.hasNext()) {
            it2.next().c();
        }
        o0.m_2 renderSetup = markup.b;
        ca.a_2 registered = (ca.a_2) renderSetup.e;
        g9.c_2 config = (g9.c_2) renderSetup.f;
        ca.a_2 props = new ca.a_2(3);
        k6.e_2 handler = new k6.e_2(27);
        b5.c_2 visitor = new b5.c_2(config, props, new g9.j_2(),
                Collections.unmodifiableMap(registered.a), handler);
        visitor.g(document);
        Iterator<g9.a_2> it3 = ((List<g9.a_2>) plugins).iterator();
        while (it3.hasNext()) {
            it3.next().a(visitor);
        }
        g9.j_2 spanBuilder = (g9.j_2) visitor.g;
        SpannableStringBuilder rendered = new g9.i_2(spanBuilder.d);
        // Spans queued in spanBuilder.e are applied in queue order onto the text taken from
        // spanBuilder.d.
        Iterator<g9.h_2> it4 = ((ArrayDeque<g9.h_2>) spanBuilder.e).iterator();
        while (it4.hasNext()) {
            g9.h_2 next = it4.next();
            rendered.setSpan(next.a, next.b, next.c, next.d);
        }
        // If rendering yields no text for a non-empty source, the raw source is shown unstyled
        // instead of a blank view.
        if (TextUtils.isEmpty(rendered) && !TextUtils.isEmpty(str)) {
            rendered = new SpannableStringBuilder(str);
        }
        Iterator<g9.a_2> it5 = ((List<g9.a_2>) plugins).iterator();
        while (it5.hasNext()) {
            it5.next().d(textView, rendered);
        }
        textView.setText(rendered, TextView.BufferType.SPANNABLE);
        Iterator<g9.a_2> it6 = ((List<g9.a_2>) plugins).iterator();
        while (it6.hasNext()) {
            it6.next().b(textView);
        }
        HeadingState headingState = this.headingState;
        // Without a HeadingState the heading scan is skipped entirely.
        if (headingState != null) {
            v1_2 headings = headingState.headings;
            CharSequence text = textView.getText();
            List headingList;
            if (!(text instanceof Spanned)) {
                // Text that is not Spanned carries no spans, so headings gets ea.q_2.d, the value
                // HeadingState starts with.
                headingList = ea.q_2.d;
            } else {
                // Collect the heading spans of the rendered text.
                Spanned spanned = (Spanned) text;
                Object[] spans = spanned.getSpans(0, text.length(), j9.e_2.class);
                ArrayList arrayList = new ArrayList(spans.length);
                for (Object span : spans) {
                    j9.e_2 headingSpan = (j9.e_2) span;
                    int spanStart = spanned.getSpanStart(headingSpan);
                    int spanEnd = spanned.getSpanEnd(headingSpan);
                    // getSpanStart and getSpanEnd return -1 for a span that is not attached, so an
                    // out-of-range pair stores "" instead of throwing from subSequence.
                    arrayList.add(new RawHeading(headingSpan.g, spanStart, spanEnd,
                            spanStart >= 0 && spanStart <= spanEnd && spanEnd <= text.length()
                                    ? text.subSequence(spanStart, spanEnd) : ""));
                }
                ab.g_2 filtered = new ab.g_2(ea.l_2.Z(arrayList), true, new y1_2(20));
                ab.i_2 combined = new ab.i_2(1, filtered, new j5.g_2(7));
                ab.o_2 mapped = new ab.o_2(combined, new y1_2(21), 1);
                headingList = ab.l_2.Y(new ab.g_2(mapped, false, new z_2(21)));
            }
            a0.s_2 updater = new a0.s_2(29, textView);
            // headings is written only when ta.j_2.a reports that the old and new lists differ,
            // but onUpdate is replaced on each render that has a HeadingState, with a new updater
            // bound to this textView.
            if (!ta.j_2.a((List) headings.getValue(), headingList)) {
                headings.setValue(headingList);
            }
            headingState.onUpdate = updater;
        }
        return c0_2.a;
    }
}
