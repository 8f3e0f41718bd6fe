package world.respect.app

import account.AccountViewModel
import app.AppContext
import code.CodeEntryViewModel
import code.CodeViewModel
import editor.EditorViewModel
import history.HistoryViewModel
import onboarding.OnboardingViewModel
import settings.Settings
import units.UnitsViewModel
import app.quaretec.QuareTecDetailViewModel
import details.DetailsViewModel
import links.LinkDao
import links.LinkViewModel
import links.UrlOpener
import navigation.ScreenResults
import persondetail.PersonDetailViewModel
import records.RecordDao
import records.RecordViewModel
import relations.RelationsViewModel
import report.ReportFilterViewModel
import results.ResultsViewModel
import org.koin.dsl.module
import owners.OwnerFactory
import pins.PinRepository
import requests.RequestManager
import scoping.ScopeOwner
import services.EntryService
import storage.Storage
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
    single { Settings(get<AppContext>().context.getSharedPreferences("settings", 0)) }
    factory { HistoryViewModel(get()) }
    factory { OnboardingViewModel(get(), get()) }
    factory { params -> CodeEntryViewModel(params.get(), get()) }
    factory { params -> CodeViewModel(params.get(), get()) }
    factory { AccountViewModel() }
    factory { UnitsViewModel() }
    factory { EditorViewModel() }
}
