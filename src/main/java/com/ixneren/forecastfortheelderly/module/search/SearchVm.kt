package com.ixneren.forecastfortheelderly.module.search

import android.app.Application
import com.ixneren.forecastfortheelderly.module.base.MYBaseViewModel

/**
 * The model of the city search page.
 */
class SearchVm(app: Application) : MYBaseViewModel(app)
