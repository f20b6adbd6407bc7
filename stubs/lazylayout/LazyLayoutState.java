// Glue: the lazy-layout state whose current layout's result a merged supplier in
// app.dispatch2.SwitchSupplier (default kind) gives, under the invented name
// lazylayout.LazyLayoutState; the foundation class is not identified.
package lazylayout;

public interface LazyLayoutState {
    Layout currentLayout();

    final class Layout {
        public final Object result;

        public Layout(Object result) {
            this.result = result;
        }
    }
}
