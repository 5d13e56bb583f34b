// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: collects a NavHost's destinations.
package j1;

import androidx.navigation.NavGraph;
import java.util.List;

public class L_2 {
    private final NavGraph graph;

    public L_2(String startRoute) {
        this.graph = new NavGraph(startRoute);
    }

    public final void addDestination(String route, List arguments, kotlin.jvm.functions.Function3 content) {
        this.graph.add(route, arguments, content);
    }

    public final NavGraph build() {
        return this.graph;
    }
}
