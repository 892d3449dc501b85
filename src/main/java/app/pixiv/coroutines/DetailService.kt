package app.pixiv.coroutines

import app.remote.RemoteDataSource
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The details screen's data source, and image downloads through the app's HTTP client into a directory. */
class DetailService(
    val dataSource: RemoteDataSource,
    private val directory: File,
) {
    /**
     * Runs on the IO dispatcher, and any network or file failure comes back as a Result failure
     * instead of being thrown.
     */
    suspend fun downloadIllustration(url: String, name: String): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            val bytes = dataSource.client.send("GET", url, null, null, null)
            // The directory is created first if it is missing, and an existing file with the same
            // name is overwritten.
            directory.mkdirs()
            File(directory, name).apply { writeBytes(bytes) }
        }
    }
}
