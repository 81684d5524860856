// Stand-in for the maker's common library (com.welsalia.common): the shortcut settings an app
// gives its base application.
package com.welsalia.common.module.mine.shortcut

class ShortcutConfig(val first: String, val second: String, val third: String)
