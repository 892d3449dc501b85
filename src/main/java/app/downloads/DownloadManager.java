package app.downloads;

/**
 * The app's DownloadManager, as the DI modules bind it.
 */
public interface DownloadManager {
}
