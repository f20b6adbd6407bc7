package app.markdown;

import a1.v1_2;
import a1.v_2;

/**
 * State shared with the Markdown text renderer: after each render it holds the headings found in the
 * rendered text and a callback bound to the TextView that shows them.
 */
public final class HeadingState {
    public final v1_2 headings = v_2.v(ea.q_2.d);
    /**
     * Replaced by each render that is given this state; null until the first such render.
     */
    public a0.s_2 onUpdate;
}
