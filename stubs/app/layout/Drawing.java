// Glue: the shape of a compose ui recording draw scope that is finished after its action has drawn,
// under the invented name app.layout.Drawing.
package app.layout;

public interface Drawing {
    void finish();
}
