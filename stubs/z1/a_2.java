// Stand-in for Compose's Offset, boxed: a is its packed value.
package z1;

public final class a_2 {
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }
}
