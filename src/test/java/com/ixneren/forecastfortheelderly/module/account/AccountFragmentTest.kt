package com.ixneren.forecastfortheelderly.module.account

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTabHost
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import backend.WeatherServer
import com.ixneren.forecastfortheelderly.data.bean.AddTravel
import com.ixneren.forecastfortheelderly.module.activity.MainActivity
import com.shtlsm.weathereveningnews.R
import net.ServerConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AccountFragmentTest {
    private lateinit var server: WeatherServer
    private lateinit var main: MainActivity
    private lateinit var page: AccountFragment

    @Before
    fun openTravelBook() {
        server = WeatherServer(File("stubs/backend/weather.json"), 0).start()
        ServerConfig.scheme = "http"
        ServerConfig.host = "127.0.0.1"
        // ServerConfig takes the started server's port before MainActivity is built, so the app's
        // requests reach this server.
        ServerConfig.port = server.port
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabhost = main.findViewById<FragmentTabHost>(R.id.tabhost)
        // Index 3 is AccountFragment in the tab order checked by MainActivityTest. The idle lets
        // the tab switch commit before the fragment is looked up by the current tab's tag.
        tabhost.currentTab = 3
        idle()
        page = main.supportFragmentManager.findFragmentByTag(tabhost.currentTabTag) as AccountFragment
    }

    @After
    fun stop() = server.stop()

    @Test
    fun savedExpenseShowsInItsTripListCountAndTotal() {
        addTrip("杭州")
        addExpense("午饭", "12.5")
        assertEquals(listOf("午饭" to "12.5"), shownRows().map { it.name to it.price })
        assertEquals("杭州", shownRows().single().travel)
        // A trip is stored as an AddTravel row of its own, so one trip plus one expense counts 2.
        assertEquals(2, page.mViewModel.expenseCount.value)
        // The total is a string: "12.5" stays as typed, while whole amounts gain ".0" (3 becomes
        // "3.0").
        assertEquals("12.5", page.mViewModel.totalExpense.value)
    }

    @Test
    fun emptyNameOrAmountSavesNothing() {
        addTrip("杭州")
        page.showExpenseDialog()
        val dialog = openDialog()
        // Both submits reuse the same open dialog, first with a blank name and then with a blank
        // amount.
        submit(dialog, "", "8")
        submit(dialog, "午饭", "")
        // Only the trip's own row exists, so neither blank submit stored anything.
        assertEquals(1, LitePal.findAll(AddTravel::class.java).size)
        // A refused submit leaves the dialog in place.
        assertTrue(dialog.isAdded)
        assertEquals("0.0", page.mViewModel.totalExpense.value)
    }

    @Test
    fun travelDialogSwitchesListAndTotal() {
        addTrip("北京")
        addExpense("门票", "3")
        addTrip("上海")
        addExpense("酒店", "10")
        // The newest trip becomes current, so the total covers only its 10 and reads "10.0".
        assertEquals("10.0", page.mViewModel.totalExpense.value)

        page.showTravelDialog()
        idle()
        val dialog = openDialog().requireView()
        val trips = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, trips.adapter!!.itemCount)
        // Position 0 is the first trip added, 北京. Clicking its R.id.all view picks it, and
        // dialog_notarize confirms the choice.
        trips.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.all).performClick()
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        idle()

        assertEquals("北京", page.mViewModel.travelName.value)
        assertEquals("3.0", page.mViewModel.totalExpense.value)
        assertEquals(listOf("门票"), shownRows().map { it.name })
    }

    @Test
    fun deleteRemovesTheTripAndItsExpenses() {
        addTrip("北京")
        addExpense("门票", "3")
        addTrip("上海")
        addExpense("酒店", "10")
        // delete removes the current trip, 上海, together with its expense. The page then falls back
        // to 北京, whose trip row plus one expense gives the count of 2.
        page.delete()
        idle()
        assertEquals(listOf("北京"), LitePal.findAll(AddTravel::class.java).map { it.travel }.distinct())
        assertEquals("北京", page.mViewModel.travelName.value)
        assertEquals(2, page.mViewModel.expenseCount.value)
        assertEquals("3.0", page.mViewModel.totalExpense.value)
        assertEquals(listOf("门票"), shownRows().map { it.name })
    }

    @Test
    fun returningToTheTabShowsTheNewestTrip() {
        addTrip("北京游")
        addExpense("门票", "60")
        addTrip("上海行")
        addExpense("酒店", "300")
        val tabhost = main.findViewById<FragmentTabHost>(R.id.tabhost)
        // Leaving for tab 0 and coming back must show the newest trip. The fragment is looked up
        // again by tag rather than reusing page.
        tabhost.currentTab = 0
        idle()
        tabhost.currentTab = 3
        idle()
        page = main.supportFragmentManager.findFragmentByTag(tabhost.currentTabTag) as AccountFragment
        assertEquals("上海行", page.mViewModel.travelName.value)
        assertEquals("300.0", page.mViewModel.totalExpense.value)
    }

    private fun addTrip(name: String) {
        page.showAddTravelDialog()
        submit(openDialog(), name, null)
    }

    private fun addExpense(name: String, money: String) {
        page.showExpenseDialog()
        submit(openDialog(), name, money)
    }

    private fun submit(dialog: DialogFragment, name: String, money: String?) {
        val view = dialog.requireView()
        view.findViewById<EditText>(R.id.ed_name).setText(name)
        // Trip dialogs pass null and have their amount field left untouched.
        money?.let { view.findViewById<EditText>(R.id.ed_money).setText(it) }
        view.findViewById<View>(R.id.tv_sure).performClick()
        idle()
    }

    /**
     * Takes the most recently added DialogFragment, so each caller must show its dialog right
     * before calling this.
     */
    private fun openDialog() = main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

    @Suppress("UNCHECKED_CAST")
    private fun shownRows() = (page.mViewBinding.recyclerView.adapter as ListAdapter<AddTravel, *>).currentList

    /**
     * Runs every task already queued on the main looper, such as posted fragment work and value
     * dispatches.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
