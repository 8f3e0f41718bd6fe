/*
 * The application object starts the Koin graph when it is created and stops it when it terminates.
 * It also registers itself for lifecycle callbacks so that it can track which activity is
 * currently shown.
 */
package world.respect.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.AppContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import platform.ActivityHolder

/**
 * The start: Android creates this from the manifest; it starts Koin with the app module, and keeps
 * the activity the host shows (none once it is destroyed) for the view models that use it.
 */
class App : Application(), Application.ActivityLifecycleCallbacks {
    private var shown: Activity? = null

    override fun onCreate() {
        super.onCreate()
        // Registering itself makes the lifecycle overrides below receive the events of every
        // activity in the process.
        registerActivityLifecycleCallbacks(this)
        startKoin {
            modules(appModule, module {
                // Built once and shared, and it wraps the Application rather than any activity.
                single { AppContext(this@App) }
                // This is a factory, not a single, so each resolve wraps whichever activity is
                // shown at that moment, or gives null when none is.
                factory<ActivityHolder?> { shown?.let(::ActivityHolder) }
            })
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    override fun onActivityResumed(activity: Activity) {
        // The most recently resumed activity wins, and pausing or stopping it does not clear it.
        shown = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The identity check keeps a newer activity that resumed before the old one was destroyed.
        if (shown === activity) shown = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
