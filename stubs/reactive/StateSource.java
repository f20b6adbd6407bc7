// Glue: the state source whose current value a merged supplier in app.dispatch2.SwitchSupplier
// (kind 5) reads, under the invented name reactive.StateSource; its library is not identified.
package reactive;

public interface StateSource {
    Object currentValue();
}
