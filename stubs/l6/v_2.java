// Stand-in for Room's RoomDatabase: a is its coroutine scope and e its connection manager, both
// set when Room opens the database; k() stops its invalidation tracker, which this stand-in lacks.
package l6;

import kotlinx.coroutines.CoroutineScope;

public abstract class v_2 {
    public CoroutineScope a;
    public r_2 e;

    public void k() {}
}
