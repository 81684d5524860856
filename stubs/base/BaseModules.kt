// Stand-in for the maker's base library (bare package base): its Koin modules, which define
// nothing this app uses.
package base

import org.koin.dsl.module

object BaseModules {

    val viewModelModule = module {}

    val dataModule = module {}
}
