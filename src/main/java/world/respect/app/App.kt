package world.respect.app

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The start: Android creates this from the manifest; it starts Koin with the app module. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(appModule) }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
