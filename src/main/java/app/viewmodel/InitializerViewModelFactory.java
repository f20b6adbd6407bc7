/*
 * Creates view models by finding the first initializer whose clazz equals the requested class's
 * KClass and invoking its function with the creation extras.
 */
package app.viewmodel;

import androidx.lifecycle.t0;
import androidx.lifecycle.v0_2;

import java.util.Arrays;

import sa.c_2;
import kotlin.reflect.KClass;
import ta.j_2;
import ta.v_2;

public final class InitializerViewModelFactory implements v0_2
{
  public final ViewModelInitializer[] initializers;

  public InitializerViewModelFactory(ViewModelInitializer... initializers)
  {
    j_2.e(initializers, "initializers");
    this.initializers = initializers;
  }

  @Override
  public final t0 create(Class modelClass, CreationExtras creationExtras) {
    ViewModelInitializer found = null;
    j_2.e(modelClass, "modelClass");
    j_2.e(creationExtras, "extras");
    KClass modelKClass = v_2.a(modelClass);
    ViewModelInitializer[] current = this.initializers;
    // The search runs over a copy of the array rather than the stored array itself.
    ViewModelInitializer[] copy = Arrays.copyOf(current, current.length);
    j_2.e(copy, "initializers");
    // The loop stops at the first match, so a later initializer for the same class is never used.
    for (ViewModelInitializer initializer : copy) {
      if (!initializer.clazz.equals(modelKClass)) continue;
      found = initializer;
      break;
    }
    c_2 function1 = found != null ? found.initializer : null;
    t0 viewModel = function1 != null ? ((t0)function1.invoke(creationExtras)) : null;
    // Both a missing match and a function that returns null end in an IllegalArgumentException
    // naming the class's qualified name.
    if (viewModel == null) {
      String message = "No initializer set for given class " + modelKClass.getQualifiedName();
      throw new IllegalArgumentException(message.toString());
    }
    return viewModel;
  }
}
