// Glue: androidx.navigation.NavGraph under an invented name, holding the real graph.
package navigation;

import androidx.navigation.NavGraph;

public final class Store {
    public final NavGraph graph;

    public Store(NavGraph graph) {
        this.graph = graph;
    }
}
