// Stand-in for androidx.navigation.NavController under its obfuscated name: keeps a real back stack of entries
// (route, arguments from the route pattern, SavedStateHandle). Navigating or popping composes the new top through
// the NavHost that shows it. t() is the current entry, z() the previous one, w() the graph, D(route, options)
// navigate, F() popBackStack and v() the current destination.
package j1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public class y_2 implements NavigatorImpl {
    private final Context context;
    private final ArrayList<m_2> backStack = new ArrayList<>();
    private NavGraph graph;
    private Consumer<m_2> host;
    private boolean composePending;

    public y_2(Context context) {
        this.context = context;
    }

    /** NavHost: sets the graph (the start destination becomes the first entry) and how the top is composed. */
    public final void setGraph(NavGraph graph, Consumer<m_2> host) {
        this.host = host;
        if (this.graph == null) {
            this.graph = graph;
            push(graph.startRoute());
        }
    }

    @Override
    public final NavBackStackEntry getCurrentBackStackEntry() {
        return t();
    }

    public final NavGraph w() {
        return this.graph;
    }

    /** currentDestination: the destination of the top entry. */
    public final I_2 v() {
        m_2 top = t();
        return top == null ? null : new I_2(top.destination.pattern);
    }

    public final m_2 t() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    public final m_2 z() {
        return this.backStack.size() < 2 ? null : this.backStack.get(this.backStack.size() - 2);
    }

    public final void D(String route, Function1 builder) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToId != -1) {
            int at = -1;
            for (int i = this.backStack.size() - 1; i >= 0 && at < 0; i--) {
                if (this.backStack.get(i).destination.id() == options.popUpToId) {
                    at = i;
                }
            }
            if (at >= 0) {
                while (this.backStack.size() > (options.inclusive ? at : at + 1)) {
                    this.backStack.remove(this.backStack.size() - 1).destroy();
                }
            }
        }
        push(route);
        composeTop();
    }

    public final boolean F() {
        if (this.backStack.isEmpty()) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1).destroy();
        composeTop();
        return true;
    }

    private void push(String route) {
        NavGraph.Destination destination = this.graph.find(route);
        Bundle arguments = destination.match(route);
        this.backStack.add(new m_2(route, destination, arguments, (Application) this.context.getApplicationContext()));
    }

    /** Composes the top entry in its NavHost, after the code that navigated has returned. */
    private void composeTop() {
        if (this.composePending) {
            return;
        }
        this.composePending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            this.composePending = false;
            m_2 top = t();
            if (top != null && this.host != null) {
                this.host.accept(top);
            }
        });
    }

    /** NavHost's first composition shows the top at once. */
    public final void composeNow() {
        m_2 top = t();
        if (top != null) {
            this.host.accept(top);
        }
    }
}
