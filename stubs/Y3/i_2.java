// Stand-in for Guava's ImmutableSet under its obfuscated name: w = of(array), built by dagger's SetBuilder.
package Y3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import dagger.internal.SetBuilder;

public final class i_2<E> extends AbstractSet<E> {
    private final Set<E> set;

    private i_2(Set<E> set) {
        this.set = set;
    }

    public static <E> i_2<E> w(E[] elements) {
        SetBuilder<E> builder = SetBuilder.newSetBuilder(elements.length);
        for (E element : elements) {
            builder.add(element);
        }
        // Two or more elements iterate in hash order; Guava keeps insertion order.
        return new i_2<>(builder.build());
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
