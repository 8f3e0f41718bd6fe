package world.respect.app

import android.app.Application
import app.AppContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** The start: Android creates this from the manifest; it starts Koin with the app module. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(appModule, module { single { AppContext(this@App) } }) }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
