// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its obfuscated name: c is the start, f the end.
package q6;

public final class f {
    private final float start;
    private final float end;

    public f(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final Float c() {
        return Float.valueOf(this.start);
    }

    public final Float f() {
        return Float.valueOf(this.end);
    }
}
