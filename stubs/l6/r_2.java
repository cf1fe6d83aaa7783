// Stand-in for Room's RoomConnectionManager: g is its connection pool, h its open helper (null
// when Room opened the database through a driver).
package l6;

public final class r_2 {
    public final n6.b_2 g;
    public final x6.d_2 h;

    public r_2(n6.b_2 g, x6.d_2 h) {
        this.g = g;
        this.h = h;
    }
}
