package world.respect.app

import org.koin.dsl.module
import scoping.ScopeOwner

/** The app's real classes, created by Koin for the jobs that resolve them. */
val appModule = module {
    single { ScopeOwner(getKoin()) }
    single { AppDatabase() }
    single { get<AppDatabase>().schoolDirectoryDao() }
}
