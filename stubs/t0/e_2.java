// Stand-in for a Compose runtime value holder: o0() gives its value.
package t0;

public final class e_2 {
    private final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    public Object o0() {
        return value;
    }
}
