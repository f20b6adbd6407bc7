// Glue: kotlin.collections.CollectionsKt under the minifier's name ea.l_2. Y adds the first
// argument's elements to the second (addAll), Z is asSequence, d0 first, e0 first, f0
// firstOrNull, k0 joinToString, l0 last, p0 and q0 plus, x0 sortedWith, y0
// take, B0 toList, E0 toMutableSet, F0 toSet.
package ea;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {
    }

    public static boolean Y(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static Sequence Z(Iterable elements) {
        return CollectionsKt.asSequence(elements);
    }

    public static Object d0(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Each set bit of mask gives its argument the default; R8 dropped limit and truncated. */
    public static String k0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList p0(Collection elements, Object element) {
        return (ArrayList) CollectionsKt.plus(elements, element);
    }

    public static List q0(Collection elements, Iterable other) {
        return CollectionsKt.plus(elements, other);
    }

    public static List x0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List y0(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List B0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set E0(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static Set F0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
