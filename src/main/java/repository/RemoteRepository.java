/*
 * Pairs an ApiClient with a ContentRepository in public final fields, which the constructor sets
 * once and nothing reassigns.
 */
package repository;

import app.remote.ApiClient;

import remote.ContentRepository;

/**
 * Reads through an ApiClient and a ContentRepository.
 */
public final class RemoteRepository {
    public final ApiClient apiClient;
    public final ContentRepository contentRepository;

    public RemoteRepository(ApiClient apiClient, ContentRepository contentRepository) {
        this.apiClient = apiClient;
        this.contentRepository = contentRepository;
    }
}
