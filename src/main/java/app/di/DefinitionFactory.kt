/*
 * Acts as the Koin factory for many definitions in one class: the integer fixed at construction
 * picks which `when` branch runs each time Koin calls `invoke` with a scope. Each branch either
 * builds a new object from dependencies resolved through `scope.get`, or hands back an instance
 * the scope already holds. Several branches first split the scope id into a URL and an optional
 * account, then key what they build by that URL: a handler, a per-URL directory, a per-URL Room
 * database, or a plugin. One branch builds an OkHttp client whose interceptor reads network state
 * that a system connectivity callback keeps up to date. Every type a branch requests must be
 * resolvable in the calling scope.
 */
package app.di

import account.AccountId
import account.ValueSource
import actions.ActionHandler
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.room.Room
import appdata.RespectAppDataRemoteSourceImpl
import appinfo.AppPrefsHelper
import appinfo.AppUrlResolver
import auth.AuthManager
import auth.ClientConfig
import auth.TokenStorage
import cachesettings.CacheSettings
import cachestore.CacheStore
import client.ClientDao
import client.ClientService
import client.InternalFileHelperJvm
import com.ustadmobile.libcache.db.UstadCacheDb
import config.Config
import config.Settings
import connectivity.ConnectivityMonitor
import dao.RespectAppDataListDao
import dbcallback.Callback
import dirs.ensureDirPath
import filenames.toFileSystemSafeName
import http.SourceHttpClientImpl
import interceptor.CacheInterceptor
import io.HttpObjectWrapper
import io.OpenHandlerJs
import io.ktor.http.Url
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import libpaths.LibLoggerPaths
import logging.Logger
import mapper.RespectAppDataListMapper
import migrations.SCHOOL_DB_MIGRATION_1
import migrations.SCHOOL_DB_MIGRATION_2
import migrations.SCHOOL_DB_MIGRATION_3
import migrations.SCHOOL_DB_MIGRATION_4
import migrations.SCHOOL_DB_MIGRATION_5
import migrations.SCHOOL_DB_MIGRATION_6
import migrations.SchoolDbMigration
import netcallback.Listener
import netstate.Flag
import network.NetworkInfoProvider
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import prefs.Prefs
import remote.RemoteVideoManagerImpl
import remote.RespectAppDataListPlugin
import repository.FileHelperAppImpl
import repository.RepositoryFileCacheImpl
import repository.RepositoryManagerImplRoom
import scopeid.ScopeParts
import sync.Sync
import vault.Builder
import vault.VaultModuleNode
import vaultclient.VaultClient
import vaultscope.VaultHandler
import workspace.WorkspaceSettingsLocalDataSourceImpl
import workspace.WorkspaceSettingsRemoteDataSourceImpl
import world.respect.datalayer.db.RespectSchoolDatabase
import zip.ZipRemoteSourceImpl
import zipcache.ZipRemoteSourceZipFilesCacheImpl

/**
 * Koin definitions, the one to run being selected by [index].
 */
class DefinitionFactory(
    val index: Int,

    ) : (Scope, ParametersHolder) -> Any {

    /**
     * Koin calls this for each resolution, passing the scope to resolve from; `parametersHolder`
     * is never read, so call-site parameters have no effect on the result.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        return when(index) {
            // Requires a scope that has an Android context registered, as do all branches that
            // call `androidContext` or `androidApplication`.
            0 -> return NetworkInfoProvider(scope.androidContext())
            1 -> return ZipRemoteSourceImpl()
            2 -> return RespectAppDataRemoteSourceImpl()
            3 -> return ZipRemoteSourceZipFilesCacheImpl()
            // Passes the application-level context, not the context held by the scope.
            4 -> return AuthManager(scope.androidContext().applicationContext ,
                    scope.get<ClientConfig>(), scope.get<TokenStorage>())
            5 -> return CacheInterceptor()
            // Returns the scope's existing `CacheInterceptor` rather than a new one, so this
            // definition shares that instance.
            6 -> return scope.get<CacheInterceptor>()
            7 -> return ClientService(scope.get<ClientDao>())
            8 -> return InternalFileHelperJvm(scope.androidContext())
            9 -> return RepositoryManagerImplRoom(
                    scope.get<Logger>(), scope.get<UstadCacheDb>(),
                    scope.get<Config>(), scope.get<FileHelperAppImpl>())

            10 -> return RespectAppDataListMapper(scope.get<RespectAppDataListDao>())
            11 -> return FileHelperAppImpl(scope.androidContext())
            12 -> return RepositoryFileCacheImpl(
                    scope.get<OkHttpClient>(),
                    scope.get<UstadCacheDb>(),
                    scope.get<Config>()
            )

            13 -> return WorkspaceSettingsRemoteDataSourceImpl(
                scope.get<Prefs>(),

            )

            14 -> return WorkspaceSettingsLocalDataSourceImpl(
                scope.get<Prefs>()
            )

            // The preferences file name and private mode are fixed here; changing the name would
            // open a different file and existing stored settings would no longer be read.
            15 -> return Prefs(scope.androidContext().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE))
            16 -> {
                scope.androidApplication().packageName
                return AppPrefsHelper()
            }
            17 -> {
                scope.androidApplication().packageName
                return AppUrlResolver()
            }
            18 -> {
                val builder = Builder()
                Channel<Any>(Int.MAX_VALUE)
                return builder
            }
            19 -> return VaultModuleNode()
            // Like index 6, this hands out the scope's own `VaultModuleNode` instead of
            // constructing another.
            20 -> return scope.get<VaultModuleNode>()
            21 -> {
                // The scope id is "<prefix>:<url>" or "<prefix>:<account>@<url>"
                val scopeIdPart = scope.id.substringAfter(":")
                // Only the first ':' is cut by `substringAfter`, so a URL scheme's colon survives;
                // the first '@' then splits account from URL. For an id "p:a1@u", scopeIdPart is
                // "a1@u", atIndex is 2, the account is "a1" and the URL is "u". With no '@', the
                // whole part is the URL and the account is null.
                val atIndex = scopeIdPart.indexOf('@')
                val scopeParts = if (atIndex == -1) {
                    ScopeParts(Url(scopeIdPart), null)
                } else {
                    ScopeParts(Url(scopeIdPart.substring(atIndex + 1)), AccountId(scopeIdPart.substring(0, atIndex)))
                }
                // Only the URL from the parsed parts reaches the handler; the account is not
                // passed on.
                return VaultHandler(
                    scopeParts.url,
                    scope.get<Logger>(),
                    scope.get<VaultClient>()
                )
            }
            22 -> {
                val settings = scope.get<Settings>()
                val builder = OkHttpClient.Builder()
                val dispatcher = Dispatcher()
                // Caps this client at 30 calls in flight at once; further calls wait in the
                // dispatcher's queue.
                dispatcher.maxRequests = 30
                builder.dispatcher(dispatcher)
                val config = scope.get<Config>()
                val actionHandler = ActionHandler(19, settings)
                val cacheStore = CacheStore()
                val cacheSettings = scope.get<CacheSettings>()
                val context = scope.androidContext()
                val connectivityMonitor = ConnectivityMonitor()
                // Network state starts as `Flag(true)` until the callback reports. The monitor
                // gets both the mutable flow and a read-only view of that same flow, so anything
                // written through one is seen by readers of the other.
                val mutableNetworkState = MutableStateFlow(Flag(true))
                connectivityMonitor.mutableNetworkState = mutableNetworkState
                connectivityMonitor.networkState = mutableNetworkState.asStateFlow()
                val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val callback = Listener(1, connectivityMonitor)
                // Asks for updates on networks with internet capability; registering needs the
                // network-state permission on Android.
                manager.registerNetworkCallback(
                    NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                    callback
                )
                // Added as an application interceptor, so `Sync` sees every call made through the
                // built client.
                builder.addInterceptor(Sync(config, actionHandler, cacheStore, cacheSettings, connectivityMonitor))
                return builder.build()
            }

            23 -> {
                val filesDir = scope.androidContext().filesDir
                val scopeIdPart = scope.id.substringAfter(":")
                val atIndex = scopeIdPart.indexOf('@')
                val scopeParts = if (atIndex == -1) {
                    ScopeParts(Url(scopeIdPart), null)
                } else {
                    ScopeParts(Url(scopeIdPart.substring(atIndex + 1)), AccountId(scopeIdPart.substring(0, atIndex)))
                }
                // Creates a directory under `filesDir`, named from the scope URL made
                // filesystem-safe, before returning; the returned `OpenHandlerJs` is not given
                // this path.
                File(filesDir, scopeParts.url.toFileSystemSafeName()).absolutePath.ensureDirPath()
                return OpenHandlerJs()
            }
            24 -> {
                val context = scope.androidContext()
                val scopeIdPart = scope.id.substringAfter(":")
                val atIndex = scopeIdPart.indexOf('@')
                val scopeParts = if (atIndex == -1) {
                    ScopeParts(Url(scopeIdPart), null)
                } else {
                    ScopeParts(Url(scopeIdPart.substring(atIndex + 1)), AccountId(scopeIdPart.substring(0, atIndex)))
                }
                // The file name joins a fixed prefix with the safe form of the scope URL, so each
                // URL scope opens its own school database file.
                val builder = Room.databaseBuilder<RespectSchoolDatabase>(
                    context,
                    "school_3_${scopeParts.url.toFileSystemSafeName()}"
                )
                // Room picks migrations by their start and end versions to step an existing
                // database up to the current schema.
                builder.addMigrations(
                    SCHOOL_DB_MIGRATION_1,
                    SCHOOL_DB_MIGRATION_2,
                    SCHOOL_DB_MIGRATION_3,
                    SCHOOL_DB_MIGRATION_4,
                    SCHOOL_DB_MIGRATION_5,
                    SCHOOL_DB_MIGRATION_6,
                )

                // This `SchoolDbMigration` is registered after the six named migrations.
                builder.addMigrations(SchoolDbMigration(2, 3, 6))
                return builder.build()
            }

            // The HTTP client implementation is built with the wrapper's companion object and then
            // wrapped in a `HttpObjectWrapper`.
            25 -> return HttpObjectWrapper(
                SourceHttpClientImpl(HttpObjectWrapper.Companion)
            )

            // Unlike index 24, this database has one fixed name and uses the application context,
            // so it does not depend on the scope id; `Callback` is attached to Room's database
            // lifecycle events.
            26 -> return Room.databaseBuilder(scope.androidContext().applicationContext,
                UstadCacheDb::class.java, "UstadCache")
                    .addCallback(Callback()).build()

            27 -> {
                val scopeIdPart = scope.id.substringAfter(":")
                val atIndex = scopeIdPart.indexOf('@')
                val scopeParts = if (atIndex == -1) {
                    ScopeParts(Url(scopeIdPart), null)
                } else {
                    ScopeParts(Url(scopeIdPart.substring(atIndex + 1)), AccountId(scopeIdPart.substring(0, atIndex)))
                }
                // Like index 21, only the parsed URL and a logger are passed; the account part is
                // dropped.
                return RemoteVideoManagerImpl(
                    scopeParts.url,
                    scope.get<Logger>()
                )
            }

            28 -> {
                val scopeIdPart = scope.id.substringAfter(":")
                val atIndex = scopeIdPart.indexOf('@')
                val scopeParts = if (atIndex == -1) {
                    ScopeParts(Url(scopeIdPart), null)
                } else {
                    ScopeParts(Url(scopeIdPart.substring(atIndex + 1)), AccountId(scopeIdPart.substring(0, atIndex)))
                }
                // `ValueSource.current()` is called once when the plugin is built, and the plugin
                // receives that value.
                return RespectAppDataListPlugin(
                    scopeParts.url,
                    scope.get<ValueSource>().current(),
                    scope.get<Logger>()
                )
            }
            else -> {
                // Any index without its own branch lands here, including negative numbers and
                // values above 28, and builds `LibLoggerPaths` from the parsed URL, the current
                // value source and a logger.
                val scopeIdPart = scope.id.substringAfter(":")
                val atIndex = scopeIdPart.indexOf('@')
                val scopeParts = if (atIndex == -1) {
                    ScopeParts(Url(scopeIdPart), null)
                } else {
                    ScopeParts(Url(scopeIdPart.substring(atIndex + 1)), AccountId(scopeIdPart.substring(0, atIndex)))
                }
                return LibLoggerPaths(
                    scopeParts.url,
                    scope.get<ValueSource>().current(),
                    scope.get<Logger>()
                )
            }
        }
    }

}
