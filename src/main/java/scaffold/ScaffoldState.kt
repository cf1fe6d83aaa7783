package scaffold

import text.UiText

/** What the scaffold around a screen shows. */
data class ScaffoldState(
    val topBar: TopBar = TopBar(),
    val title: UiText? = null,
    val navigationIcon: NavigationIcon? = null,
    val showDevTools: Boolean = false,
)

data class TopBar(val showMenu: Boolean = false)

data class NavigationIcon(val icon: Int)
