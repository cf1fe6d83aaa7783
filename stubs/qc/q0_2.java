// Stand-in for ktor's HttpTimeout plugin file: a is its logger.
package qc;

import ei.b_2;

public final class q0_2 {
    public static final b_2 a = new b_2();

    private q0_2() {}
}
