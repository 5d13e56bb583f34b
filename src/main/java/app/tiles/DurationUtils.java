/*
 * Holds public attribute id arrays and a set of helpers that pack a duration into one long.
 * Nanoseconds are shifted left with the low bit clear; when the nanosecond form would not fit,
 * milliseconds are shifted left with the low bit set. The of* methods convert an amount in a given
 * unit through convertDouble or convertLong and choose between the two encodings. parseIsoDuration
 * builds such a value from an ISO-8601 duration string by combining per-component results.
 * Separate helpers read an integer system property and classify HTTP method names, and subclasses
 * supply consume and finish.
 */
package app.tiles;

import java.util.Collection;

public abstract class DurationUtils {
    public static final int[] styleableA = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
            2130903126, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903146, 2130903147, 2130903148,
            2130903149, 2130903563, 2130903763, 2130903764, 2130903765, 2130903911, 2130903913, 2130903914, 2130903917,
            2130904018, 2130904026, 2130904031};
    public static final int[] styleableB = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
            2130903217, 2130903218, 2130903222, 2130903223, 2130903226, 2130903227, 2130903228, 2130903230, 2130903231,
            2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903241, 2130903242, 2130903243, 2130903245,
            2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903460, 2130903576,
            2130903590, 2130903595, 2130903992, 2130904018, 2130904026, 2130904036, 2130904201, 2130904216};
    public static final int[] styleableC = {2130903257, 2130903260};
    public static final int[] styleableD = {2130903258, 2130903794, 2130904016};
    public static final int[] styleableE = {2130903138, 2130903139};
    public static final int[] styleableF = {2130903138};
    public static final int[] styleableG = {android.R.attr.foreground, android.R.attr.foregroundGravity, 2130903559};
    public static final int[] styleableH = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, 2130903126, 2130903127,
            2130903357, 2130903442, 2130903589, 2130903591, 2130903592, 2130903593, 2130903596, 2130903597, 2130903992,
            2130904018, 2130904026, 2130904094, 2130904095, 2130904259};
    public static final int[] styleableI = {android.R.attr.enabled, 2130903215, 2130904015, 2130904051};
    public static final int[] styleableJ = {android.R.attr.windowFullscreen, 2130903384, 2130903385, 2130903386, 2130903387,
            2130903895, 2130903976, 2130904329, 2130904330, 2130904331};
    public static final int[] styleableK = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop,
            android.R.attr.insetBottom, 2130903625, 2130903637, 2130903638, 2130903645, 2130903646, 2130903650};
    public static final int[] styleableL = {2130904018, 2130904026};
    public static final int[] styleableM = {android.R.attr.letterSpacing, android.R.attr.lineHeight, 2130903740};
    public static final int[] styleableN = {2130903759, 2130903761, 2130903888, 2130904103, 2130904245};
    public static final int[] styleableO = {2130903794};
    public static final int[] styleableP = {2130903145};
    public static final int[] styleableQ = {2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903358, 2130903359,
            2130903360, 2130903361, 2130903362};
    public static final int[] styleableR = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
            2130903126, 2130903140, 2130903351, 2130904018, 2130904026};
    public static final int[] styleableS = {android.R.attr.maxWidth, 2130903077, 2130903100, 2130903123, 2130903126, 2130903127,
            2130903442, 2130903812, 2130904018, 2130904026};
    public static final int[] styleableT = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, 2130903546, 2130903555, 2130904156, 2130904211};
    public static final int[] styleableU = {2130904206};
    public static final int[] styleableV = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth,
            android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, 2130903161,
            2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170,
            2130903171, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903450, 2130903451,
            2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903465, 2130903466, 2130903467,
            2130903468, 2130903469, 2130903470, 2130903472, 2130903473, 2130903477, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903580, 2130903581, 2130903582, 2130903583, 2130903921, 2130903922, 2130903923, 2130903924,
            2130903925, 2130903936, 2130903937, 2130903938, 2130903961, 2130903962, 2130903963, 2130904018, 2130904026,
            2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904107, 2130904108,
            2130904109};
    public static final int[] styleableW = {android.R.attr.textAppearance, 2130903458, 2130903459};

    /**
     * Converts by whichever whole-number factor is nonzero: if one source unit is worth at least
     * one target unit, the value is multiplied by that count. Otherwise the reverse count divides
     * it; for example, a factor of 0 one way and 1000 the other turns 1500 into 1.5.
     */
    public static final double convertDouble(double value, u6.c_2 sourceUnit, u6.c_2 targetUnit) {
        l6.k_2.k(targetUnit, "targetUnit");
        long convert = targetUnit.a().convert(1, sourceUnit.a());
        return convert > 0 ? value * ((double) convert) : value / ((double) sourceUnit.a().convert(1, targetUnit.a()));
    }

    public static final long convertLong(long value, u6.c_2 sourceUnit, u6.c_2 targetUnit) {
        l6.k_2.k(sourceUnit, "sourceUnit");
        l6.k_2.k(targetUnit, "targetUnit");
        return targetUnit.a().convert(value, sourceUnit.a());
    }

    // Values that fit are stored as nanoseconds; larger ones as clamped milliseconds with the low bit set.
    private static final long millisToDuration(long millis) {
        // The bound of ±4611686018426 ms times 1000000 gives ±4611686018426000000 ns, which lies
        // inside the ±4611686018426999999 nanosecond bound tested elsewhere, so the product cannot
        // overflow.
        if (new q6.m_2(-4611686018426L, 4611686018426L).k(millis)) {
            return nanosToRaw(millis * 1000000);
        }
        // Clamping to ±4611686018427387903 keeps the shift in range: 4611686018427387903 << 1 plus
        // 1 equals Long.MAX_VALUE, and the set low bit marks the value as milliseconds.
        long raw = (q6.n_2.d(millis, -4611686018427387903L, 4611686018427387903L) << 1) + 1;
        int durationMarker = u6.a_2.w;
        int jvmMarker = u6.b_2.a;
        return raw;
    }

    // Nanosecond values are stored shifted left with the low bit clear.
    private static final long nanosToRaw(long nanos) {
        int durationMarker = u6.a_2.w;
        int jvmMarker = u6.b_2.a;
        // An arithmetic right shift by one recovers the nanoseconds, but values beyond
        // ±4611686018427387903 do not survive the shift.
        return nanos << 1;
    }

    public static final long ofDouble(double value, u6.c_2 unit) {
        double nanos = convertDouble(value, unit, u6.c_2.NANOSECONDS);
        // When the nanosecond figure fails the bounds test, the millisecond form is converted
        // afresh from value rather than scaled down from that figure.
        if (!Double.isNaN(nanos)) {
            long rounded = n6.a_2.c(nanos);
            q6.m_2 range = new q6.m_2(-4611686018426999999L, 4611686018426999999L);
            return range.k(rounded) ? nanosToRaw(rounded) : millisToDuration(n6.a_2.c(convertDouble(value, unit, u6.c_2.MILLISECONDS)));
        }
        throw new IllegalArgumentException("Duration value cannot be NaN.".toString());
    }

    public static final long ofInt(int value, u6.c_2 unit) {
        l6.k_2.k(unit, "unit");
        // Units comparing at or below SECONDS are converted straight to nanoseconds with no bounds
        // test; all other units go through ofLong's check.
        if (unit.compareTo(u6.c_2.SECONDS) <= 0) {
            return nanosToRaw(convertLong((long) value, unit, u6.c_2.NANOSECONDS));
        }
        return ofLong((long) value, unit);
    }

    public static final long ofLong(long value, u6.c_2 unit) {
        l6.k_2.k(unit, "unit");
        u6.c_2 nanosUnit = u6.c_2.NANOSECONDS;
        // The nanosecond bound is expressed in the caller's unit, so the test happens before
        // multiplying. For a unit worth 1000 ns the bound is about 4611686018426999, and larger
        // values take the millisecond path.
        long maxInUnit = convertLong(4611686018426999999L, nanosUnit, unit);
        q6.m_2 range = new q6.m_2(-maxInUnit, maxInUnit);
        if (range.k(value)) {
            return nanosToRaw(convertLong(value, unit, nanosUnit));
        }
        u6.c_2 millisUnit = u6.c_2.MILLISECONDS;
        l6.k_2.k(millisUnit, "targetUnit");
        // Too large for nanoseconds, so the value is converted to milliseconds, clamped to
        // ±4611686018427387903 and stored with the low bit set, as millisToDuration does.
        long raw = (q6.n_2.d(millisUnit.a().convert(value, unit.a()), -4611686018427387903L, 4611686018427387903L) << 1) + 1;
        int durationMarker = u6.a_2.w;
        int jvmMarker = u6.b_2.a;
        return raw;
    }

    public static final long ofMillis(long value) {
        return millisToDuration(value);
    }

    /**
     * The value is treated as nanoseconds: inside the bound it is stored as is. Beyond the bound,
     * integer division by 1000000 gives milliseconds, which need no clamp because even
     * Long.MAX_VALUE / 1000000 is 9223372036854 and shifts without overflow.
     */
    public static final long ofMicrosClamped(long value) {
        if (new q6.m_2(-4611686018426999999L, 4611686018426999999L).k(value)) {
            return nanosToRaw(value);
        }
        long raw = (value / 1000000 << 1) + 1;
        int durationMarker = u6.a_2.w;
        int jvmMarker = u6.b_2.a;
        return raw;
    }

    public static final long ofNanos(long value) {
        return nanosToRaw(value);
    }

    /**
     * Shifts left and sets the low bit, with no bounds test or unit conversion; this is the same
     * bit layout millisToDuration produces for milliseconds.
     */
    public static final long rawOfNanos(long value) {
        int durationMarker = u6.a_2.w;
        int jvmMarker = u6.b_2.a;
        return (value << 1) + 1;
    }

    public static final long parseIsoDuration(String value) {
        u6.c_2 unit;
        // An empty string, a lone sign, a first character after the sign other than 'P', and
        // nothing after 'P' each throw IllegalArgumentException.
        int length = value.length();
        if (length != 0) {
            int durationMarker = u6.a_2.w;
            char first = value.charAt(0);
            // A leading '+' or '-' is skipped here; the whole result is negated at the end only
            // when negative is set.
            int index = (first == '+' || first == '-') ? 1 : 0;
            boolean hasSign = index > 0;
            boolean negative = hasSign && t6.k_2.b0(value, '-');
            if (length > (hasSign ? 1 : 0)) {
                if (value.charAt(index) != 'P') {
                    throw new IllegalArgumentException();
                } else if (++index != length) {
                    boolean inTimePart = false;
                    long result = 0;
                    u6.c_2 lastUnit = null;
                    while (index < length) {
                        // A 'T' switches to time units once; a second 'T', or a 'T' that ends the
                        // string as in "PT", throws.
                        if (value.charAt(index) != 'T') {
                            int end = index;
                            // The component extends while each character passes the
                            // q6.d_2('0','9') test or the t6.k_2.E test with "+-."; the next
                            // character is read as its unit letter.
                            while (end < value.length()) {
                                char c = value.charAt(end);
                                if (!(new q6.d_2('0', '9').k(c) || t6.k_2.E("+-.", c))) {
                                    break;
                                }
                                end++;
                            }
                            String component = value.substring(index, end);
                            l6.k_2.j(component, "substring(...)");
                            // An empty component, such as a unit letter straight after 'P' or 'T',
                            // throws.
                            if (component.length() == 0) {
                                throw new IllegalArgumentException();
                            }
                            int unitIndex = component.length() + index;
                            if (unitIndex < 0 || unitIndex > t6.k_2.L(value)) {
                                throw new IllegalArgumentException("Missing unit for value ".concat(component));
                            }
                            char unitChar = value.charAt(unitIndex);
                            index = unitIndex + 1;
                            // Before 'T' only D is allowed, and after it only H, M and S. So "P1H"
                            // throws as an unsupported non-time unit and "PT1D" as an invalid time
                            // unit.
                            if (!inTimePart) {
                                if (unitChar == 'D') {
                                    unit = u6.c_2.DAYS;
                                } else {
                                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                                }
                            } else if (unitChar == 'H') {
                                unit = u6.c_2.HOURS;
                            } else if (unitChar == 'M') {
                                unit = u6.c_2.MINUTES;
                            } else if (unitChar == 'S') {
                                unit = u6.c_2.SECONDS;
                            } else {
                                throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                            }
                            // Each unit must compare strictly lower than the previous one, so a
                            // repeated unit such as "PT1H1H" throws with the order message.
                            if (lastUnit == null || lastUnit.compareTo(unit) > 0) {
                                int dot = t6.k_2.M(component, '.', 0, false, 6);
                                // Only seconds may carry a fraction. A dot after the first
                                // character splits the component into a whole part, encoded
                                // through ofLong, and a fraction that keeps the dot, parsed as a
                                // double and encoded through ofDouble. "PT1.5S" gives 1 and 0.5
                                // seconds, both folded into result through u6.a_2.g.
                                if (unit != u6.c_2.SECONDS || dot <= 0) {
                                    long parsed = parseLongSafe(component);
                                    result = u6.a_2.g(result, ofLong(parsed, unit));
                                } else {
                                    String wholePart = component.substring(0, dot);
                                    l6.k_2.j(wholePart, "substring(...)");
                                    long parsedWhole = parseLongSafe(wholePart);
                                    long withWhole = u6.a_2.g(result, ofLong(parsedWhole, unit));
                                    String fractionPart = component.substring(dot);
                                    l6.k_2.j(fractionPart, "substring(...)");
                                    result = u6.a_2.g(withWhole, ofDouble(Double.parseDouble(fractionPart), unit));
                                }
                                lastUnit = unit;
                            } else {
                                throw new IllegalArgumentException("Unexpected order of duration components");
                            }
                        } else if (inTimePart || (index = index + 1) == length) {
                            throw new IllegalArgumentException();
                        } else {
                            inTimePart = true;
                        }
                    }
                    if (!negative) {
                        return result;
                    }
                    // Negation works on the packed form: the part above the low bit is negated and
                    // shifted back, and the low bit keeps its unit flag. A raw 10 (5 ns) becomes
                    // -10, and a raw 11 (5 ms) becomes -9.
                    long negated = (-(result >> 1) << 1) + (((long) ((int) result)) & 1);
                    int jvmMarker = u6.b_2.a;
                    return negated;
                } else {
                    throw new IllegalArgumentException();
                }
            } else {
                throw new IllegalArgumentException("No components");
            }
        } else {
            throw new IllegalArgumentException("The string is empty");
        }
    }

    /**
     * The property name is a fixed prefix followed by name. A SecurityException, an absent
     * property, or a null from t6.k_2.k0 each yield defaultValue.
     */
    public static final int getIntProperty(String name, int defaultValue) {
        String property;
        try {
            property = System.getProperty("io.ktor.utils.io.".concat(name));
        } catch (SecurityException e) {
            property = null;
        }
        if (property != null) {
            Integer parsed = t6.k_2.k0(property);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return defaultValue;
    }

    // Overlong all-digit values saturate to Long.MIN_VALUE or Long.MAX_VALUE instead of overflowing.
    private static final long parseLongSafe(String str) {
        int length = str.length();
        int start = 0;
        if (length > 0 && t6.k_2.E("+-", str.charAt(0))) {
            start = 1;
        }
        // Only strings with more than 16 characters after an optional sign are checked for
        // saturation. Shorter ones, and longer ones with a character failing the q6.d_2('0','9')
        // test, go to Long.parseLong, which throws NumberFormatException on bad input.
        if (length - start > 16) {
            q6.h_2 range = new q6.j_2(start, t6.k_2.L(str));
            boolean allDigits = true;
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                q6.i_2 it = range.iterator();
                while (it.hasNext()) {
                    if (!new q6.d_2('0', '9').k(str.charAt(it.nextInt()))) {
                        allDigits = false;
                        break;
                    }
                }
            }
            if (allDigits) {
                // Only a leading '-' saturates to Long.MIN_VALUE; a leading '+' or no sign gives
                // Long.MAX_VALUE.
                return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
            }
        }
        return Long.parseLong(t6.k_2.a0(str, "+", false) ? t6.k_2.F(str, 1) : str);
    }

    /**
     * Every method name except "GET" and "HEAD", as matched by l6.k_2.a, counts as unsafe, so
     * "POST" and "PUT" return true.
     */
    public static final boolean isUnsafeMethod(String method) {
        l6.k_2.k(method, "method");
        return !l6.k_2.a(method, "GET") && !l6.k_2.a(method, "HEAD");
    }

    public abstract void consume(Object obj);

    public abstract void finish();
}
