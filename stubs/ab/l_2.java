// Glue: kotlin.sequences.SequencesKt under the minifier's name ab.l_2; Y is toList.
package ab;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static List Y(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
