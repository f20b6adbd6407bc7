// Glue: kotlin.sequences.TransformingSequence (Sequence.map) under the minifier's name ab.o_2; the
// last int only tells apart the classes that R8 merged into it.
package ab;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class o_2 implements Sequence {
    private final Sequence sequence;

    public o_2(Sequence source, Function1 transformer, int mergedClassId) {
        this.sequence = new TransformingSequence(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
