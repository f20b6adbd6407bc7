/*
 * Suspend lambda with two uses, chosen by kind. Kind 1 is built by the arity constructor and run
 * through the list-and-sets invoke; it flattens pages into the visible tree rows using the
 * expanded and favorite id sets and PageTreeBuilder.flatten. Kind 0 is built with a MutableState
 * of ReorderableRow; it moves the row whose item id matches the from key to the position of the
 * row matching the to key. The fields change meaning with kind: in kind 0, favoriteIds holds the
 * state, and pages and expanded hold the z.m_2 values for from and to. Each invoke creates a fresh
 * instance and runs invokeSuspend directly.
 */
package app.pages.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import model.Page;
import sorting.PageOrderComparator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class PageTreeCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object pages;
    public Object expanded;
    public final int kind;
    public Object favoriteIds;

    public PageTreeCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Dispatches the untyped call by kind; an argument of the wrong type fails its cast with
        // ClassCastException.
        switch (this.kind) {
        case 0:
            return invoke((CoroutineScope) p1, z.m_2.of(p2), z.m_2.of(p3), (Continuation) p4);
        default:
            return invoke((List<Page>) p1, (Set<Long>) p2, (Set<Long>) p3, (Continuation) p4);
        }
    }

    public final Object invoke(CoroutineScope scope, z.m_2 from, z.m_2 to, Continuation completion) {
        // The fresh instance is kind 0 and shares this instance's MutableState.
        PageTreeCoroutine coroutine = new PageTreeCoroutine((MutableState) this.favoriteIds, completion);
        coroutine.pages = from;
        coroutine.expanded = to;
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so callers of this overload always get Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Long rootId = null;
        switch (this.kind) {
        case 0: {
            MutableState rows = (MutableState) this.favoriteIds;
            z.m_2 from = z.m_2.of(this.pages);
            z.m_2 to = z.m_2.of(this.expanded);
            // Rethrows when resumed with a failure result; these invoke paths always pass Unit.
            ResultKt.throwOnFailure(result);
            Object fromKey = from.k;
            Long fromId;
            // Only Long keys take part. Any other key type, or null, leaves the rows unchanged.
            if (fromKey instanceof Long) {
                fromId = (Long) fromKey;
            } else {
                fromId = null;
            }
            if (fromId != null) {
                long fromValue = fromId;
                Object toKey = to.k;
                Long toId = null;
                if (toKey instanceof Long) {
                    toId = (Long) toKey;
                }
                if (toId != null) {
                    long toValue = toId;
                    // Positions of the dragged row and of the drop target, -1 when absent.
                    Iterator iterator = ((List) rows.getValue()).iterator();
                    int fromIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            fromIndex = -1;
                            break;
                        }
                        if (((ReorderableRow) iterator.next()).item.id == fromValue) {
                            break;
                        }
                        fromIndex++;
                    }
                    int toIndex = -1;
                    int position = 0;
                    for (ReorderableRow row : (List<ReorderableRow>) rows.getValue()) {
                        if (row.item.id == toValue) {
                            toIndex = position;
                            break;
                        }
                        position++;
                    }
                    // Nothing is set when either row is missing or both rows are the same one, so
                    // the state does not change.
                    if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
                        List reordered = CollectionsKt.toMutableList((List) rows.getValue());
                        // Example: with rows A,B,C,D, from A and to C, remove(0) gives B,C,D and
                        // add(2, A) gives B,C,A,D. The moved row takes the target's index and the
                        // rows between them shift left.
                        reordered.add(toIndex, reordered.remove(fromIndex));
                        // A new list is set rather than changing the current one in place, so the
                        // state holds a different value after the move.
                        rows.setValue(reordered);
                    }
                }
            }
            return Unit.INSTANCE;
        }
        default: {
            Iterable pages = (List) this.pages;
            Set expanded = (Set) this.expanded;
            Set favoriteIds = (Set) this.favoriteIds;
            ResultKt.throwOnFailure(result);
            PageOrderComparator comparator = PageTreeBuilder.PAGE_ORDER;
            Intrinsics.checkNotNullParameter(pages, "pages");
            Intrinsics.checkNotNullParameter(expanded, "expanded");
            Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
            // Groups pages by parentId in encounter order. Pages with a null parentId land under
            // the null key and are never a starting point.
            LinkedHashMap childrenByParent = new LinkedHashMap<>();
            for (Object element : pages) {
                Long parentId = ((Page) element).parentId;
                Object children = childrenByParent.get(parentId);
                if (children == null) {
                    children = new ArrayList<>();
                    childrenByParent.put(parentId, children);
                }
                ((List) children).add(element);
            }
            // collectionSizeOrDefault uses the size for a collection and 10 otherwise, and
            // mapCapacity scales it for the default load factor. 30 pages give 41, while 5 pages
            // give 7, which is raised to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pages, 10));
            LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object element : pages) {
                // With duplicate ids, the later page replaces the earlier one in byId.
                byId.put(((Page) element).id, element);
            }
            ArrayList flattened = new ArrayList<>();
            HashSet visited = new HashSet<>();
            // The tree starts at the first page whose parent id is 0.
            List roots = (List) childrenByParent.get(0L);
            // Only the first parent-0 page is handed to flatten as the start. With no such page,
            // or an empty page list, the result is an empty list.
            if (roots != null) {
                Page firstRoot = (Page) CollectionsKt.firstOrNull(roots);
                if (firstRoot != null) {
                    rootId = firstRoot.id;
                }
            }
            if (rootId != null) {
                PageTreeBuilder.flatten(visited, childrenByParent, flattened, favoriteIds, expanded, byId, rootId);
            }
            return flattened;
        }
        }
    }

    public final Object invoke(List<Page> pages, Set<Long> expanded, Set<Long> favoriteIds, Continuation completion) {
        PageTreeCoroutine coroutine = new PageTreeCoroutine(4, completion);
        coroutine.pages = pages;
        coroutine.expanded = (Set<Long>) expanded;
        coroutine.favoriteIds = (Set<Long>) favoriteIds;
        // Returns whatever invokeSuspend returns, which for kind 1 is the flattened list.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    public PageTreeCoroutine(MutableState state, Continuation continuation) {
        super(4, continuation);
        this.kind = 0;
        // In kind 0, favoriteIds is reused to hold the rows state.
        this.favoriteIds = state;
    }
}
