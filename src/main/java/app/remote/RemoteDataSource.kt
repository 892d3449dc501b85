package app.remote

import app.api.ApiService
import io.ktor.client.HttpClient
import mappers.toIllustrationModel

/** Illustration details and related works for the view models, mapped to the app's models. */
class RemoteDataSource(client: HttpClient) : ApiService(client) {
    /**
     * Every call builds a new loader and repository around this source, so nothing is kept between
     * calls.
     */
    suspend fun getIllustrationDetails(illustId: Int) = IllustrationDetailLoader(PixivRepository(this), illustId).load()

    /**
     * The page number is passed through unchanged.
     */
    suspend fun getRelatedIllustrations(illustId: Int, page: Int): List<Illustration> =
        getRelatedPage(illustId, page).illustrations.map { it.toIllustrationModel() }
}
