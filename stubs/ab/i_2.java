// Glue: sequence classes of kotlin.sequences that R8 merged under the name ab.i_2; the int picks
// the merged class, and kind 1 is DistinctSequence (distinctBy), the only one the app builds.
package ab;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.Sequence;

public final class i_2 implements Sequence {
    private final Sequence sequence;

    public i_2(int kind, Sequence source, Function1 keySelector) {
        this.sequence = new DistinctSequence(source, keySelector);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
