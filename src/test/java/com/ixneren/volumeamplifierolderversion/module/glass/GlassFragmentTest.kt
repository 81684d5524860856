/*
 * Opens the main activity under Robolectric, moves its tab host to the third tab and drives the
 * magnifier fragment there: the zoom buttons move camera zoom and seek bar together, and the flash
 * button toggles the torch.
 */
package com.ixneren.volumeamplifierolderversion.module.glass

import android.os.Looper
import androidx.fragment.app.FragmentTabHost
import com.ixneren.forecastfortheelderly.module.activity.MainActivity
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport
import com.otaliastudios.cameraview.controls.Flash
import com.shtlsm.weathereveningnews.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GlassFragmentTest {

    @Test
    fun theMagnifierTabsControlsZoomAndSwitchTheTorch() {
        // The home tab loads too: from the stand-in backend.
        val server = WeatherTestSupport.startServer("北京市")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<FragmentTabHost>(R.id.tabhost).currentTab = 2
        // Runs the tab switch's pending fragment work before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        val b = main.supportFragmentManager.fragments.filterIsInstance<GlassFragment>().single().mViewBinding

        repeat(3) { b.ivScaleAdd.performClick() }
        b.ivScaleReduce.performClick()
        // Three steps up and one down leave two steps, giving zoom 0.2 and progress 20, so one
        // step is 0.1.
        assertEquals(0.2f, b.camera.zoom, 0.001f)
        assertEquals(20, b.seekBar.progress)
        // Twelve more steps would pass 1.0, but both values stop at the top, 1 and 100.
        repeat(12) { b.ivScaleAdd.performClick() }
        assertEquals(1f, b.camera.zoom, 0.001f)
        assertEquals(100, b.seekBar.progress)

        b.ivFlash.performClick()
        assertEquals(Flash.TORCH, b.camera.flash)
        b.ivFlash.performClick()
        assertEquals(Flash.OFF, b.camera.flash)
        server.stop()
    }
}
