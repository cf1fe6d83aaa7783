package oo;

import bf.d1_2;

/** The result bus: screens send NavResults on a, and whoever collects a gets them. */
public final class h2_2 {
    public final d1_2 a = new d1_2();
}
