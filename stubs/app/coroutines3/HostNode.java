// Glue: the shape of the compose ui node that provides the window-insets rulers from its hosting
// view's insets listener (the active insets types, the insets by type, and the display-cutout rect
// states and their rulers, as the snapshot-list glue app.ui.Sides), as the merged library code
// reads it, under the invented name app.coroutines3.HostNode. The library runs its own copy.
package app.coroutines3;

import androidx.collection.MutableScatterMap;
import androidx.collection.ObjectList;
import java.util.Collection;

public abstract class HostNode {
    public Host view;

    public abstract static class Host {
        public abstract InsetsListener getInsetsListener();
    }

    public abstract static class InsetsListener {
        public Collection activeTypes;
        public MutableScatterMap insetsByType;
        public ObjectList rectStates;
        public app.ui.Sides rectRulers;
    }
}
