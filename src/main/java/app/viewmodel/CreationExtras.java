/*
 * Base extras holder keyed in an insertion-ordered LinkedHashMap; equality, hash and text all
 * derive from that map, lookup by the lifecycle Key reads it directly, and lookup by b_2 is left
 * to subclasses.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import ta.j_2;

import app.viewmodel.b_2;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras
{
  public final LinkedHashMap extras;

  public CreationExtras()
  { this.extras = new LinkedHashMap(); }


  public final boolean equals(Object object) {
    // Any two subclasses with equal maps compare equal, for example EmptyCreationExtras.EMPTY and
    // a new MutableCreationExtras().
    if (!(object instanceof CreationExtras)) return false;

    LinkedHashMap otherExtras = ((CreationExtras)object).extras;
    return j_2.a(this.extras, otherExtras);
  }


  public final int hashCode() { return this.extras.hashCode(); }

  public final String toString() { return "CreationExtras(extras=" + this.extras + ")"; }

  public abstract Object get(b_2 key);

  public final Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) { return this.extras.get(key); }
}
