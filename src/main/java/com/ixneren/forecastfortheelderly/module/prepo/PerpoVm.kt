package com.ixneren.forecastfortheelderly.module.prepo

import android.app.Application
import com.ixneren.forecastfortheelderly.module.base.MYBaseViewModel

/**
 * The model of the preset-cities page.
 */
class PerpoVm(app: Application) : MYBaseViewModel(app)
