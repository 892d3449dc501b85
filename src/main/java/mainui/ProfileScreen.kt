/*
 * Shows a user's profile. user gets a ProfileViewModel from the Koin container, starts its load
 * for the given id and copies its uiState into composition state, then picks a loading, error or
 * details view by the state's class. details lays out the profile in a lazy column: the avatar,
 * name and handle, the follower count, and then only the personal and workspace fields that have a
 * value. The avatar starts as a transparent ColorDrawable and is replaced once the request made on
 * the IO dispatcher returns a non-null result.
 */
package mainui

import android.graphics.drawable.ColorDrawable
import app.resources.ResourceProvider
import app.state.ErrorState
import app.state.SuccessState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import profile.ProfileViewModel
import profile.UserDetail
import ui.Alignments
import ui.Ui

/** A user's profile (the profile section's with the signed-in user, the user details screen's with a userId). */
object ProfileScreen {
    /**
     * The order matches the workspace list built in details, because zip pairs the two by
     * position; changing one means changing the other. Each name is also that row's key and, once
     * capitalized, its label.
     */
    private val workspaceNames = "pc monitor tool scanner tablet mouse printer desktop music desk chair comment".split(" ")

    /**
     * kind picks the string resource through ResourceProvider; this screen uses kinds 10 to 14.
     */
    private fun label(kind: Int, c: Any) = resources.StringResourcesKt.stringResource(ResourceProvider(kind).invoke() as resources.StringResource, c)

    @JvmStatic
    fun user(userId: Int?, c: Any) {
        // The remembered value is keyed on userId, so a different user gets a new view model and a
        // new load, while the same id keeps it across recompositions.
        val vm = Ui.remember(c, userId) {
            (org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin).get(null, null, ProfileViewModel::class) as ProfileViewModel).also { it.load(userId) }
        }
        // The state is seeded with the current value, so the first frame shows it before the
        // collector below runs.
        val state = Ui.state(c, vm.uiState.value)
        MainScreen.effect(c, vm) { vm.uiState.collect { state.value = it } }
        when (val s = state.value) {
            is SuccessState -> Ui.key(c, "profile") { details(s.data as UserDetail, c) }
            is ErrorState -> Ui.key(c, "error") { Ui.text(c, s.message, Ui.Modifier.padding(16f), 0L, 16f, false) }
            else -> Ui.key(c, "loading") { Ui.progress(c, Ui.Modifier.padding(16f)) }
        }
    }

    private fun details(detail: UserDetail, c: Any) {
        val ctx = Ui.context(c)
        val url = detail.user.profileImageUrls.medium
        val image = Ui.state<Any>(c, ColorDrawable(0))
        // The effect runs again when url changes, and a null result leaves the placeholder in
        // place.
        MainScreen.effect(c, url) { withContext(Dispatchers.IO) { coil3.SingletonImageLoader.get(ctx).execute(url) }?.let { image.value = it } }
        val profile = detail.profile
        val w = detail.workspace
        val workspace = listOf(w.pc, w.monitor, w.tool, w.scanner, w.tablet, w.mouse, w.printer, w.desktop, w.music, w.desk, w.chair, w.comment)
        Ui.lazyColumn(c, Ui.Modifier.fillMaxSize().padding(16f), 8f, null) {
            Ui.row(c, Ui.Modifier.fillMaxWidth(), 16f, Alignments.centerVertically) {
                Ui.image(c, image.value, label(12, c), Ui.Modifier.size(96f), 0L)
                Ui.column(c, Ui.Modifier.weight(1f)) {
                    Ui.text(c, detail.user.name, Ui.Modifier, 0L, 22f, true)
                    Ui.text(c, "@" + detail.user.account)
                }
            }
            Ui.text(c, label(11, c) + ": " + profile.totalFollowUsers)
            // Null or empty values are skipped; for example, a profile with only a region shows
            // just the row for label 14.
            for ((kind, value) in listOf(10 to profile.birth, 14 to profile.region, 13 to profile.job)) {
                if (!value.isNullOrEmpty()) Ui.key(c, kind) { Ui.text(c, label(kind, c) + ": " + value) }
            }
            workspaceNames.zip(workspace).forEach { (name, value) ->
                if (!value.isNullOrEmpty()) Ui.key(c, name) { Ui.text(c, name.replaceFirstChar { it.uppercase() } + ": " + value) }
            }
        }
    }
}
