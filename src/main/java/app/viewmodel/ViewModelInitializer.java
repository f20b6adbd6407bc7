/*
 * Pairs a model KClass with its builder function; InitializerViewModelFactory picks an entry by
 * clazz and calls initializer with the extras.
 */
package app.viewmodel;

import sa.c_2;
import kotlin.reflect.KClass;
import ta.j_2;

public final class ViewModelInitializer {
  public final KClass clazz;
  public final c_2 initializer;

  public ViewModelInitializer(KClass clazz, c_2 initializer) {
    j_2.e(initializer, "initializer");
    this.clazz       = clazz;
    this.initializer = initializer;
  }
}
