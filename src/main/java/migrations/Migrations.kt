package migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * A school database step from [startVersion] to [endVersion]; [variant] tells apart steps over the
 * same versions (Room keeps the one added last). The files give no statement, so it runs none.
 */
class SchoolDbMigration(startVersion: Int, endVersion: Int, val variant: Int) : Migration(startVersion, endVersion) {
    override fun migrate(db: SupportSQLiteDatabase) {
    }
}

val SCHOOL_DB_MIGRATION_1: Migration = SchoolDbMigration(1, 2, 1)
val SCHOOL_DB_MIGRATION_2: Migration = SchoolDbMigration(2, 3, 2)
val SCHOOL_DB_MIGRATION_3: Migration = SchoolDbMigration(3, 4, 3)
val SCHOOL_DB_MIGRATION_4: Migration = SchoolDbMigration(4, 5, 4)
val SCHOOL_DB_MIGRATION_5: Migration = SchoolDbMigration(5, 6, 5)
val SCHOOL_DB_MIGRATION_6: Migration = SchoolDbMigration(6, 7, 6)
