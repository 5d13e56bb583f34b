// Stand-in for kotlin.random.AbstractPlatformRandom under its obfuscated name: b is the java.util.Random impl.
package o6;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random b();

    @Override
    public final Random getImpl() {
        return b();
    }
}
