package world.respect.app

import account.AccountViewModel
import app.AppContext
import app.quaretec.QuareTecDetailViewModel
import app.save.SaveViewModel
import code.CodeEntryViewModel
import code.CodeViewModel
import details.DetailsViewModel
import editor.EditorViewModel
import history.HistoryViewModel
import links.LinkDao
import links.LinkViewModel
import links.UrlOpener
import navigation.ScreenResults
import onboarding.OnboardingViewModel
import org.koin.dsl.module
import owners.OwnerFactory
import persondetail.PersonDetailViewModel
import pins.PinRepository
import records.RecordDao
import records.RecordViewModel
import relations.RelationsViewModel
import report.ReportFilterViewModel
import requests.RequestManager
import results.ResultsViewModel
import scoping.ScopeOwner
import services.EntryService
import settings.Settings
import storage.Storage
import units.UnitsViewModel
import usecases.SaveEntryUseCase

/** The app's real classes, created by Koin for the jobs that resolve them. */
val appModule = module {
    single { ScopeOwner(getKoin()) }
    single { Storage() }
    single { PinRepository() }
    factory { OwnerFactory() }
    factory { params -> QuareTecDetailViewModel(params.get(), get(), get(), get(), get()) }
    single { AppDatabase() }
    single { get<AppDatabase>().schoolDirectoryDao() }
    factory { ResultsViewModel() }
    factory { UrlOpener(get()) }
    factory { LinkViewModel(get()) }
    factory { params -> DetailsViewModel(params.get()) }
    factory { params -> PersonDetailViewModel(params.get(), getOrNull()) }
    factory { params -> RelationsViewModel(params.get()) }
    single { ScreenResults() }
    factory { ReportFilterViewModel(get()) }
    single { RecordDao(get()) }
    single { LinkDao(get()) }
    factory { params -> RecordViewModel(params.get(), get(), get(), get()) }
    single { RequestManager() }
    single { EntryService(get()) }
    single { SaveEntryUseCase(get()) }
    factory { params -> SaveViewModel(params.get(), get(), get()) }
    single { Settings(get<AppContext>().context.getSharedPreferences("settings", 0)) }
    factory { HistoryViewModel(get()) }
    factory { OnboardingViewModel(get(), get()) }
    factory { params -> CodeEntryViewModel(params.get(), get()) }
    factory { params -> CodeViewModel(params.get(), get()) }
    factory { AccountViewModel() }
    factory { UnitsViewModel() }
    factory { EditorViewModel() }
}
