/*
 * Three holders that only keep what they are given; building RepositoryManagerImplRoom needs a
 * FileHelperAppImpl, which needs only a Context.
 */
package repository

import android.content.Context
import com.ustadmobile.libcache.db.UstadCacheDb
import config.Config
import logging.Logger
import okhttp3.OkHttpClient

class FileHelperAppImpl(val context: Context)

class RepositoryFileCacheImpl(val client: OkHttpClient, val cacheDb: UstadCacheDb, val config: Config)

class RepositoryManagerImplRoom(
    val logger: Logger,
    val cacheDb: UstadCacheDb,
    val config: Config,
    val fileHelper: FileHelperAppImpl,
)
