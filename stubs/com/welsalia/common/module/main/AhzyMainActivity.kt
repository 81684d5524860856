// Stand-in for the maker's common library (com.welsalia.common): the main activity base. It
// inflates activity_main through data binding and then hands over to the app's A hook.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.shtlsm.weathereveningnews.R

abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        A(savedInstanceState)
    }

    /** Sets up the page once the binding exists. */
    abstract fun A(savedInstanceState: Bundle?)

    abstract fun H()

    /** The page's view model. */
    abstract fun D(): ViewModel

    abstract fun I()
}
