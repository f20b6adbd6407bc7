/*
 * Builds a drag-stop callback that compares the current order of page ids against a starting
 * snapshot. invoke maps both the pages state list and the snapshot to their page ids and compares
 * the two with List.equals. When they differ, it passes the owning page's id and the current id
 * list to onReordered.
 */
package app.pages.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderChangeNotifier implements sa.a_2 {
    /**
     * Despite the name, each entry is read as a PageNode and reduced to its page.id, so the list
     * must hold nodes, not ids.
     */
    public final List initialIds;
    public final Function2 onReordered;
    public final PageNode page;
    public final MutableState pagesState;

    public OrderChangeNotifier(List list, Function2 function2, PageNode pageNode, MutableState mutableState) {
        this.initialIds = list;
        this.onReordered = function2;
        this.page = pageNode;
        this.pagesState = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Iterable iterable = (List) this.pagesState.getValue();
        // Kotlin's collectionSizeOrDefault returns the source size for a Collection and 10
        // otherwise, so the list is presized and does not regrow.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Long.valueOf(((PageNode) it.next()).page.id));
        }
        List list = this.initialIds;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList2.add(Long.valueOf(((PageNode) it2.next()).page.id));
        }
        // Report the new order only when it differs from the initial one.
        if (!arrayList.equals(arrayList2)) {
            // Example: snapshot ids [1, 2, 3] and current ids [2, 1, 3] differ, so onReordered
            // gets (page id, [2, 1, 3]). An unchanged order, including two empty lists, makes no
            // call.
            this.onReordered.invoke(this.page.page.id, arrayList);
        }
        return Unit.INSTANCE;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
