// Stand-in for saman.zamani.persiandate.PersianDate under an invented name (n7.a_2 is one).
package calendar;

public interface PersianDate {
}
