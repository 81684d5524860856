package com.ixneren.forecastfortheelderly.module.guide

import android.app.Application
import com.ixneren.forecastfortheelderly.module.base.MYBaseViewModel

/**
 * The model of the guide page.
 */
class GuideVm(app: Application) : MYBaseViewModel(app)
