// Stand-in for saman.zamani.persiandate.PersianDateFormat under its obfuscated name: f (format) writes a date as year/month/day hour:minute.
package P0;

public final class c_2 implements dateformat.PersianDateFormat, format.PersianDateFormat {
    public final String f(n7.a_2 date) {
        return String.format(java.util.Locale.US, "%04d/%02d/%02d %02d:%02d", date.year, date.month, date.day, date.hour, date.minute);
    }

    @Override
    public final String format(calendar.PersianDate date) {
        return f((n7.a_2) date);
    }
}
