/*
 * Extras holder seeded with the entries of another CreationExtras, which answers b_2 lookups from
 * its own map.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import ta.j_2;

import app.viewmodel.b_2;

public final class MutableCreationExtras extends CreationExtras {
  public MutableCreationExtras(CreationExtras initialExtras) {
    j_2.e(initialExtras, "initialExtras");
    LinkedHashMap initial = initialExtras.extras;
    j_2.e(initial, "initialExtras");
    // putAll copies the entries at construction, so later changes to the source map are not seen
    // here.
    this.extras.putAll(initial);
  }

  public MutableCreationExtras() {
    this(EmptyCreationExtras.EMPTY);
  }

  @Override
  public final Object get(b_2 key) {
    j_2.e(key, "key");
    return this.extras.get(key);
  }
}
