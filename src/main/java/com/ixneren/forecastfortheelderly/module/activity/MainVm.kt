package com.ixneren.forecastfortheelderly.module.activity

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * View model of the main screen; activity_main's binding holds it as `vm`.
 */
class MainVm(app: Application) : AndroidViewModel(app)
