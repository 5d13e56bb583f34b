/*
 * Provides strict string-to-number conversion, case-aware character comparison, and indent or
 * margin trimming of multi-line text. toByte, toShort, toInt and toLong go through parseUIntOrNull
 * or parseULongOrNull, which accept only unsigned decimal digits with an optional leading plus.
 * They then narrow or reinterpret the bits and report failure through
 * NumberConversionsKt.throwNumberFormat. trimIndent and trimMargin split the text with
 * TextLines.lines, drop a blank first and last line, strip each kept line and build the result in
 * a StringBuilder presized to the input length.
 */
package app.text;

import unsigned.UByte;
import unsigned.UInt;
import unsigned.ULong;
import unsigned.UShort;
import collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextKt {
    /**
     * An exact match succeeds at once. With ignoreCase the chars are compared by upper case, then
     * by the lower case of those upper-case forms, which catches letters whose upper-case forms
     * differ but fold to one lower case; 'a' and 'A' both become 'A'.
     */
    public static final boolean equalsChar(char c, char c2, boolean ignoreCase) {
        boolean result = true;
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(c);
        char upperB = Character.toUpperCase(c2);
        if (upperA != upperB && Character.toLowerCase(upperA) != Character.toLowerCase(upperB)) {
            result = false;
        }
        return result;
    }

    /**
     * Accepts unsigned values 0 to 255 and returns their low eight bits, so "200" yields the byte
     * -56, while "256", "-1" and "" fail.
     */
    public static final byte toByte(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UInt uInt = parseUIntOrNull(str);
        UByte uByte = null;
        if (uInt != null) {
            int v = uInt.b();
            if (Integer.compareUnsigned(v, 255) <= 0) {
                uByte = UByte.a((byte) v);
            }
        }
        if (uByte == null) {
            NumberConversionsKt.throwNumberFormat(str);
            throw null;
        }
        return uByte.c();
    }

    /**
     * Returns the unsigned value's bits as a signed int, so "4294967295" yields -1.
     */
    public static final int toInt(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UInt uInt = parseUIntOrNull(str);
        if (uInt != null) {
            return uInt.b();
        }
        NumberConversionsKt.throwNumberFormat(str);
        throw null;
    }

    /**
     * Returns null for empty input, a lone plus, any leading sign other than plus, any non-digit,
     * or a value above the unsigned 32-bit maximum. Character.digit also accepts non-ASCII Unicode
     * decimal digits.
     */
    public static final UInt parseUIntOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        CharUtils.checkRadix(10);
        int myIndex = str.length();
        if (myIndex == 0) {
            return null;
        }
        char start = str.charAt(0);
        int index = 0;
        // Any first char below '0' is treated as a sign, and only '+' followed by at least one
        // more char is allowed, so "-5", " 5" and "+" give null while "+5" gives 5.
        if (Intrinsics.compare((int) start, 48) < 0) {
            index = 1;
            if (myIndex == 1 || start != '+') {
                return null;
            }
        }
        int radix = 10;
        // unsigned maximum divided by 36 (the largest radix); narrowed to the real limit on first overflow
        int limitBeforeMul = 119304647;
        int result = 0;
        while (true) {
            if (index >= myIndex) {
                return UInt.a(result);
            }
            int i2 = index;
            index++;
            int nextChar = Character.digit((int) str.charAt(i2), radix);
            if (nextChar < 0) {
                return null;
            }
            // Checked before the multiply, because a result above the limit would overflow when
            // multiplied by 10. The first time, the limit narrows to divideUnsigned(-1, 10) =
            // 429496729; for "5000000000" the nine-digit 500000000 still exceeds it, so the result
            // is null.
            if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                limitBeforeMul = Integer.divideUnsigned(-1, radix);
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null;
                }
            }
            int prev = result * radix;
            result = prev + nextChar;
            // The add can still wrap. For "4294967296", 429496729 times 10 gives 4294967290, and
            // adding 6 wraps to 0, which is below prev, so the result is null; "4294967295" ends
            // at 0xFFFFFFFF and is returned.
            if (Integer.compareUnsigned(result, prev) < 0) {
                return null;
            }
        }
    }

    /**
     * Like toInt, reinterprets the unsigned value, so "18446744073709551615" yields -1.
     */
    public static final long toLong(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ULong uLong = parseULongOrNull(str);
        if (uLong != null) {
            return uLong.b();
        }
        NumberConversionsKt.throwNumberFormat(str);
        throw null;
    }

    /**
     * Follows the same rules as parseUIntOrNull, with the unsigned 64-bit maximum as the ceiling.
     */
    public static final ULong parseULongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        CharUtils.checkRadix(10);
        int myIndex = str.length();
        if (myIndex == 0) {
            return null;
        }
        char start = str.charAt(0);
        int index2 = 0;
        if (Intrinsics.compare((int) start, 48) < 0) {
            index2 = 1;
            if (myIndex == 1 || start != '+') {
                return null;
            }
        }
        long radix = 10;
        // unsigned maximum divided by 36 (the largest radix); narrowed to the real limit on first overflow
        long limitBeforeMul = 512409557603043100L;
        long result = 0;
        while (true) {
            if (index2 >= myIndex) {
                return ULong.a(result);
            }
            int i2 = index2;
            index2++;
            int nextChar = Character.digit((int) str.charAt(i2), (int) radix);
            if (nextChar < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 512409557603043100L) {
                    return null;
                }
                // For radix 10 the limit narrows to 1844674407370955161.
                limitBeforeMul = Long.divideUnsigned(-1, radix);
                if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null;
                }
            }
            long prev = result * radix;
            // The mask widens the digit as unsigned; digits 0 to 9 are unchanged by it.
            result = prev + (nextChar & 4294967295L);
            if (Long.compareUnsigned(result, prev) < 0) {
                return null;
            }
        }
    }

    /**
     * Accepts 0 to 65535 and keeps the low 16 bits, so "65535" yields -1 and "65536" fails.
     */
    public static final short toShort(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UInt uInt = parseUIntOrNull(str);
        UShort uShort = null;
        if (uInt != null) {
            int v = uInt.b();
            if (Integer.compareUnsigned(v, 65535) <= 0) {
                uShort = UShort.a((short) v);
            }
        }
        if (uShort == null) {
            NumberConversionsKt.throwNumberFormat(str);
            throw null;
        }
        return uShort.c();
    }

    /**
     * Finds the smallest leading-whitespace width over the non-blank lines and drops that many
     * chars from each kept line; the width is 0 when every line is blank. For "\n    a\n      b\n
     * " the widths are 4 and 6, the blank first and last lines are dropped, and the kept lines
     * become "a" and "  b".
     */
    public static String trimIndent(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        List lines = TextLines.lines(str);
        Iterable lineIterable = (Iterable) lines;
        ArrayList nonBlankLines = new ArrayList<>();
        for (Object element : lineIterable) {
            if (!StringsKt.isBlank((String) element)) {
                nonBlankLines.add(element);
            }
        }
        ArrayList indents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
        Iterator iterator = nonBlankLines.iterator();
        int index;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // also resets the index for the line loop below
            index = 0;
            if (!hasNext) {
                break;
            }
            String line = (String) iterator.next();
            int lineLength = line.length();
            while (true) {
                if (index >= lineLength) {
                    // A line made only of space chars takes its full length as its indent.
                    index = -1;
                    break;
                }
                if (!CharUtils.isSpace(line.charAt(index))) {
                    break;
                }
                index++;
            }
            if (index == -1) {
                index = line.length();
            }
            indents.add(Integer.valueOf(index));
        }
        Iterator indentIterator = indents.iterator();
        Comparable minIndent;
        // With no non-blank lines, minIndent stays null and becomes an indent of 0 below.
        if (!indentIterator.hasNext()) {
            minIndent = null;
        } else {
            minIndent = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable nextIndent = (Comparable) indentIterator.next();
                if (minIndent.compareTo(nextIndent) > 0) {
                    minIndent = nextIndent;
                }
            }
        }
        Integer num = (Integer) minIndent;
        int minCommonIndent = num != null ? num.intValue() : 0;
        int length = str.length();
        int capacity = lines.size() * 0 + length;
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList trimmedLines = new ArrayList<>();
        for (Object element : lineIterable) {
            int nextIndex = index + 1;
            // A negative index means the counter overflowed past Integer.MAX_VALUE lines.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) element;
            String trimmed;
            // Only the first and last lines are dropped when blank; blank lines in between are
            // kept and still go through drop.
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                trimmed = StringsKt.drop(line, minCommonIndent);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                trimmedLines.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(capacity);
        CollectionsKt.B(trimmedLines, sb, "\n", null, 124);
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * On each kept line, removes everything up to and including a '|' that follows only leading
     * whitespace; a line without such a '|' is kept unchanged, and a blank first or last line is
     * dropped. "  |a" becomes "a", while "  b" and "x|y" stay as they are.
     */
    public static String trimMargin(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (!(!StringsKt.isBlank("|"))) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        List lines = TextLines.lines(str);
        int length = str.length();
        int capacity = lines.size() * 0 + length;
        int lastIndex = CollectionsKt.getLastIndex(lines);
        Iterable lineIterable = (Iterable) lines;
        ArrayList trimmedLines = new ArrayList<>();
        Iterator iterator = lineIterable.iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            String trimmed = null;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) element;
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                int lineLength = line.length();
                int firstNonWhitespaceIndex = 0;
                while (true) {
                    if (firstNonWhitespaceIndex >= lineLength) {
                        // An all-whitespace line gets -1 here, so it keeps its text.
                        firstNonWhitespaceIndex = -1;
                        break;
                    }
                    if (!CharUtils.isSpace(line.charAt(firstNonWhitespaceIndex))) {
                        break;
                    }
                    firstNonWhitespaceIndex++;
                }
                if (firstNonWhitespaceIndex != -1 && StringsKt.startsWithAt(firstNonWhitespaceIndex, line, "|", false)) {
                    // The margin is one char, so the kept text starts one past its index.
                    trimmed = line.substring(firstNonWhitespaceIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                }
                if (trimmed == null) {
                    trimmed = line;
                }
            }
            // trimmed stays null only for a blank first or last line, which is then left out.
            if (trimmed != null) {
                trimmedLines.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(capacity);
        CollectionsKt.B(trimmedLines, sb, "\n", null, 124);
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }
}
