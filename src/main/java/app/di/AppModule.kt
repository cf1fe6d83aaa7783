/*
 * Declares the app's Koin module. Most definitions ask DefinitionFactory for a numbered instance
 * through build and cast it to the type callers resolve it by. App-wide ones are singles, built on
 * first get and shared. Those under SCHOOL_SCOPE are built once per open school scope and dropped
 * with it. The rest are constructed directly, resolving constructor arguments by type with get(),
 * and the two databases are closed when their definition is released.
 */
package app.di

import account.ValueSource
import app.AppScope
import app.feed.viewmodel.FeedViewModel
import app.presentation.CurriculumMappingViewModel
import app.search.viewmodel.SearchViewModel
import appdata.RespectAppDataRemoteSourceImpl
import appinfo.AppPrefsHelper
import appinfo.AppUrlResolver
import auth.AuthManager
import auth.ClientConfig
import auth.TokenStorage
import cachesettings.CacheSettings
import client.ClientDao
import client.ClientService
import client.InternalFileHelperJvm
import com.ustadmobile.libcache.db.UstadCacheDb
import config.Config
import config.Settings
import dao.RespectAppDataListDao
import interceptor.CacheInterceptor
import io.HttpObjectWrapper
import io.OpenHandlerJs
import kotlinx.serialization.json.Json
import libpaths.LibLoggerPaths
import logging.Logger
import mapper.RespectAppDataListMapper
import network.NetworkInfoProvider
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import org.koin.dsl.onClose
import paging.DataSource
import prefs.Prefs
import remote.RemoteVideoManagerImpl
import remote.RespectAppDataListPlugin
import repository.FileHelperAppImpl
import repository.RepositoryFileCacheImpl
import repository.RepositoryManagerImplRoom
import vault.Builder
import vault.ModuleNode
import vault.VaultModuleNode
import vaultclient.VaultClient
import vaultscope.VaultHandler
import workspace.WorkspaceSettingsLocalDataSourceImpl
import workspace.WorkspaceSettingsRemoteDataSourceImpl
import world.respect.datalayer.db.RespectSchoolDatabase
import zip.ZipRemoteSourceImpl
import zipcache.ZipRemoteSourceZipFilesCacheImpl

/** The qualifier of a school's scope, whose id is "<prefix>:<url>" or "<prefix>:<account>@<url>". */
val SCHOOL_SCOPE = named("school")

/**
 * Invokes the factory for index with this scope and the definition's parameters. The result is
 * untyped, so each definition casts it, and an index that yields another type throws
 * ClassCastException the first time that definition is resolved.
 */
private fun Scope.build(index: Int, params: ParametersHolder) = DefinitionFactory(index)(this, params)

/** The app's one module: each DefinitionFactory index once, under the type a caller gets it by. */
val appModule = module {
    // Indices 0 to 18, then 22, 25 and 26, are singles; 19 to 21, 23, 24 and 27 to 29 are built
    // per school scope below.
    single { build(0, it) as NetworkInfoProvider }
    single { build(1, it) as ZipRemoteSourceImpl }
    single { build(2, it) as RespectAppDataRemoteSourceImpl }
    single { build(3, it) as ZipRemoteSourceZipFilesCacheImpl }
    single { build(4, it) as AuthManager }
    single { build(5, it) as CacheInterceptor }
    single { build(6, it) as Interceptor }
    single { build(7, it) as ClientService }
    single { build(8, it) as InternalFileHelperJvm }
    single { build(9, it) as RepositoryManagerImplRoom }
    single { build(10, it) as RespectAppDataListMapper }
    single { build(11, it) as FileHelperAppImpl }
    single { build(12, it) as RepositoryFileCacheImpl }
    single { build(13, it) as WorkspaceSettingsRemoteDataSourceImpl }
    single { build(14, it) as WorkspaceSettingsLocalDataSourceImpl }
    single { build(15, it) as Prefs }
    single { build(16, it) as AppPrefsHelper }
    single { build(17, it) as AppUrlResolver }
    single { build(18, it) as Builder }
    single { build(22, it) as OkHttpClient }
    single { build(25, it) as HttpObjectWrapper }
    // onClose hands over the instance as nullable, hence the safe call before close.
    single { build(26, it) as UstadCacheDb } onClose { it?.close() }
    // Objects here exist once per school scope, so two schools open at once each get their own
    // node, handler and database.
    scope(SCHOOL_SCOPE) {
        scoped { build(19, it) as VaultModuleNode }
        scoped { build(20, it) as ModuleNode }
        scoped { build(21, it) as VaultHandler }
        scoped { build(23, it) as OpenHandlerJs }
        scoped { build(24, it) as RespectSchoolDatabase } onClose { it?.close() }
        scoped { build(27, it) as RemoteVideoManagerImpl }
        scoped { build(28, it) as RespectAppDataListPlugin }
        scoped { build(29, it) as LibLoggerPaths } // any index past 28 takes the else branch
    }

    // What the definitions get and nothing above builds; Config and Settings share the store of 15.
    single { ClientConfig() }
    single { TokenStorage() }
    single { ClientDao() }
    single { Logger() }
    single { Config(get()) }
    single { Settings(get()) }
    single { CacheSettings() }
    single { RespectAppDataListDao() }
    single { VaultClient() }
    single { ValueSource() }
    single { oo.ResultBus() }
    // The default Json instance, registered under the Json type.
    single<Json> { Json }
    single { rk.UserSession() }

    // The view models and what they get.
    single { DataSource() }
    single { AppScope() }
    // Each view model's constructor parameters are filled with get() by type, so each needs a
    // definition in this module.
    viewModelOf(::FeedViewModel)
    viewModelOf(::SearchViewModel)
    viewModelOf(::CurriculumMappingViewModel)
}
