/*
 * Drives the home weather screen: an hourly list, a Day15 daily list with a min/max temperature
 * curve drawn as an item decoration, today's and tomorrow's temperature labels, tomorrow's text
 * and icon, and an ad. onViewCreated looks up the label views, then onActivityCreated attaches
 * adapters and the ad and observes the view model's hourList and dayList. onResume asks the view
 * model to load data, which feeds those observers. Each dayList emission fills the labels, redraws
 * the curve from DailyForecastCache rather than from the emitted list, and submits the list to the
 * daily adapter.
 */
package com.ixneren.forecastfortheelderly.module.home

import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.welsalia.base.arch.list.ListHelper
import com.ixneren.forecastfortheelderly.data.bean.iconEx
import com.ixneren.forecastfortheelderly.databinding.FragmentHomeBinding
import com.ixneren.forecastfortheelderly.module.base.MYBaseFragment
import com.ixneren.forecastfortheelderly.module.utils.DailyForecastCache
import com.shtlsm.weathereveningnews.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    /**
     * Kept across emissions so the curve's points can be replaced without adding a second
     * decoration.
     */
    private  var lineChartDecoration: LineChartDecoration? = null
    private lateinit var textViewToday: TextView
    private lateinit  var textViewTomor: TextView
    lateinit  var textDayTomor: TextView
    lateinit  var tomorrow_image: ImageView
    lateinit var positiveButton: Button
    override val viewModel: HomeVm by viewModel()
    private val hourAdapter by lazy { HourAdapter(ListHelper.getSimpleItemCallback()) }
    private val day15Adapter by lazy { Day15Adapter(ListHelper.getSimpleItemCallback()) }
    companion object{
        /**
         * Index of the single chart decoration on the daily RecyclerView.
         */
        private  val DEFAULT_INDEX = 0
    }
    var countDownTimer: RewardCountDownTimer? = null

    /**
     * Runs after onViewCreated, so the lateinit views are already assigned when these observers
     * first fire.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData used in the layout's binding expressions update with this view's
        // lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerViewHour24.adapter = hourAdapter
        mViewBinding.recyclerViewDay15.adapter = day15Adapter
        viewModel.hourList.observe(viewLifecycleOwner) {
            hourAdapter.submitList(it.toList())
        }
        //广告
        com.lbj.licommon.help.AdHelper.loadAd(this, mViewBinding.adContainer)
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
        }, 2000 //value in milliseconds
        )


        //曲线
        viewModel.dayList.observe(viewLifecycleOwner) {
            if (it != null) {
                // Both index 0 and index 1 are read, so a list of zero or one days leaves the
                // labels unchanged.
                if (it.size > 1) {
                    //当日
                    val res = it[0]
                    // Non-numeric temperatures fall back to 10 and 20, e.g. tempMin "" and tempMax
                    // "18" show "10~18°C".
                    val tsMin = res.tempMin.toIntOrNull() ?: 10
                    val tsMax = res.tempMax.toIntOrNull() ?: 20
                    textViewToday.text = "${tsMin}~${tsMax}°C"
                    //明天
                    val resTomorrow = it[1]
                    val tsMinTomorrow = resTomorrow.tempMin.toIntOrNull() ?: 10
                    val tsMaxTomorrow = resTomorrow.tempMax.toIntOrNull() ?: 20
                    textViewTomor.text = "${tsMinTomorrow}~${tsMaxTomorrow}°C"
                    textDayTomor.text = resTomorrow.textDay
                    // The parsed icon code is null when not numeric, and the first element of
                    // iconEx's pair is used as the image resource.
                    tomorrow_image.setImageResource(iconEx(resTomorrow.iconDay.toIntOrNull()).first)
                }
            }
            //曲线
            val d30List = DailyForecastCache.day30List?.map {
                // Each cached day becomes a Point with x as min and y as max, e.g. "abc"/"25"
                // gives Point(10, 25).
                val dayMin = it.tempMin.toIntOrNull() ?: 10
                val dayMax = it.tempMax.toIntOrNull() ?: 20
                Point(dayMin, dayMax)
            }
            // With no cached days the curve is left as is, but the adapter still gets the new
            // list.
            if (d30List != null) {
                with(mViewBinding.recyclerViewDay15) {
                    if (itemDecorationCount == 0) {
                        // With no decoration present, getItemDecorationAt throws, runCatching
                        // yields null, and a new LineChartDecoration is created and added. Later
                        // emissions skip this and reuse the stored one.
                        lineChartDecoration = runCatching { getItemDecorationAt(DEFAULT_INDEX) as LineChartDecoration }.getOrNull()
                            ?: LineChartDecoration(this).also { addItemDecoration(it) }
                    }
                    lineChartDecoration?.setPoints(d30List)
                }
            }

            // toList hands the adapter its own list, so it diffs a separate list rather than the
            // LiveData's.
            day15Adapter.submitList(it.toList())
        }
        // Writes the same two labels in the short form, with the same 10/20 fallback. Example:
        // "3°~12°".
        viewModel.dayList.observe(viewLifecycleOwner) {
            // LiveData notifies observers in the order they were added, so this runs after the
            // observer above and its text replaces the °C form.
            if (it != null) {
                if (it.size > 1) {
                    //当日
                    val res = it[0]
                    val tsMin = res.tempMin.toIntOrNull() ?: 10
                    val tsMax = res.tempMax.toIntOrNull() ?: 20
                    textViewToday.text = "${tsMin}°~${tsMax}°"
                    //明天
                    val resTomorrow = it[1]
                    val tsMinTomorrow = resTomorrow.tempMin.toIntOrNull() ?: 10
                    val tsMaxTomorrow = resTomorrow.tempMax.toIntOrNull() ?: 20
                    textViewTomor.text = "${tsMinTomorrow}°~${tsMaxTomorrow}°"
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflateContentView(inflater, container)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return to the screen, and the results reach the hourList and dayList
        // observers.
        viewModel.loadData()
    }

    /**
     * Must assign the lateinit views before any dayList emission reaches the observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        textViewToday = view.findViewById(R.id.idtv12)
        textViewTomor = view.findViewById(R.id.idtv22)
        textDayTomor = view.findViewById(R.id.idtv21)
        tomorrow_image = view.findViewById(R.id.tomorrow_image)
    }
}
