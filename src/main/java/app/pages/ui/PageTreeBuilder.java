/*
 * Turns a parent-to-children map into a flat list of PageNode rows in depth-first order. flatten
 * arranges one parent's children: the children named by the parent's childIds come first, and
 * ea.l_2.q0 adds the others arranged with PAGE_ORDER. It then emits a row for each child and
 * recurses only into a child that has children and is in expandedIds. The visited set is passed
 * down every call, so each page id yields at most one row and repeated or cyclic links cannot
 * loop.
 */
package app.pages.ui;

import model.Page;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Flattens the member tree into depth-first order. */
public abstract class PageTreeBuilder {

    /** Order for children that have no explicit order. */
    public static final j5.g_2 PAGE_ORDER;

    static {
        Comparator caseInsensitiveOrder = String.CASE_INSENSITIVE_ORDER;
        ta.j_2.d(caseInsensitiveOrder, "CASE_INSENSITIVE_ORDER");
        PAGE_ORDER = new j5.g_2(8);
    }

    /**
     * Appends rows for parentId's children to out. markedIds sets each row's mark flag, and
     * membersById supplies the parent whose childIds give the order.
     */
    public static final void flatten(HashSet visited, LinkedHashMap childrenByParent, ArrayList out, Set markedIds, Set expandedIds, LinkedHashMap membersById, long parentId) {
        List children = (List) childrenByParent.get(parentId);
        java.util.List emptyList = ea.q_2.d;
        Object fallback = emptyList;
        // A parent with no entry in the map is treated as having no children, so nothing is
        // emitted for it.
        if (children == null) {
            children = emptyList;
        }
        if (!children.isEmpty()) {
            Page parent = (Page) membersById.get(parentId);
            Object childIds = parent != null ? parent.childIds : null;
            List orderedIds = ea.l_2.B0(ea.l_2.E0((List) (childIds != null ? childIds : fallback)));
            // When there are no ordered ids, or the parent is absent from membersById, all
            // children are arranged with PAGE_ORDER.
            if (orderedIds.isEmpty()) {
                children = ea.l_2.x0(children, PAGE_ORDER);
            } else {
                // The map's capacity has a floor of 16.
                int capacity = ea.v_2.k0(ea.m_2.V(children, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap childrenById = new LinkedHashMap(capacity);
                for (Object child : children) {
                    childrenById.put(((Page) child).id, child);
                }
                ArrayList ordered = new ArrayList();
                Iterator it = orderedIds.iterator();
                while (it.hasNext()) {
                    // Ids with no matching child are skipped. If orderedIds is [3, 9, 4] and the
                    // children are 4, 3 and 7, then ordered is [3, 4] and rest below is [7].
                    Page member = (Page) childrenById.get(((Number) it.next()).longValue());
                    if (member != null) {
                        ordered.add(member);
                    }
                }
                ArrayList orderedMemberIds = new ArrayList(ea.m_2.V(ordered, 10));
                Iterator it2 = ordered.iterator();
                while (it2.hasNext()) {
                    orderedMemberIds.add(Long.valueOf(((Page) it2.next()).id));
                }
                Set orderedSet = ea.l_2.F0(orderedMemberIds);
                ArrayList rest = new ArrayList();
                for (Object child : children) {
                    if (!orderedSet.contains(((Page) child).id)) {
                        rest.add(child);
                    }
                }
                children = ea.l_2.q0(ordered, ea.l_2.x0(rest, PAGE_ORDER));
            }
        }
        Iterator it3 = children.iterator();
        while (it3.hasNext()) {
            Page member = (Page) it3.next();
            long id = member.id;
            // HashSet.add returns false for an id already seen, so a page reached twice or through
            // a cycle gets one row and one descent.
            if (visited.add(id)) {
                Collection grandChildren = (List) childrenByParent.get(id);
                boolean hasChildren;
                // A page counts as having children only when its map entry is a non-empty list.
                if (grandChildren != null) {
                    hasChildren = !grandChildren.isEmpty();
                } else {
                    hasChildren = false;
                }
                out.add(new PageNode(member, hasChildren, markedIds.contains(Long.valueOf(id))));
                // A collapsed page still gets its own row, but its descendants get none.
                if (hasChildren && expandedIds.contains(id)) {
                    flatten(visited, childrenByParent, out, markedIds, expandedIds, membersById, member.id);
                }
            }
        }
    }
}
