// Stand-in for kotlinx.datetime.LocalDate under another name: a calendar date with its order,
// handing on to the real LocalDate.
package dates;

import kotlinx.datetime.LocalDate;

public final class CalendarDate implements Comparable<CalendarDate> {
    public final LocalDate date;

    public CalendarDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(CalendarDate other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && date.equals(((CalendarDate) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }
}
