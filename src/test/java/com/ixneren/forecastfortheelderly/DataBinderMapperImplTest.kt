/*
 * Checks the generated data-binding mapper under Robolectric. Every layout it lists must inflate
 * into a binding class whose name follows from the layout's tag, and the lookups by tag, layout id
 * and BR id must agree with each other. The second test covers refusals: a root carrying another
 * layout's tag, a root with no tag, a layout id the mapper does not know, and a BR id with no
 * name.
 */
package com.ixneren.forecastfortheelderly

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.shtlsm.weathereveningnews.BR
import com.shtlsm.weathereveningnews.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * Every layout below is inflated through this context, so theme attributes used in the layouts
     * resolve against this theme rather than the bare application's.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Androidmvvmframework)

    @Test
    fun everyLayoutOfTheMapperInflatesIntoItsImpl() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Pins the mapper's table at 30 entries, so adding or removing a data-binding layout also
        // means changing this number.
        assertEquals(30, layouts.size)
        for ((tag, layoutId) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
            // Worked example: tag "layout/search_item_0" gives name "search_item", and the
            // expected class becomes "SearchItemBindingImpl".
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(tag, expected, binding.javaClass.simpleName)
            // Runs each Impl's binding code once with every variable still unset.
            binding.executePendingBindings()
            // The reverse lookup needs the full tag, including the "_0" suffix.
            assertEquals(layoutId, DataBinderMapperImpl().getLayoutId(tag))
        }
    }

    @Test
    fun aRootWithAnotherLayoutsTagIsRefused() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(context).apply { tag = "layout/search_item_0" }
        // The layout id is city_item but the root carries search_item's tag, so the mapper must
        // throw, naming both.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.city_item) }
        assertEquals("The tag for city_item is invalid. Received: layout/search_item_0", e.message)
        view.tag = null
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.city_item) }.message)
        // A layout of no module here is not this mapper's: no binding, and the tag is not read.
        assertNull(mapper.getDataBinder(null, view, R.style.Theme_Androidmvvmframework))
        // Without the "_0" suffix the tag is unknown and the lookup gives 0.
        assertEquals(0, mapper.getLayoutId("layout/city_item"))
        assertEquals("vm", mapper.convertBrIdToString(BR.vm))
        // An id with no name in the mapper's BR table yields null rather than throwing.
        assertNull(mapper.convertBrIdToString(35))
    }
}
