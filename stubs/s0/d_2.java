// Stand-in for a Compose lambda that captures a node and a pointer position.
package s0;

public final class d_2 {
    public final e_2 node;
    public final long position;

    public d_2(e_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
