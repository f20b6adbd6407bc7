/*
 * A NamedItems whose item list and name are both null; Registry keeps one shared instance as
 * EMPTY.
 */
package app.core;

import model.NamedItems;

import java.util.List;

public final class EmptyItems implements NamedItems {
    @Override
    public final List getItems() {
        return null;
    }

    @Override
    public final String name() {
        return null;
    }
}
