package com.ixneren.volumeamplifierolderversion.module.glass

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.ixneren.forecastfortheelderly.databinding.FragmentGlasssBinding
import com.ixneren.forecastfortheelderly.module.base.MYBaseFragment
import com.otaliastudios.cameraview.controls.Flash
import com.shtlsm.weathereveningnews.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.roundToInt

/**
 * The magnifier: the camera preview, zoomed by the seek bar or the plus and minus buttons, with
 * the flash button switching the torch on and off.
 */
class GlassFragment : MYBaseFragment<FragmentGlasssBinding, GlassViewModel>() {
    override val viewModel: GlassViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Opens the camera while the page is resumed and closes it when it pauses.
        mViewBinding.camera.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) mViewBinding.camera.zoom = progress / 100f
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        mViewBinding.ivScaleAdd.setOnClickListener { zoomBy(ZOOM_STEP) }
        mViewBinding.ivScaleReduce.setOnClickListener { zoomBy(-ZOOM_STEP) }
        mViewBinding.ivFlash.setOnClickListener { toggleTorch() }
    }

    /** CameraView keeps the zoom within 0..1; the seek bar follows it. */
    private fun zoomBy(step: Float) {
        mViewBinding.camera.zoom = mViewBinding.camera.zoom + step
        mViewBinding.seekBar.progress = (mViewBinding.camera.zoom * 100).roundToInt()
    }

    private fun toggleTorch() {
        val on = mViewBinding.camera.flash != Flash.TORCH
        mViewBinding.camera.flash = if (on) Flash.TORCH else Flash.OFF
        mViewBinding.ivFlash.setImageResource(if (on) R.drawable.flight_on else R.drawable.flight_off)
    }

    private companion object {
        const val ZOOM_STEP = 0.1f
    }
}
