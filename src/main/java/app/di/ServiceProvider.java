package app.di;

/**
 * Something that gives access to the app's services.
 */
public interface ServiceProvider {
}
