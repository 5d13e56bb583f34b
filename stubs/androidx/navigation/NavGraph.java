// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's builder added, by route pattern; v() is
// the start destination's id. A destination's id is its route pattern's hash code, as in navigation.
package androidx.navigation;

import android.os.Bundle;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class NavGraph {
    /** One composable destination: a route pattern such as "otp/{mobileNumber}/{session}" and its content. */
    public static final class Destination {
        public final String pattern;
        public final List<NamedNavArgument> arguments;
        public final Function3 content;

        Destination(String pattern, List<NamedNavArgument> arguments, Function3 content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }

        public int id() {
            return this.pattern.hashCode();
        }

        /** The arguments a concrete route gives this destination, or null when the route doesn't match it. */
        public Bundle match(String route) {
            String[] want = this.pattern.split("/", -1);
            String[] have = route.split("/", -1);
            if (want.length != have.length) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < want.length; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    String name = want[i].substring(1, want[i].length() - 1);
                    NavType type = NavType.b;
                    for (NamedNavArgument argument : this.arguments) {
                        if (argument.name.equals(name)) {
                            type = argument.argument.type;
                        }
                    }
                    String value = Uri.decode(have[i]);
                    type.e(bundle, name, type.d(value));
                } else if (!want[i].equals(have[i])) {
                    return null;
                }
            }
            return bundle;
        }
    }

    private final ArrayList<Destination> destinations = new ArrayList<>();
    private final String startRoute;

    public NavGraph(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(String pattern, List<NamedNavArgument> arguments, Function3 content) {
        this.destinations.add(new Destination(pattern, arguments == null ? new ArrayList<>() : arguments, content));
    }

    public final String startRoute() {
        return this.startRoute;
    }

    public final int v() {
        return this.startRoute.hashCode();
    }

    public final Destination find(String route) {
        for (Destination destination : this.destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
