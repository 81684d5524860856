/*
 * Hosts the month-by-month list of days suited to a matter in a bare FragmentActivity, with Koin's
 * definition building the view model from a Bundle parameter. Each month's HeaderAdapter list is
 * compared with the days the lunar calendar library marks for that matter. The year and matter
 * come from the bundle; without both, every list stays empty. Koin is started before each test and
 * stopped after it, so every test gets a fresh module.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.nlf.calendar.SolarMonth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuspiciousDayMoreFragmentTest {

    @Before
    fun setUp() {
        // The same definition app.AppModules holds.
        startKoin { modules(module { viewModel { (args: Bundle?) -> AuspiciousDayMoreViewModel(args) } }) }
    }

    @After
    fun tearDown() {
        // startKoin throws if a Koin context is still running, so each test must stop it.
        stopKoin()
    }

    private fun open(args: Bundle?): AuspiciousDayMoreFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AuspiciousDayMoreFragment().apply { arguments = args }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Idling runs work posted during setup, so the lists are filled and laid out before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /**
     * Twelve month blocks in order, so index i holds month i + 1.
     */
    private fun blocks(fragment: AuspiciousDayMoreFragment) = fragment.getBinding().run {
        listOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12)
    }

    private fun monthDays(fragment: AuspiciousDayMoreFragment) =
        blocks(fragment).map { (it.itemMoreMonth.adapter as HeaderAdapter).currentList }

    @Test
    fun eachMonthHoldsTheDaysWhoseYiHoldsTheMatter() {
        val fragment = open(bundleOf("year" to 2024, "matter" to "嫁娶"))
        val months = monthDays(fragment)
        for (month in listOf(3, 10)) {
            val expected = SolarMonth.fromYm(2024, month).days.filter { "嫁娶" in it.lunar.dayYi }.map { it.day }
            // Guards against both sides being empty, which would let the comparison pass for any
            // fragment.
            assertTrue(expected.isNotEmpty())
            assertEquals(expected, months[month - 1].map { it.day })
        }
        // The block is titled with its month and its rows show the days.
        val block = fragment.getBinding().item3
        assertEquals("3月", ((block.root as ViewGroup).getChildAt(0) as TextView).text.toString())
        val row = block.itemMoreMonth.findViewHolderForAdapterPosition(0) as HeaderAdapter.Holder
        assertEquals("${months[2][0].day}日", ((row.binding.root as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun everyMonthBlockShowsAllItsDays() {
        val fragment = open(bundleOf("year" to 2025, "matter" to "出行"))
        val months = monthDays(fragment)
        // This is a fixed count of matching days for this year and matter, and each RecyclerView
        // must also have every row laid out as a child.
        assertEquals(130, months.sumOf { it.size })
        blocks(fragment).forEachIndexed { i, block ->
            assertEquals("month ${i + 1}", months[i].size, block.itemMoreMonth.childCount)
        }
    }

    @Test
    fun missingArgumentsLeaveTheListsEmpty() {
        // Covers no bundle at all and a bundle with a year but no matter.
        for (args in listOf(null, bundleOf("year" to 2024))) {
            assertTrue(monthDays(open(args)).all { it.isEmpty() })
        }
    }
}
