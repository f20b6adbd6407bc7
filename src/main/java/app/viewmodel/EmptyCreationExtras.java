/*
 * Shared instance with an empty map whose b_2 lookup returns null for every key.
 */
package app.viewmodel;

import ta.j_2;

import app.viewmodel.b_2;

public final class EmptyCreationExtras extends CreationExtras
{
  public final static EmptyCreationExtras EMPTY = new EmptyCreationExtras();

  @Override
  public final Object get(b_2 key) {
    j_2.e(key, "key");
    return null;
  }
}
