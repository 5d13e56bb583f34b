// Stand-in for saman.zamani.persiandate.PersianDateFormat under an invented name (P0.c_2 is one): format.
package format;

public interface PersianDateFormat {
    String format(calendar.PersianDate date);
}
