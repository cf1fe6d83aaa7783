/*
 * Robolectric tests of the app's Koin setup. The application starts Koin, and each test resolves
 * definitions from the global context or from a school scope. The tests then check shared
 * instances, the settings file, the HTTP client and network monitor, and the school database's
 * migration. Scopes are opened by id and closed at the end, and Koin is stopped after every test.
 */
package app

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import androidx.lifecycle.SavedStateHandle
import app.feed.viewmodel.FeedViewModel
import app.presentation.CurriculumMappingViewModel
import app.search.viewmodel.SearchViewModel
import app.di.SCHOOL_SCOPE
import com.ustadmobile.libcache.db.UstadCacheDb
import filenames.toFileSystemSafeName
import interceptor.CacheInterceptor
import io.ktor.http.Url
import netstate.Flag
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import paging.DataSource
import prefs.Prefs
import sync.Sync
import vault.ModuleNode
import vault.VaultModuleNode
import vaultscope.VaultHandler
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File

/** Boots app.App under Robolectric and resolves DefinitionFactory's definitions from it. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read on each use, so it gives the Koin context that the current test's application started.
     */
    private val koin get() = GlobalContext.get()
    /**
     * getOrCreateScope returns the open scope for this id or makes one with the SCHOOL_SCOPE
     * qualifier.
     */
    private fun school(id: String = "school:https://school.example") = koin.getOrCreateScope(id, SCHOOL_SCOPE)

    /**
     * Stopping Koin after each test lets the next test's application start it again.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun bootStartsKoinAndEveryIndexResolvesInPlainAndAccountScopes() {
        assertSame(app, koin.get<Context>())
        val types = listOf(
            network.NetworkInfoProvider::class, zip.ZipRemoteSourceImpl::class, appdata.RespectAppDataRemoteSourceImpl::class,
            zipcache.ZipRemoteSourceZipFilesCacheImpl::class, auth.AuthManager::class, CacheInterceptor::class, Interceptor::class,
            client.ClientService::class, client.InternalFileHelperJvm::class, repository.RepositoryManagerImplRoom::class,
            mapper.RespectAppDataListMapper::class, repository.FileHelperAppImpl::class, repository.RepositoryFileCacheImpl::class,
            workspace.WorkspaceSettingsRemoteDataSourceImpl::class, workspace.WorkspaceSettingsLocalDataSourceImpl::class,
            Prefs::class, appinfo.AppPrefsHelper::class, appinfo.AppUrlResolver::class, vault.Builder::class,
            VaultModuleNode::class, ModuleNode::class, VaultHandler::class, OkHttpClient::class, io.OpenHandlerJs::class,
            RespectSchoolDatabase::class, io.HttpObjectWrapper::class, UstadCacheDb::class, remote.RemoteVideoManagerImpl::class,
            remote.RespectAppDataListPlugin::class, libpaths.LibLoggerPaths::class,
        )
        for (id in listOf("school:https://school.example", "school:bob@https://school.example")) {
            val scope = school(id)
            // Koin's get throws when a type has no definition or cannot be built, so the loop
            // fails on the first such type.
            types.forEach { scope.get<Any>(it) }
            val urls = listOf(scope.get<VaultHandler>().url, scope.get<remote.RemoteVideoManagerImpl>().url,
                scope.get<remote.RespectAppDataListPlugin>().url, scope.get<libpaths.LibLoggerPaths>().url)
            // Both ids, with or without the account part, give the four URL holders the same
            // school URL.
            assertEquals(List(4) { Url("https://school.example") }, urls)
            // Both types resolve to one instance, not two.
            assertSame(scope.get<VaultModuleNode>(), scope.get<ModuleNode>())
            scope.close()
        }
        // At root level, Interceptor is the CacheInterceptor instance too.
        assertSame(koin.get<CacheInterceptor>(), koin.get<Interceptor>())
    }

    @Test
    fun viewModelsResolveWithTheirSharedParts() {
        // Passes a SavedStateHandle built from the pairs as the one injected parameter.
        fun handle(vararg args: Pair<String, Any>) = parametersOf(SavedStateHandle(mapOf(*args)))
        val feed = koin.get<FeedViewModel> { handle("routeValue" to "r1") }
        assertSame(koin.get<DataSource>(), feed.source)
        assertSame(koin.get<AppScope>(), feed.scope)
        // The feed and search view models share one DataSource.
        assertSame(feed.source, koin.get<SearchViewModel> { handle() }.source)
        assertSame(koin.get<oo.ResultBus>(), koin.get<CurriculumMappingViewModel> { handle("a" to 0L) }.resultBus)
    }

    @Test
    fun prefsReadAndWriteTheirFile() {
        koin.get<Prefs>().putString("devMode", "true")
        // apply updates memory at once, so the file's preferences already show the value.
        assertEquals("true", app.getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE).getString("devMode", null))
        assertEquals("true", koin.get<config.Config>().storage.getString("devMode"))
        // Prefs, Config.storage and Settings.properties all read the same value.
        assertEquals("true", koin.get<config.Settings>().properties.get("devMode"))
    }

    @Test
    fun clientCapsRequestsSyncsAndFollowsTheNetwork() {
        val client = koin.get<OkHttpClient>()
        // 30, rather than OkHttp's default of 64.
        assertEquals(30, client.dispatcher.maxRequests)
        // single throws unless there is exactly one application interceptor, and the cast fails
        // unless it is Sync.
        val monitor = (client.interceptors.single() as Sync).monitor
        assertEquals(Flag(true), monitor.networkState.value)
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val network = ShadowNetwork.newInstance(1)
        // Every registered callback hears the loss, and the monitor's state follows it.
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        assertEquals(Flag(false), monitor.networkState.value)
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        assertEquals(Flag(true), monitor.networkState.value)
    }

    @Test
    fun schoolFolderAndDatabasesOpen() {
        // The same safe name names the school's database file and its folder.
        val safeName = Url("https://school.example").toFileSystemSafeName()
        // A version-1 school database that the migrations must bring up to the current version.
        val file = app.getDatabasePath("school_3_$safeName").apply { parentFile!!.mkdirs() }
        // The table matches the Entry entity's table, and version 1 is set, so Room upgrades it
        // through the migrations instead of creating it.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.execSQL("CREATE TABLE Entry (id INTEGER NOT NULL, PRIMARY KEY(id))"); it.version = 1 }
        val scope = school()
        // Resolving this handler is expected to create the school folder checked next.
        scope.get<io.OpenHandlerJs>()
        assertTrue(File(app.filesDir, safeName).isDirectory)
        // Room opens lazily; asking for the writable database forces the open and the migration.
        val school = scope.get<RespectSchoolDatabase>().apply { openHelper.writableDatabase }
        koin.get<UstadCacheDb>().openHelper.writableDatabase
        assertTrue(app.getDatabasePath("UstadCache").exists())
        scope.close()
        // Closing the scope closes the school database too.
        assertFalse(school.isOpen)
        // Flag 0 opens the file read-write; its stored version must now be 7.
        assertEquals(7, SQLiteDatabase.openDatabase(file.path, null, 0).use { it.version })
    }
}
