package com.ixneren.forecastfortheelderly.module.seting

import android.app.Application
import com.ixneren.forecastfortheelderly.module.base.MYBaseViewModel

/**
 * The model of the settings page.
 */
class SetVm(app: Application) : MYBaseViewModel(app)
