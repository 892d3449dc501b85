package app.settings

import app.navigation.NavigationKey

/** The navigator as the auth view model sees it: open = navigate with options, clear = navigate up; both only queue the request. */
interface Settings : a4.e_2 {
    fun open(destination: NavigationKey, options: Any?)

    fun clear()
}
