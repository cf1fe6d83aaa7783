package app

import android.app.Application
import app.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The application: starts Koin globally with the app's module. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
