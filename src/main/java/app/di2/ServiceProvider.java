package app.di2;

/**
 * Something that gives access to the app's services.
 */
public interface ServiceProvider {
}
