package app.pixiv.coroutines

import android.os.Build
import dev.icerock.moko.permissions.Permission
import generated.resources.Res
import generated.resources.download_complete
import generated.resources.download_started
import kotlinx.coroutines.CancellationException
import org.jetbrains.compose.resources.getString

// Download an illustration to a local file named after the last segment of its path.
suspend fun SearchViewModel.downloadIllustration(path: String) {
    // Any failure, including the permission request or a failed download result, ends in an error
    // toast instead of propagating; a cancellation still propagates.
    try {
        // 1. Make sure the app may write to storage (API 28 and below)
        if (Build.VERSION.SDK_INT <= 28) {
            // Only API 28 and below request write permission; a refusal is caught below.
            permissionController.providePermission(Permission.WRITE_STORAGE)
        }

        // 2. Show a "download started" toast
        toastService.showToast(getString(Res.string.download_started))

        // 3. Kick off the download
        detailService.downloadIllustration(path, path.substringAfterLast("/")).getOrThrow()

        // Reached only when getOrThrow succeeds, so the completion toast never follows a failure.
        toastService.showToast(getString(Res.string.download_complete))
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        // A null message falls back to a fixed text so a toast is always shown.
        toastService.showToast(error.message ?: "Unknown error")
    }
}
