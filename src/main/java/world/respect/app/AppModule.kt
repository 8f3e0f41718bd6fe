/*
 * The Koin module that wires the app's storage, DAOs, repositories and view models. A single is
 * built on first resolve and then shared, so every DAO and view model that asks for AppDatabase or
 * UserRepository gets the same object and the same connection. A factory builds a new object on
 * every resolve. An entry that takes params uses the first value the caller passed with
 * parametersOf, such as a saved-state handle or an args object, and resolves every other argument
 * by type.
 */
package world.respect.app

import account.AccountViewModel
import accountsetup.AccountCreatedHandler
import accountsetup.AddAccountViewModel
import app.AppContext
import app.quaretec.QuareTecDetailViewModel
import app.save.SaveViewModel
import code.CodeEntryViewModel
import code.CodeViewModel
import details.DetailsViewModel
import editor.EditorViewModel
import groupdelete.DeleteGroupViewModel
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
import qrcode.QrCodeViewModel
import records.RecordDao
import records.RecordViewModel
import relations.RelationsViewModel
import report.ReportFilterViewModel
import requests.RequestManager
import results.ResultsViewModel
import schoolurl.SchoolRepository
import schoolurl.SchoolUrlValidator
import schoolurl.SchoolUrlViewModel
import scoping.ScopeOwner
import services.EntryService
import session.UserRepository
import settings.Settings
import storage.Storage
import units.UnitsViewModel
import usecases.SaveEntryUseCase
import useredit.EditUserViewModel

/** The app's real classes, created by Koin for the jobs that resolve them. */
val appModule = module {
    // Passes the Koin instance itself, not an object resolved from a definition.
    single { ScopeOwner(getKoin()) }
    single { Storage() }
    single { PinRepository() }
    factory { OwnerFactory() }
    // params.get() reads the caller's first parameter, so resolving this view model without
    // parametersOf fails.
    factory { params -> QuareTecDetailViewModel(params.get(), get(), get(), get(), get()) }
    // A single, so the DAOs below and the tests that read it share one connection and one set of
    // tables.
    single { AppDatabase() }
    // The DAOs are taken from the shared database's accessor methods instead of being built here,
    // and each is then kept as a single.
    single { get<AppDatabase>().schoolDirectoryDao() }
    single { get<AppDatabase>().userDao() }
    single { UserRepository(get(), get()) }
    single { SchoolRepository(get()) }
    factory { params -> EditUserViewModel(params.get(), get(), get()) }
    factory { params -> QrCodeViewModel(params.get(), get()) }
    // The handler is built fresh for each view model here instead of being resolved from the
    // graph.
    factory { params -> AddAccountViewModel(params.get(), get(), AccountCreatedHandler()) }
    // The validator is also built directly, so each SchoolUrlViewModel gets its own.
    factory { SchoolUrlViewModel(get(), SchoolUrlValidator()) }
    factory { DeleteGroupViewModel(get(), get()) }
    factory { ResultsViewModel() }
    factory { UrlOpener(get()) }
    factory { LinkViewModel(get()) }
    factory { params -> DetailsViewModel(params.get()) }
    // getOrNull passes null instead of failing when this type has no definition or its definition
    // returns null.
    factory { params -> PersonDetailViewModel(params.get(), getOrNull()) }
    factory { params -> RelationsViewModel(params.get()) }
    // A single, so every object that resolves ScreenResults gets the same instance.
    single { ScreenResults() }
    factory { ReportFilterViewModel(get()) }
    single { RecordDao(get()) }
    single { LinkDao(get()) }
    factory { params -> RecordViewModel(params.get(), get(), get(), get()) }
    single { RequestManager() }
    single { EntryService(get()) }
    single { SaveEntryUseCase(get()) }
    factory { params -> SaveViewModel(params.get(), get(), get()) }
    // Mode 0 is Context.MODE_PRIVATE. Resolving this needs the AppContext single from App's own
    // module, so it only works once both modules are loaded.
    single { Settings(get<AppContext>().context.getSharedPreferences("settings", 0)) }
    factory { HistoryViewModel(get()) }
    factory { OnboardingViewModel(get(), get()) }
    factory { params -> CodeEntryViewModel(params.get(), get()) }
    factory { params -> CodeViewModel(params.get(), get()) }
    factory { AccountViewModel() }
    factory { UnitsViewModel() }
    factory { EditorViewModel() }
}
