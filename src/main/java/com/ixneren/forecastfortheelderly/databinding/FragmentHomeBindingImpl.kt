/*
 * Binds the home screen's weather views to five LiveData fields on a view model, and binds its
 * click handlers to a fragment. Only the parts whose inputs changed are rebound. Observer
 * callbacks and setters OR bits into mDirtyFlags under a lock. executeBindings then takes and
 * clears those bits, re-reads the matching LiveData values, derives display strings and writes
 * them to views. Bits 0 to 4 stand for the observed fields, bit 5 for a new model, bit 6 for a new
 * page and bit 8 for a full refresh, while higher bits are set inside executeBindings only to
 * choose branches.
 */
package com.ixneren.forecastfortheelderly.databinding

import android.app.AlertDialog
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ClickBindingAdapter
import com.welsalia.base.util.PageStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AdSwitch
import com.ixneren.forecastfortheelderly.data.bean.Air
import com.ixneren.forecastfortheelderly.data.bean.Hour24
import com.ixneren.forecastfortheelderly.data.bean.Live
import com.ixneren.forecastfortheelderly.data.bean.PcaCode
import com.ixneren.forecastfortheelderly.data.bean.WeatherIndex
import com.ixneren.forecastfortheelderly.module.base.PublicVm
import com.ixneren.forecastfortheelderly.module.city_manage.CityManageFragment
import com.ixneren.forecastfortheelderly.module.day40.Day40Fragment
import com.ixneren.forecastfortheelderly.module.home.HomeFragment
import com.ixneren.forecastfortheelderly.module.home.HomeVm
import com.ixneren.forecastfortheelderly.module.home.RewardCountDownTimer
import com.ixneren.forecastfortheelderly.module.home.RewardDialogPositiveListener
import com.ixneren.forecastfortheelderly.module.teday.TeDayFragment
import com.lbj.licommon.help.c
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.shtlsm.weathereveningnews.BR
import com.shtlsm.weathereveningnews.R

/**
 * Holds the views found by slot index, the pending-bit mask and one cached listener per click
 * handler. The named views and the mVm, mPage and mOnclickAdd variables belong to the superclass,
 * since they are used here without being declared here.
 */
open class FragmentHomeBindingImpl : FragmentHomeBinding {
    // view holders
    private var mboundView0: FrameLayout?
    private var mboundView1: ImageView?
    private var mboundView12: TextView?
    private var mboundView13: TextView?
    private var mboundView14: TextView?
    private var mboundView15: TextView?
    private var mboundView16: TextView?
    private var mboundView17: TextView?
    private var mboundView18: TextView?
    private var mboundView19: TextView?
    private var mboundView20: ImageView?
    private var mboundView21: TextView?
    private var mboundView22: TextView?
    private var mboundView23: ImageView?
    private var mboundView24: TextView?
    private var mboundView25: TextView?
    private var mboundView26: ImageView?
    private var mboundView27: TextView?
    private var mboundView28: TextView?
    private var mboundView29: ImageView?
    private var mboundView30: TextView?
    private var mboundView31: TextView?
    private var mboundView32: ImageView?
    private var mboundView33: TextView?
    private var mboundView34: TextView?
    private var mboundView35: ImageView?
    private var mboundView36: TextView?
    private var mboundView37: TextView?
    private var mboundView39: TextView?
    private var mboundView6: TextView?
    
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Together with the field above, these cache one listener object per handler. executeBindings
     * creates each listener on first use and afterwards only points it at the current fragment, so
     * rebinding a page allocates nothing new.
     */
    private var mPageOnShowDay40FragmentAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnclickTeDayWeatherAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces that with 0x100
     * before any pass runs. Every read and write is done inside synchronized(this), because
     * observer callbacks and setters may add bits while executeBindings is taking them.
     */
    private var mDirtyFlags: Long = -0x1

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, including bits added after the last pass started.
            return mDirtyFlags != 0L
        }
    }

    /**
     * mapBindings walks root and fills an array of 70 slots. Slots 0 to 39 hold views found
     * through their binding tags, and slots 40 to 69 hold views listed by id in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 5 is the number of observed local fields, which matches ids 0 to 4 in onFieldChange. The
     * named views then go to the superclass by slot, and each index must match the layout: a wrong
     * index either passes the wrong view of the same type or throws ClassCastException.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 5
        , bindings[52] as FrameLayout?
        , bindings[45] as TextView?
        , bindings[50] as TextView?
        , bindings[51] as QMUIRoundFrameLayout?
        , bindings[5] as TextView?
        , bindings[44] as TextView?
        , bindings[48] as TextView?
        , bindings[49] as TextView?
        , bindings[40] as ImageView?
        , bindings[67] as ImageView?
        , bindings[69] as ImageView?
        , bindings[43] as LinearLayout?
        , bindings[46] as LinearLayout?
        , bindings[10] as ImageView?
        , bindings[58] as LinearLayout?
        , bindings[59] as LinearLayout?
        , bindings[60] as LinearLayout?
        , bindings[61] as LinearLayout?
        , bindings[62] as LinearLayout?
        , bindings[63] as LinearLayout?
        , bindings[11] as TextView?
        , bindings[57] as TextView?
        , bindings[55] as RecyclerView?
        , bindings[53] as RecyclerView?
        , bindings[66] as TextView?
        , bindings[68] as TextView?
        , bindings[9] as TextView?
        , bindings[47] as ImageView?
        , bindings[42] as ConstraintLayout?
        , bindings[2] as RelativeLayout?
        , bindings[41] as TextView?
        , bindings[3] as TextView?
        , bindings[64] as FrameLayout?
        , bindings[54] as LinearLayout?
        , bindings[38] as RelativeLayout?
        , bindings[65] as LinearLayout?
        , bindings[7] as TextView?
        , bindings[4] as ImageView?
        , bindings[56] as FrameLayout?
        , bindings[8] as TextView?
        ) {
        // Clears the tags that mapBindings used to find the bound views, covering both the
        // superclass's views and those kept here. Views known only by id in slots 40 to 69 keep
        // their tags.
        this.idtv1.tag = null
        // The !! fails here, at construction, if the layout lacks this view, rather than later in
        // executeBindings.
        this.mboundView0 = bindings[0] as FrameLayout?
        this.mboundView0!!.tag = null
        this.mboundView1 = bindings[1] as ImageView?
        this.mboundView1!!.tag = null
        this.mboundView12 = bindings[12] as TextView?
        this.mboundView12!!.tag = null
        this.mboundView13 = bindings[13] as TextView?
        this.mboundView13!!.tag = null
        this.mboundView14 = bindings[14] as TextView?
        this.mboundView14!!.tag = null
        this.mboundView15 = bindings[15] as TextView?
        this.mboundView15!!.tag = null
        this.mboundView16 = bindings[16] as TextView?
        this.mboundView16!!.tag = null
        this.mboundView17 = bindings[17] as TextView?
        this.mboundView17!!.tag = null
        this.mboundView18 = bindings[18] as TextView?
        this.mboundView18!!.tag = null
        this.mboundView19 = bindings[19] as TextView?
        this.mboundView19!!.tag = null
        this.mboundView20 = bindings[20] as ImageView?
        this.mboundView20!!.tag = null
        this.mboundView21 = bindings[21] as TextView?
        this.mboundView21!!.tag = null
        this.mboundView22 = bindings[22] as TextView?
        this.mboundView22!!.tag = null
        this.mboundView23 = bindings[23] as ImageView?
        this.mboundView23!!.tag = null
        this.mboundView24 = bindings[24] as TextView?
        this.mboundView24!!.tag = null
        this.mboundView25 = bindings[25] as TextView?
        this.mboundView25!!.tag = null
        this.mboundView26 = bindings[26] as ImageView?
        this.mboundView26!!.tag = null
        this.mboundView27 = bindings[27] as TextView?
        this.mboundView27!!.tag = null
        this.mboundView28 = bindings[28] as TextView?
        this.mboundView28!!.tag = null
        this.mboundView29 = bindings[29] as ImageView?
        this.mboundView29!!.tag = null
        this.mboundView30 = bindings[30] as TextView?
        this.mboundView30!!.tag = null
        this.mboundView31 = bindings[31] as TextView?
        this.mboundView31!!.tag = null
        this.mboundView32 = bindings[32] as ImageView?
        this.mboundView32!!.tag = null
        this.mboundView33 = bindings[33] as TextView?
        this.mboundView33!!.tag = null
        this.mboundView34 = bindings[34] as TextView?
        this.mboundView34!!.tag = null
        this.mboundView35 = bindings[35] as ImageView?
        this.mboundView35!!.tag = null
        this.mboundView36 = bindings[36] as TextView?
        this.mboundView36!!.tag = null
        this.mboundView37 = bindings[37] as TextView?
        this.mboundView37!!.tag = null
        this.mboundView39 = bindings[39] as TextView?
        this.mboundView39!!.tag = null
        this.mboundView6 = bindings[6] as TextView?
        this.mboundView6!!.tag = null
        this.realtimeWeatherImage.tag = null
        this.realtimeWeatherNum.tag = null
        this.todayDetain.tag = null
        this.topLayout.tag = null
        this.tvTitle.tag = null
        this.weatherDay40Layout.tag = null
        this.weatherDu.tag = null
        this.weatherImage.tag = null
        this.windScaleTv.tag = null
        // Links this binding to root so it can be looked up from the root view later.
        setRootTag(root)
        // Sets only bit 8 and schedules the first pass, which writes every view group because
        // every group mask includes 0x100.
        invalidateAll()
    }

    /**
     * Runs one binding pass. It copies the pending bits, reads only the inputs those bits name,
     * derives values, then writes each view group whose mask matches. Derived branch bits are ORed
     * into the local copy only and never go back to mDirtyFlags.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing happen in one locked step. A change arriving mid-pass therefore
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        // mVm and mPage are read once. A setter called during this pass takes effect on the next
        // one.
        val model: PublicVm? = mVm
        val page: HomeFragment? = mPage
        // These defaults are what the views receive when the model or a LiveData value is null:
        // null text, image resource 0 and false flags.
        var liveListEmpty = false
        var publishTime: String? = null
        var tempEx4: String? = null
        var uvIndexEx: String? = null
        var tempIsEmpty = false
        var nameEx: String? = null
        var liveList: List<Live>? = null
        var hour: Hour24? = null
        var humidityEx: String? = null
        var tempEx: String? = null
        var windScaleEx: String? = null
        var bgEx = 0
        var atmosphericPressureEx: String? = null
        var iconEx = 0
        var visibilityKm: String? = null
        var sunsetEx: String? = null
        var text: String? = null
        var windDirEx: String? = null
        var windText: String? = null

        // 0x13f covers bits 0 to 5 plus bit 8, meaning any LiveData change, a new model or a full
        // refresh. A page-only change (bit 6) skips all model reads.
        if ((dirtyFlags and 0x13fL) != 0L) {
            // 0x121 is air change, new model or full refresh. updateLiveDataRegistration moves
            // observer id 0 onto the current model's air LiveData, and drops that observer when
            // the model is null. LiveData observers deliver only once a lifecycle owner is set on
            // the binding.
            if ((dirtyFlags and 0x121L) != 0L) {
                val airData = model?.air
                updateLiveDataRegistration(0, airData)
                val air: Air? = airData?.value
                visibilityKm = air?.visibilityKm
            }
            // Example: a null list gives size 0 through ?: 0, so a null list and an empty list
            // both count as empty.
            val liveListFlags = dirtyFlags and 0x122L
            if (liveListFlags != 0L) {
                val liveListData = model?.mLiveList
                updateLiveDataRegistration(1, liveListData)
                liveList = liveListData?.value
                liveListEmpty = (liveList?.size ?: 0) == 0
                // Records the outcome as bit 24 (empty) or bit 23 (has entries). noLiveData below
                // starts from bit 23.
                if (liveListFlags != 0L) {
                    if (liveListEmpty) {
                        dirtyFlags = dirtyFlags or 0x1000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800000L
                    }
                }
            }
            // 0x124 is the weather index group. A null WeatherIndex leaves all six strings null.
            if ((dirtyFlags and 0x124L) != 0L) {
                val weatherIndexData = model?.weatherIndex
                updateLiveDataRegistration(2, weatherIndexData)
                val weatherIndex: WeatherIndex? = weatherIndexData?.value
                if (weatherIndex != null) {
                    windScaleEx = weatherIndex.windScaleEx
                    atmosphericPressureEx = weatherIndex.atmosphericPressureEx
                    humidityEx = weatherIndex.humidityEx
                    uvIndexEx = weatherIndex.uvIndexEx
                    windDirEx = weatherIndex.windDirEx
                    sunsetEx = weatherIndex.sunsetEx
                }
                // The same joined string goes to both mboundView6 and windScaleTv. Both parts are
                // read from the same WeatherIndex.
                windText = windDirEx + " " + windScaleEx
            }
            // 0x128 is the title group. Only tvTitle's text depends on it.
            if ((dirtyFlags and 0x128L) != 0L) {
                val pcaCodeData = model?.mPcaCode
                updateLiveDataRegistration(3, pcaCodeData)
                val pcaCode: PcaCode? = pcaCodeData?.value
                nameEx = pcaCode?.nameEx
            }
            // 0x130 is the hour group. Its values feed the main temperature, icon, background and
            // publish-time views.
            val hourFlags = dirtyFlags and 0x130L
            if (hourFlags != 0L) {
                val hourData = model?.hour
                updateLiveDataRegistration(4, hourData)
                hour = hourData?.value
                var temp: String? = null
                var timeEx2: String? = null
                if (hour != null) {
                    text = hour.text
                    temp = hour.temp
                    timeEx2 = hour.timeEx2
                    tempEx4 = hour.tempEx4
                    bgEx = hour.bgEx
                    tempEx = hour.tempEx
                    iconEx = hour.iconEx
                }
                // Only an empty string counts as missing. Without an Hour24, temp stays null and
                // compares false. Example: temp "" sets bit 30, while temp "12" sets bit 29.
                tempIsEmpty = temp == ""
                // Appends a fixed suffix to timeEx2 for mboundView12.
                publishTime = timeEx2 + "\u53d1\u5e03"
                if (hourFlags != 0L) {
                    if (tempIsEmpty) {
                        dirtyFlags = dirtyFlags or 0x40000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000000L
                    }
                }
            }
        }

        var pageOnShowDay40FragmentAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnclickTeDayWeatherAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x140 is new page or full refresh. With a null page this block is skipped, so the three
        // listener locals stay null and the click setters below receive null.
        if ((dirtyFlags and 0x140L) != 0L && page != null) {
            // Listener objects are created once and reused for later pages
            var onClickManage = this.mPageOnClickManageAndroidViewViewOnClickListener
            if (onClickManage == null) {
                onClickManage = OnClickListenerImpl()
                this.mPageOnClickManageAndroidViewViewOnClickListener = onClickManage
            }
            // setValue returns the same cached object, now holding the current page.
            pageOnClickManageAndroidViewViewOnClickListener = onClickManage.setValue(page)
            var onShowDay40Fragment = this.mPageOnShowDay40FragmentAndroidViewViewOnClickListener
            if (onShowDay40Fragment == null) {
                onShowDay40Fragment = OnClickListenerImpl1()
                this.mPageOnShowDay40FragmentAndroidViewViewOnClickListener = onShowDay40Fragment
            }
            pageOnShowDay40FragmentAndroidViewViewOnClickListener = onShowDay40Fragment.setValue(page)
            var onclickTeDayWeather = this.mPageOnclickTeDayWeatherAndroidViewViewOnClickListener
            if (onclickTeDayWeather == null) {
                onclickTeDayWeather = OnClickListenerImpl2()
                this.mPageOnclickTeDayWeatherAndroidViewViewOnClickListener = onclickTeDayWeather
            }
            pageOnclickTeDayWeatherAndroidViewViewOnClickListener = onclickTeDayWeather.setValue(page)
        }

        var feelsLikeText: String? = null
        // Bit 29 was set just above, and only when the hour temp is not empty. The code reads
        // tempEx2 and prefixes a fixed label for mboundView14.
        if ((dirtyFlags and 0x20000000L) != 0L) {
            val tempEx2: String? = hour?.tempEx2
            feelsLikeText = "\u4f53\u611f" + tempEx2
        }

        // Life-index list missing or empty: show placeholders instead
        var noLiveData = (dirtyFlags and 0x800000L) != 0L && liveList == null
        val listFlags = dirtyFlags and 0x122L
        // When the list group is dirty, an empty or null list turns noLiveData on. One of two bit
        // sets is then added. With data, the odd bits 9 to 47 (skipping 23 and 29) gate the
        // per-entry reads below, three bits per entry for name, category and icon across six
        // entries. With no data, the even bits 10 to 48 are set instead, so none of those reads
        // run.
        if (listFlags != 0L) {
            if (liveListEmpty) {
                noLiveData = true
            }
            if (listFlags != 0L) {
                val flags: Long
                val lastFlag: Long
                if (noLiveData) {
                    flags = dirtyFlags or 0x400L or 0x1000L or 0x4000L or 0x10000L or 0x40000L or 0x100000L or 0x400000L or
                            0x4000000L or 0x10000000L or 0x100000000L or 0x400000000L or 0x1000000000L or 0x4000000000L or
                            0x10000000000L or 0x40000000000L or 0x100000000000L or 0x400000000000L
                    lastFlag = 281474976710656L
                } else {
                    flags = dirtyFlags or 0x200L or 0x800L or 0x2000L or 0x8000L or 0x20000L or 0x80000L or 0x200000L or
                            0x2000000L or 0x8000000L or 0x80000000L or 0x200000000L or 0x800000000L or 0x2000000000L or
                            0x8000000000L or 0x20000000000L or 0x80000000000L or 0x200000000000L
                    lastFlag = 140737488355328L
                }
                dirtyFlags = flags or lastFlag
            }
        } else {
            // With the list group clean, no life-index view is written, so the flag is reset.
            noLiveData = false
        }

        // An empty temp overrides the label with "--". When the hour group is clean, the text is
        // dropped because mboundView14 is not written on this pass.
        val hourBindFlags = dirtyFlags and 0x130L
        if (hourBindFlags != 0L) {
            if (tempIsEmpty) {
                feelsLikeText = "--"
            }
        } else {
            feelsLikeText = null
        }

        var live1Name: String? = null
        var live1Category: String? = null
        var live1Icon = 0
        // Entry 1 uses bit 43 for name, bit 31 for category and bit 17 for icon. getOrNull gives
        // null past the end, so with a one-entry list the name and category stay null and the icon
        // stays 0.
        if ((dirtyFlags and 0x80080020000L) != 0L) {
            val live: Live? = liveList?.getOrNull(1)
            live1Name = if ((dirtyFlags and 0x80000000000L) != 0L && live != null) live.nameEx else null
            live1Category = if ((dirtyFlags and 0x80000000L) != 0L && live != null) live.categoryEx else null
            if ((dirtyFlags and 0x20000L) != 0L && live != null) {
                live1Icon = live.iconEx40
            }
        }

        var live3Name: String? = null
        var live3Icon = 0
        var live3Category: String? = null
        // Entry 3 uses bit 39 for name, bit 33 for icon and bit 41 for category.
        if ((dirtyFlags and 0x28200000000L) != 0L) {
            val live: Live? = liveList?.getOrNull(3)
            live3Name = if ((dirtyFlags and 0x8000000000L) != 0L && live != null) live.nameEx else null
            live3Icon = if ((dirtyFlags and 0x200000000L) != 0L && live != null) live.iconEx40 else 0
            if ((dirtyFlags and 0x20000000000L) != 0L && live != null) {
                live3Category = live.categoryEx
            }
        }

        // Together the blocks read indices 0 to 5. An index past the end of a shorter list reads
        // as a null entry.
        var live5Name: String? = null
        var live5Icon = 0
        var live5Category: String? = null
        // Entry 5 uses bit 27 for name, bit 15 for icon and bit 9 for category.
        if ((dirtyFlags and 0x8008200L) != 0L) {
            val live: Live? = liveList?.getOrNull(5)
            live5Name = if ((dirtyFlags and 0x8000000L) != 0L && live != null) live.nameEx else null
            live5Icon = if ((dirtyFlags and 0x8000L) != 0L && live != null) live.iconEx40 else 0
            if ((dirtyFlags and 0x200L) != 0L && live != null) {
                live5Category = live.categoryEx
            }
        }

        var live2Category: String? = null
        var live2Icon = 0
        var live2Name: String? = null
        // Entry 2 uses bit 47 for category, bit 37 for icon and bit 21 for name. Bit 47 is the
        // single extra bit added in the has-data branch.
        if ((dirtyFlags and 0x802000200000L) != 0L) {
            val live: Live? = liveList?.getOrNull(2)
            live2Category = if ((dirtyFlags and 0x800000000000L) != 0L && live != null) live.categoryEx else null
            live2Icon = if ((dirtyFlags and 0x2000000000L) != 0L && live != null) live.iconEx40 else 0
            if ((dirtyFlags and 0x200000L) != 0L && live != null) {
                live2Name = live.nameEx
            }
        }

        var live4Category: String? = null
        var live4Name: String? = null
        var live4Icon = 0
        // Entry 4 uses bit 13 for category, bit 45 for name and bit 11 for icon.
        if ((dirtyFlags and 0x200000002800L) != 0L) {
            val live: Live? = liveList?.getOrNull(4)
            live4Category = if ((dirtyFlags and 0x2000L) != 0L && live != null) live.categoryEx else null
            live4Name = if ((dirtyFlags and 0x200000000000L) != 0L && live != null) live.nameEx else null
            if ((dirtyFlags and 0x800L) != 0L && live != null) {
                live4Icon = live.iconEx40
            }
        }

        // live0IconRes belongs to the final selection step below. The other three variables hold
        // entry 0's raw values.
        var live0IconRes = 0
        var live0Category: String? = null
        var live0Icon = 0
        var live0Name: String? = null
        // Entry 0 uses bit 25 for category, bit 19 for icon and bit 35 for name.
        if ((dirtyFlags and 0x802080000L) != 0L) {
            val live: Live? = liveList?.getOrNull(0)
            live0Category = if ((dirtyFlags and 0x2000000L) != 0L && live != null) live.categoryEx else null
            live0Icon = if ((dirtyFlags and 0x80000L) != 0L && live != null) live.iconEx40 else 0
            live0Name = if ((dirtyFlags and 0x800000000L) != 0L && live != null) live.nameEx else null
        }

        // Chooses the final value for each life-index view. With noLiveData every text becomes
        // "--" and every icon R.drawable.error; otherwise each view takes its entry's value from
        // above. Example: a null list gives all 18 views placeholders.
        val liveBindFlags = dirtyFlags and 0x122L
        var live3NameText: String? = null
        var live1NameText: String? = null
        var live1CategoryText: String? = null
        var live1IconRes = 0
        var live4CategoryText: String? = null
        var live2NameText: String? = null
        var live2CategoryText: String? = null
        var live2IconRes = 0
        var live3CategoryText: String? = null
        var live4NameText: String? = null
        var live4IconRes = 0
        var live5NameText: String? = null
        var live3IconRes = 0
        var live5IconRes = 0
        var live5CategoryText: String? = null
        var live0NameText: String? = null
        var live0CategoryText: String? = null
        if (liveBindFlags != 0L) {
            live5CategoryText = if (noLiveData) "--" else live5Category
            live4IconRes = if (noLiveData) com.shtlsm.weathereveningnews.R.drawable.error else live4Icon
            live5IconRes = if (noLiveData) com.shtlsm.weathereveningnews.R.drawable.error else live5Icon
            live0IconRes = if (noLiveData) com.shtlsm.weathereveningnews.R.drawable.error else live0Icon
            live0CategoryText = if (noLiveData) "--" else live0Category
            live5NameText = if (noLiveData) "--" else live5Name
            live3IconRes = if (noLiveData) com.shtlsm.weathereveningnews.R.drawable.error else live3Icon
            live0NameText = if (noLiveData) "--" else live0Name
            live3NameText = if (noLiveData) "--" else live3Name
            live1NameText = if (noLiveData) "--" else live1Name
            live1CategoryText = if (noLiveData) "--" else live1Category
            live1IconRes = if (noLiveData) com.shtlsm.weathereveningnews.R.drawable.error else live1Icon
            live4CategoryText = if (noLiveData) "--" else live4Category
            live2NameText = if (noLiveData) "--" else live2Name
            live2CategoryText = if (noLiveData) "--" else live2Category
            live2IconRes = if (noLiveData) com.shtlsm.weathereveningnews.R.drawable.error else live2Icon
            live3CategoryText = if (noLiveData) "--" else live3Category
            live4NameText = if (noLiveData) "--" else live4Name
        }

        // iconEx goes to both realtimeWeatherImage and weatherImage. Without an Hour24, both
        // images and the background receive resource 0.
        if (hourBindFlags != 0L) {
            TextViewBindingAdapter.setText(idtv1, text)
            mboundView1!!.setImageResource(bgEx)
            TextViewBindingAdapter.setText(mboundView12, publishTime)
            TextViewBindingAdapter.setText(mboundView14, feelsLikeText)
            realtimeWeatherImage.setImageResource(iconEx)
            TextViewBindingAdapter.setText(realtimeWeatherNum, tempEx)
            TextViewBindingAdapter.setText(weatherDu, tempEx4)
            weatherImage.setImageResource(iconEx)
        }
        // Writes the six weather index strings plus the joined wind text.
        if ((dirtyFlags and 0x124L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, humidityEx)
            TextViewBindingAdapter.setText(mboundView15, windDirEx)
            TextViewBindingAdapter.setText(mboundView16, windScaleEx)
            TextViewBindingAdapter.setText(mboundView17, atmosphericPressureEx)
            TextViewBindingAdapter.setText(mboundView18, uvIndexEx)
            TextViewBindingAdapter.setText(mboundView39, sunsetEx)
            TextViewBindingAdapter.setText(mboundView6, windText)
            TextViewBindingAdapter.setText(windScaleTv, windText)
        }
        // Air only supplies the visibility text.
        if ((dirtyFlags and 0x121L) != 0L) {
            TextViewBindingAdapter.setText(mboundView19, visibilityKm)
        }
        // The views map to entries as follows: 20 to 22 show entry 0, 23 to 25 entry 1, 26 to 28
        // entry 2, 29 to 31 entry 4, 32 to 34 entry 5 and 35 to 37 entry 3. Each triple is icon,
        // name, category.
        if (liveBindFlags != 0L) {
            mboundView20!!.setImageResource(live0IconRes)
            TextViewBindingAdapter.setText(mboundView21, live0NameText)
            TextViewBindingAdapter.setText(mboundView22, live0CategoryText)
            mboundView23!!.setImageResource(live1IconRes)
            TextViewBindingAdapter.setText(mboundView24, live1NameText)
            TextViewBindingAdapter.setText(mboundView25, live1CategoryText)
            mboundView26!!.setImageResource(live2IconRes)
            TextViewBindingAdapter.setText(mboundView27, live2NameText)
            TextViewBindingAdapter.setText(mboundView28, live2CategoryText)
            mboundView29!!.setImageResource(live4IconRes)
            TextViewBindingAdapter.setText(mboundView30, live4NameText)
            TextViewBindingAdapter.setText(mboundView31, live4CategoryText)
            mboundView32!!.setImageResource(live5IconRes)
            TextViewBindingAdapter.setText(mboundView33, live5NameText)
            TextViewBindingAdapter.setText(mboundView34, live5CategoryText)
            mboundView35!!.setImageResource(live3IconRes)
            TextViewBindingAdapter.setText(mboundView36, live3NameText)
            TextViewBindingAdapter.setText(mboundView37, live3CategoryText)
        }
        // topLayout and tvTitle share the manage listener. Passing a null listener replaces any
        // earlier one.
        if ((dirtyFlags and 0x140L) != 0L) {
            ClickBindingAdapter.setOnClick(todayDetain, pageOnclickTeDayWeatherAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(topLayout, pageOnClickManageAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(tvTitle, pageOnClickManageAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(weatherDay40Layout, pageOnShowDay40FragmentAndroidViewViewOnClickListener)
        }
        // Written last, after the click binding for the same view.
        if ((dirtyFlags and 0x128L) != 0L) {
            TextViewBindingAdapter.setText(tvTitle, nameEx)
        }
    }

    /**
     * Called by the superclass when a LiveData registered under a local id changes. A true result
     * makes the superclass request a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {

            // These ids must match the ones passed to updateLiveDataRegistration in
            // executeBindings.
            0 -> return onChangeVmAir(observable as MutableLiveData<Air>?, fieldId)
            1 -> return onChangeVmMLiveList(observable as MutableLiveData<List<Live>>?, fieldId)
            2 -> return onChangeVmWeatherIndex(observable as MutableLiveData<WeatherIndex>?, fieldId)
            3 -> return onChangeVmMPcaCode(observable as MutableLiveData<PcaCode>?, fieldId)
            4 -> return onChangeVmHour(observable as MutableLiveData<Hour24>?, fieldId)
            else -> return false
        }
    }

    /**
     * Sets bit 0, which the air mask 0x121 picks up on the next pass.
     */
    private fun onChangeVmAir(vmAir: MutableLiveData<Air>?, fieldId: Int): Boolean {

        // fieldId is the changed property id. Only BR._all, the whole value, is handled, and any
        // other id is ignored.
        if (fieldId != BR._all) {
            return false
        }
        // The OR is locked so it cannot slip between executeBindings' copy and clear.
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Sets bit 1, which the list mask 0x122 picks up. That rewrites all 18 life-index views.
     */
    private fun onChangeVmMLiveList(vmMLiveList: MutableLiveData<List<Live>>?, fieldId: Int): Boolean {

        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Sets bit 2, read through mask 0x124.
     */
    private fun onChangeVmWeatherIndex(vmWeatherIndex: MutableLiveData<WeatherIndex>?, fieldId: Int): Boolean {

        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        return true
    }

    /**
     * Sets bit 3, read through mask 0x128, which affects only the title text.
     */
    private fun onChangeVmMPcaCode(vmMPcaCode: MutableLiveData<PcaCode>?, fieldId: Int): Boolean {

        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        return true
    }

    /**
     * Sets bit 4, read through mask 0x130.
     */
    private fun onChangeVmHour(vmHour: MutableLiveData<Hour24>?, fieldId: Int): Boolean {

        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        return true
    }

    /**
     * Sets bit 5, which re-reads all five LiveData fields and re-registers observers on the new
     * model. BR.vm, passed to notifyPropertyChanged, is the id that setVariable maps to this setter.
     */
    override fun setVm(vm: HomeVm?) {
        // The model is stored before the bit is set, so the scheduled pass reads the new model.
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.vm)
        // requestRebind schedules a pass instead of binding at once, so several setter calls in a
        // row are bound together.
        super.requestRebind()
    }

    /**
     * Sets bit 6, which rebinds only the click listeners. BR.page is the id that setVariable maps
     * here.
     */
    override fun setPage(page: HomeFragment?) {
        // Stored first so the pass triggered below hands the new fragment to the cached listeners.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * BR.vm, BR.page and BR.onclickAdd match the three setters. Any other id returns false so the
     * caller can tell the variable is not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // A variable of the wrong type for its id throws ClassCastException at the cast.
        when (variableId) {
            BR.vm -> {

                setVm(variable as HomeVm?)

                return true
            }
            BR.page -> {
                setPage(variable as HomeFragment?)
                return true
            }
            BR.onclickAdd -> {
                setOnclickAdd(variable as View.OnClickListener?)
                return true
            }
            else -> return false
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl(private var value: HomeFragment? = null) : View.OnClickListener {
        /**
         * Returns this only for a non-null fragment, otherwise null. Each rebind replaces the
         * stored fragment.
         */
        fun setValue(value: HomeFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens CityManageFragment. The PageStarter is built from the fragment itself, whereas the
         * other two listeners build it from the activity.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            PageStarter.start(PageStarter(value), CityManageFragment::class.java)
        }
    }

    /**
     * Opens Day40Fragment directly when AdSwitch is off or CommonLib.isVip is true for the
     * activity. Otherwise it shows a reward dialog and opens the page only from that dialog's play
     * button.
     */
    class OnClickListenerImpl1(private var value : HomeFragment? = null) : View.OnClickListener {
        fun setValue(value: HomeFragment?) : OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val starter: PageStarter
            if (!AdSwitch.isEnabled()) {
                starter = PageStarter(value.requireActivity())
            } else {
                if (!CommonLib.isVip(value.requireActivity())) {
                    // Offer a reward video before opening the 40-day forecast
                    val builder = AlertDialog.Builder(value.requireActivity())
                    // Inflates the custom dialog body. The handlers that matter are set on views
                    // inside this layout, alongside the builder's own positive button listener.
                    val dialogView = value.layoutInflater.inflate(com.shtlsm.weathereveningnews.R.layout.dialog_reward, null)
                    builder.setView(dialogView)
                        .setPositiveButton("\u89c2\u770b\u89c6\u9891\uff083s\uff09", RewardDialogPositiveListener())
                    val dialog = builder.create()
                    // The play button is kept on the fragment, which also holds the countDownTimer
                    // that both handlers below cancel.
                    value.positiveButton = dialogView.findViewById<Button>(com.shtlsm.weathereveningnews.R.id.idNowPlay)
                    // Dismisses the dialog and stops the timer first. It then passes the activity
                    // and a callback that opens Day40Fragment to c.a, and the page opens only when
                    // that callback runs.
                    value.positiveButton.setOnClickListener {
                        dialog.dismiss()
                        value.countDownTimer?.cancel()
                        val activity = value.requireActivity()
                        c.a(activity) { PageStarter.start(PageStarter(activity), Day40Fragment::class.java) }
                    }
                    // Close dismisses the dialog and stops the timer without any navigation.
                    dialogView.findViewById<ImageView>(com.shtlsm.weathereveningnews.R.id.clickClose)
                        .setOnClickListener {
                            dialog.dismiss()
                            value.countDownTimer?.cancel()
                        }
                    // Makes the window background transparent so only the custom layout's own
                    // drawing shows.
                    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                    dialog.show()
                    // The timer is created after show and stored on the fragment before it starts,
                    // so either button can cancel it. A later click replaces the stored reference.
                    val timer = RewardCountDownTimer(value, dialog)
                    value.countDownTimer = timer
                    timer.start()
                    // Returns so the direct start below does not run while the dialog is up.
                    return
                }
                starter = PageStarter(value.requireActivity())
            }
            // Reached only with ads off or for a VIP user.
            PageStarter.start(starter, Day40Fragment::class.java)
        }
    }

    /**
     * Opens TeDayFragment through the fragment's activity. requireActivity throws
     * IllegalStateException if the fragment is not attached.
     */
    class OnClickListenerImpl2(private var value: HomeFragment? = null) : View.OnClickListener {
        fun setValue(value: HomeFragment?) : OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value: Fragment = this.value!!
            PageStarter.start(PageStarter(value.requireActivity()), TeDayFragment::class.java)
        }
    }

    /**
     * Holds the slot table shared by every instance. sIncludes is null, meaning no included
     * layouts are bound.
     */
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {

            // Slots 40 to 69 follow the 40 tagged views, and each number must match the index the
            // constructor reads. Example: adContainer at 52 is the first view handed to the
            // superclass.
            sViewsWithIds?.put(R.id.image,40)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.tvRefresh,41)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.top_content_layout,42)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.layout_today,43)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.idtv12,44)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.id_temp_today,45)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.layout_tomorrow,46)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.tomorrow_image,47)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.idtv21,48)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.idtv22,49)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.id_temp_tomorrow,50)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.id_todaydetail,51)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.adContainer,52)

            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.recyclerView_hour24,53)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.weather_day15_layout,54)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.recyclerView_day15,55)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.weather_realtime_layout,56)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.realtime_weather_text,57)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.realtime_weather_layout1,58)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.realtime_weather_layout2,59)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.realtime_weather_layout3,60)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.realtime_weather_layout4,61)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.realtime_weather_layout5,62)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.realtime_weather_layout6,63)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.viewAd2,64)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.weather_diy_layout,65)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.text3,66)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.image_30,67)
            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.text4,68)

            sViewsWithIds?.put(com.shtlsm.weathereveningnews.R.id.image8,69)
        }
    }

    /**
     * Overwrites rather than ORs, leaving only bit 8. Every group mask in executeBindings contains
     * 0x100, so one pass rebinds all views and listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        this.requestRebind()
    }

    }
