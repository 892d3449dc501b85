/*
 * Holds one ApiService in a final field that the constructor sets.
 */
package service;

/**
 * Holds one ApiService.
 */
public final class ServiceWrapper {
    public final api.ApiService service;

    public ServiceWrapper(api.ApiService service) {
        this.service = service;
    }
}
