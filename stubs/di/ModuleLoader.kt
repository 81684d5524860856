// Stand-in for the maker's base library (bare package di): loads Koin modules into the started
// Koin.
package di

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

object ModuleLoader {

    fun load(modules: List<Module>) {
        loadKoinModules(modules)
    }
}
