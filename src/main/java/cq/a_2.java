package cq;

/** The onboarding state: a is whether crash reports are on. */
public final class a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
