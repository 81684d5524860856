package com.ixneren.forecastfortheelderly.module.day40

import android.app.Application
import com.ixneren.forecastfortheelderly.module.base.PublicVm

/**
 * The 40-day page's model: the daily forecast PublicVm loads for the current city.
 */
class Day40Vm(app: Application) : PublicVm(app)
