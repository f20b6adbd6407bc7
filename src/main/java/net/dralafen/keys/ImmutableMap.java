/*
 * Wraps a Map so that equality, hashing and string form all delegate to it; EMPTY wraps an
 * unmodifiable view of a new, empty HashMap.
 */
package net.dralafen.keys;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMap {

  public static final ImmutableMap EMPTY;

  public final Map map;

  /**
   * Keeps the given reference, so later changes to that map show through this wrapper.
   */
  public ImmutableMap(Map map) {
    this.map = map;
  }

  public final boolean equals(Object other) {
    if (other instanceof ImmutableMap) {
      return map.equals(((ImmutableMap) other).map);
    }
    return false;
  }

  public final int hashCode() {
    return map.hashCode();
  }

  public final String toString() {
    return map.toString();
  }

  static {
    final Map entries = new HashMap();
    EMPTY = new ImmutableMap(Collections.unmodifiableMap(entries));
  }
}
