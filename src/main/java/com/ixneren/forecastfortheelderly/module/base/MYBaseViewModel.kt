package com.ixneren.forecastfortheelderly.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the app's view models; they all take the Application.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
