/*
 * Returns the raw text that the api service fetches for the given path.
 */
package app.remote

internal class RawTextLoader(private val repository: PixivRepository, private val path: String) {
    suspend fun load() = repository.apiService.getRawText(path)
}
