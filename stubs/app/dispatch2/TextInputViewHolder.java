// Glue: the shape of compose ui's text input service holder (the view an input connection is made
// for) as the merged library code reads it, under the invented name
// app.dispatch2.TextInputViewHolder. The library runs its own copy.
package app.dispatch2;

import android.view.View;

public abstract class TextInputViewHolder {
    public View view;
}
