// Stand-in for saman.zamani.persiandate.PersianDate under its obfuscated name (the library is not served): a moment's Solar Hijri (Jalali) date and time of day, by the usual arithmetic conversion from the Gregorian calendar.
package n7;

import java.util.Calendar;
import java.util.Date;

public final class a_2 implements calendar.PersianDate {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;

    public a_2(Date date) {
        this(Long.valueOf(date.getTime()));
    }

    public a_2(Long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis.longValue());
        int gy = calendar.get(Calendar.YEAR);
        int gm = calendar.get(Calendar.MONTH) + 1;
        int gd = calendar.get(Calendar.DAY_OF_MONTH);
        int[] monthStarts = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStarts[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        this.year = (int) jy;
        this.month = (int) (days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30);
        this.day = (int) (days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30);
        this.hour = calendar.get(Calendar.HOUR_OF_DAY);
        this.minute = calendar.get(Calendar.MINUTE);
    }
}
