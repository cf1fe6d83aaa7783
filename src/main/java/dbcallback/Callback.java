/*
 * A Room database callback that overrides none of its hooks.
 */
package dbcallback;

import androidx.room.RoomDatabase;

public final class Callback extends RoomDatabase.Callback {
}
