// Stand-in for the date helper that gives today's date.
package j7;

import hf.v_2;

import java.time.LocalDate;

public final class s_2 {
    private s_2() {}

    public static v_2 S() {
        return new v_2(LocalDate.now());
    }
}
