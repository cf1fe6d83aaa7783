// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper, a Closeable.
package x6;

import java.io.Closeable;

public interface d_2 extends Closeable {}
