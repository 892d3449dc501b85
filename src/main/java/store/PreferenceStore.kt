package store

import app.navigation.NavigationKey

/** The navigator as MainViewModel's preferences field sees it: update = navigate with options. */
interface PreferenceStore : a4.e_2 {
    suspend fun update(destination: NavigationKey, options: Any?) = navigate(destination, options)
}
