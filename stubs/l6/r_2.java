// Stand-in for Room's RoomConnectionManager: g is its connection pool, h its open helper (null
// when Room opened the database through a driver).
package l6;

import androidx.room.coroutines.ConnectionPool;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class r_2 {
    public final ConnectionPool g;
    public final SupportSQLiteOpenHelper h;

    public r_2(ConnectionPool g, SupportSQLiteOpenHelper h) {
        this.g = g;
        this.h = h;
    }
}
