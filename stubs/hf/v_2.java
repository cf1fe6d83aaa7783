// Stand-in for a calendar date (kotlinx-datetime's LocalDate): hands on to java.time.LocalDate.
package hf;

import java.time.LocalDate;

public final class v_2 implements Comparable<v_2> {
    public final LocalDate date;

    public v_2(LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(v_2 other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }
}
