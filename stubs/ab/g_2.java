// Glue: kotlin.sequences.FilteringSequence under the minifier's name ab.g_2; it hands iteration on
// to a real FilteringSequence.
package ab;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final Sequence sequence;

    public g_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
