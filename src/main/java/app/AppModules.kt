/*
 * Declares the app's Koin modules. viewModelModule builds each page's view model when a page asks
 * for it, and dataModule declares nothing. Koin start-up must register the Android application
 * context and load these modules before any view model is injected, because every factory except
 * the last one calls androidApplication().
 */
package app

import android.os.Bundle
import com.ixneren.forecastfortheelderly.module.account.AccountViewModel
import com.ixneren.forecastfortheelderly.module.activity.MainVm
import com.ixneren.forecastfortheelderly.module.city_manage.CityMVm
import com.ixneren.forecastfortheelderly.module.day40.Day40Vm
import com.ixneren.forecastfortheelderly.module.guide.GuideVm
import com.ixneren.forecastfortheelderly.module.home.HomeVm
import com.ixneren.forecastfortheelderly.module.prepo.AllVm
import com.ixneren.forecastfortheelderly.module.prepo.PerpoVm
import com.ixneren.forecastfortheelderly.module.search.SearchVm
import com.ixneren.forecastfortheelderly.module.seting.SetVm
import com.ixneren.forecastfortheelderly.module.teday.TeDayVm
import com.ixneren.volumeamplifierolderversion.module.glass.GlassViewModel
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's Koin definitions: every view model its pages inject.
 */
object AppModules {

    val viewModelModule = module {
        // Each viewModel entry is a factory, so every page that injects a view model gets it from
        // Koin's view-model store instead of constructing it itself.
        viewModel { MainVm(androidApplication()) }
        viewModel { HomeVm(androidApplication()) }
        viewModel { TeDayVm(androidApplication()) }
        viewModel { AccountViewModel(androidApplication()) }
        viewModel { CityMVm(androidApplication()) }
        viewModel { Day40Vm(androidApplication()) }
        viewModel { GuideVm(androidApplication()) }
        viewModel { SetVm(androidApplication()) }
        viewModel { AllVm(androidApplication()) }
        viewModel { PerpoVm(androidApplication()) }
        viewModel { SearchVm(androidApplication()) }
        viewModel { GlassViewModel(androidApplication()) }
        // This factory alone takes an injection parameter. The page must pass a Bundle, which may
        // be null, through parametersOf when it injects this view model.
        viewModel { (args: Bundle?) -> AuspiciousDayMoreViewModel(args) }
    }

    // The app keeps its data in LitePal and defines no data objects of its own.
    val dataModule = module { }
}
