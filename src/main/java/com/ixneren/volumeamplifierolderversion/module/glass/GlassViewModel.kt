package com.ixneren.volumeamplifierolderversion.module.glass

import android.app.Application
import com.ixneren.forecastfortheelderly.module.base.MYBaseViewModel

/**
 * The magnifier page's model; the camera settings live in the page's CameraView.
 */
class GlassViewModel(app: Application) : MYBaseViewModel(app)
