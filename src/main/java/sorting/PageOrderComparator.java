package sorting;

import java.util.Comparator;

/** The order of pages that no subpage order places: app.pages.ui.PageTreeBuilder.PAGE_ORDER. */
public interface PageOrderComparator extends Comparator<Object> {
}
