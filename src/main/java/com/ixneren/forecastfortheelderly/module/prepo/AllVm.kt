package com.ixneren.forecastfortheelderly.module.prepo

import android.app.Application
import com.ixneren.forecastfortheelderly.module.base.MYBaseViewModel

/**
 * The model of the all-cities page.
 */
class AllVm(app: Application) : MYBaseViewModel(app)
