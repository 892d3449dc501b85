/*
 * Fetches the latest tag name through the provider's repository and compares it with the installed
 * versionName. If the tag is newer, it shows a short toast with the string resource held in
 * UpdateCache. Any failure is caught, and only its stack trace is printed.
 */
package app.update

import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import data.VersionRepository
import domain.VersionProvider
import app.resources.UpdateCache
import resources.DefaultResourceReader
import resources.ResourceEnvironment
import resources.StringResource
import resources.StringResourcesKt
import resources.SystemResourceEnvironment

class UpdateChecker(
    private val context: Context,
    private val prefs: VersionProvider,
) : UpdateService {
    suspend fun check() {
        try {
            // The cast requires the provider to be a VersionRepository; any other type throws
            // ClassCastException, and the outer catch swallows it.
            val tag = (prefs as VersionRepository)
                .source.fetch().tagName
            // A missing package and a null versionName both end in a thrown Exception, so the
            // comparison is skipped.
            val current = try {
                context.packageManager.getPackageInfo(
                    context.packageName, 0,
                ).versionName
            } catch (e: PackageManager.NameNotFoundException) { null } ?: throw Exception()

            // A tag such as "v1.4.0" loses its leading v, which lets its parts compare as numbers.
            if (isNewerVersion(current, tag.removePrefix("v"))) {
                val message = StringResourcesKt.getString(
                    UpdateCache.state.value as StringResource,
                    DefaultResourceReader.INSTANCE, SystemResourceEnvironment.INSTANCE.get()
                )
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) { e.printStackTrace() }
    }

    companion object {
        fun isNewerVersion(current: String, latest: String): Boolean {
            // Both strings split on dots and hyphens, so "1.2.0-beta" becomes 1, 2, 0 and beta.
            val currentParts = current.split("[.-]".toRegex())
            val latestParts = latest.split("[.-]".toRegex())

            val minLength = minOf(currentParts.size, latestParts.size)

            for (i in 0 until minLength) {
                val currentNum = currentParts[i].toIntOrNull()
                val latestNum = latestParts[i].toIntOrNull()

                if (currentNum != null && latestNum != null) {
                    when {
                        latestNum > currentNum -> return true
                        latestNum < currentNum -> return false
                    }
                } else {
                    // When either part isn't a number, the parts compare as strings, so "beta"
                    // against latest "rc" returns true.
                    if (currentParts[i] < latestParts[i]) return true
                    if (currentParts[i] > latestParts[i]) return false
                }
            }

            // Equal prefixes favour the longer list: "1.2" vs latest "1.2.1" gives true, while
            // "1.2.1" vs "1.2" gives false; extra zeros don't count, so "1.2" vs "1.2.0" gives false.
            return latestParts.drop(minLength).any { it.toIntOrNull() != 0 }
        }
    }
}
