package a4

import app.navigation.NavigationKey
import kotlinx.coroutines.flow.Flow

/** The app's navigator (core.navigation.Navigator): requests that the nav host carries out. */
interface e_2 {
    /** Each action is a destination with its NavOptionsBuilder lambda, or a null destination for "up". */
    val actions: Flow<Pair<NavigationKey?, Any?>>

    suspend fun navigate(destination: NavigationKey, options: Any?)

    suspend fun navigateUp()
}
