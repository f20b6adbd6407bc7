// Glue: androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under the minifier's name
// q2.f1_2, as the WrappedComposition code merged into app.pagesync.DispatchLambda (kind 9) reads
// it: a the composed view, c its lifecycle owner. The library runs its own copy.
package q2;

import android.view.View;

public class f1_2 {
    public final View a;
    public final androidx.lifecycle.t_2 c;

    public f1_2(View a, androidx.lifecycle.t_2 c) {
        this.a = a;
        this.c = c;
    }
}
