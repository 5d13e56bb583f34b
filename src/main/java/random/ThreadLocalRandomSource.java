/*
 * Supplies the calling thread's ThreadLocalRandom; the returned Random should stay on that thread
 * and not be shared with others.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import l6.k_2;

public final class ThreadLocalRandomSource extends o6.a_2 {
    @Override
    public final Random b() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        k_2.j(random, "current(...)");
        return random;
    }
}
