/*
 * Fetches one page of related illustrations and maps each one to the domain model, keeping the
 * response order.
 */
package app.remote

import mappers.toIllustrationModel

internal class RelatedIllustrationsLoader(
    private val repository: PixivRepository,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend fun load(): List<Illustration> {
        val response = repository.apiService.getRelatedIllustrations(page)
        return response.illustrations.map { it.toIllustrationModel() }
    }
}
