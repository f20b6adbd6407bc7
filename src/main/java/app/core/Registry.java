/*
 * Holds an entries map created with initial capacity 3, plus one shared EmptyItems instance as
 * EMPTY.
 */
package app.core;

import java.util.HashMap;

public final class Registry {
    public static final EmptyItems EMPTY = new EmptyItems();
    public final HashMap entries;

    public Registry() {
        this.entries = new HashMap(3);
    }
}
