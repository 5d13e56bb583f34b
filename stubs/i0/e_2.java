// Stand-in for Compose's VelocityTracker under its obfuscated name: keeps the changes it is given.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final List<h0.r_2> changes = new ArrayList<>();
}
