package world.respect.datalayer.db;

import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomDatabase;

/** The school database; version 7 is where SCHOOL_DB_MIGRATION_1 to _6 lead. */
@Database(entities = RespectSchoolDatabase.Entry.class, version = 7, exportSchema = false)
public abstract class RespectSchoolDatabase extends RoomDatabase {

    /** Room needs one entity; the files name none. */
    @Entity
    public static final class Entry {
        @PrimaryKey
        public long id;
    }
}
