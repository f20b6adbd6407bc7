/*
 * Merges per-collective page lists with a list of Collective objects into FavoriteEntry items
 * ordered by orderIds. b creates a fresh combiner that holds the two inputs and runs n on it. n
 * indexes the collectives by id and then walks orderIds.
 */
package net.pelnerio.ui;

import da.c0_2;

import ea.l_2;
import ea.m_2;
import ea.q_2;
import ea.v_2;

import j5.g_2;

import ja.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.model.Collective;
import model.Page;

public final class FavoriteListCombiner extends i_2 implements sa.f_2<Object, Object, Object, Object> {

  /**
   * Collective ids in display order, where position i also selects element i of the page lists, so
   * both lists must line up.
   */
  public final List orderIds;

  /**
   * Set only on the copy made in b, just before n reads them.
   */
  public List leftList;
  public List rightList;

  public FavoriteListCombiner(List orderIds, ha.c_2 continuation) {
    super(3, continuation);
    this.orderIds = orderIds;
  }

  public final Object b(Object left, Object right, Object continuation) {
    // Each call works on its own new instance, so inputs from one call never overwrite another's.
    FavoriteListCombiner combiner = new FavoriteListCombiner(orderIds, (ha.c_2) continuation);
    combiner.leftList = (List) left;
    combiner.rightList = (List) right;
    return combiner.n(c0_2.a);
  }

  // Builds the favorites of every collective in orderIds order, pairing each page with its collective's name.
  public final Object n(Object result) {
    List pageLists = leftList;
    Iterable velrirel = rightList;
    da.a_2.e(result);
    int expectedSize = v_2.k0(m_2.V(velrirel, 10));
    // Capacity never drops below 16, however few velrirel there are.
    int capacity = expectedSize < 16 ? 16 : expectedSize;
    // A duplicate collective id keeps the last Collective that was put.
    LinkedHashMap velrirelById = new LinkedHashMap(capacity);
    for (Object element : velrirel) {
      long collectiveId = ((Collective) element).id;
      velrirelById.put(Long.valueOf(collectiveId), element);
    }

    ArrayList favorites = new ArrayList();
    Iterator iterator = orderIds.iterator();
    int index = 0;
    while (iterator.hasNext()) {
      Object item = iterator.next();
      int nextIndex = index + 1;
      // index only goes negative after int overflow; then a.a_2.R runs, and throw null raises a
      // NullPointerException if R returns.
      if (index < 0) {
        a.a_2.R();
        throw null;
      }

      long collectiveId = ((Number) item).longValue();
      Collective collective = (Collective) velrirelById.get(Long.valueOf(collectiveId));
      Iterable entries;
      // A missing id uses q_2.d and skips pageLists, but index still advances, so later ids stay
      // aligned with their page lists.
      if (collective == null) {
        entries = q_2.d;
      } else {
        // List.get throws IndexOutOfBoundsException when orderIds has more entries than pageLists.
        Iterable pagesForCollective = (Iterable) pageLists.get(index);
        ArrayList matchingPages = new ArrayList();
        for (Object element : pagesForCollective) {
          Page page = (Page) element;
          java.util.Collection pageIds = collective.favoritePageIds;
          // With favoritePageIds {3, 7} and pages 3, 5 and 7, pages 3 and 7 are kept in their
          // original order.
          if (pageIds.contains(Long.valueOf(page.id))) {
            matchingPages.add(element);
          }
        }

        ArrayList mapped = new ArrayList(m_2.V(matchingPages, 10));
        entries = mapped;
        int size = matchingPages.size();
        int position = 0;
        while (position < size) {
          Object element = matchingPages.get(position);
          position++;
          // Every entry gets the same collective.name.
          mapped.add(new FavoriteEntry((Page) element, collective.name));
        }
      }

      l_2.Y(entries, favorites);
      index = nextIndex;
    }

    return l_2.x0(favorites, new g_2(9));
  }

}
