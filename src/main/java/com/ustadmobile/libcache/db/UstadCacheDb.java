package com.ustadmobile.libcache.db;

import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomDatabase;

/** The cache database every scope shares. */
@Database(entities = UstadCacheDb.Entry.class, version = 1, exportSchema = false)
public abstract class UstadCacheDb extends RoomDatabase {

    /** Room needs one entity; the files name none. */
    @Entity
    public static final class Entry {
        @PrimaryKey
        public long id;
    }
}
