package world.respect.app

import accountsetup.AccountCreatedHandler
import accountsetup.AddAccountViewModel
import app.quaretec.QuareTecDetailViewModel
import groupdelete.DeleteGroupViewModel
import org.koin.dsl.module
import owners.OwnerFactory
import pins.PinRepository
import qrcode.QrCodeViewModel
import schoolurl.SchoolRepository
import schoolurl.SchoolUrlValidator
import schoolurl.SchoolUrlViewModel
import scoping.ScopeOwner
import session.UserRepository
import storage.Storage
import useredit.EditUserViewModel

/** The app's real classes, created by Koin for the jobs that resolve them. */
val appModule = module {
    single { ScopeOwner(getKoin()) }
    single { Storage() }
    single { PinRepository() }
    factory { OwnerFactory() }
    factory { params -> QuareTecDetailViewModel(params.get(), get(), get(), get(), get()) }
    single { AppDatabase() }
    single { get<AppDatabase>().schoolDirectoryDao() }
    single { get<AppDatabase>().userDao() }
    single { UserRepository(get(), get()) }
    single { SchoolRepository(get()) }
    factory { params -> EditUserViewModel(params.get(), get()) }
    factory { params -> QrCodeViewModel(params.get(), get()) }
    factory { params -> AddAccountViewModel(params.get(), get(), AccountCreatedHandler()) }
    factory { SchoolUrlViewModel(get(), SchoolUrlValidator()) }
    factory { DeleteGroupViewModel(get(), get()) }
}
