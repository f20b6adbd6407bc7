// Glue: the interface that app.core.EmptyItems implements under the invented name
// model.NamedItems, with the two members that it overrides. No caller shows which library
// declares it.
package model;

import java.util.List;

public interface NamedItems {
    List getItems();

    String name();
}
