package app.downloads;

/**
 * The DownloadManager bound in the DI modules; it holds nothing yet.
 */
public class DownloadManagerImpl implements app.downloads.DownloadManager {
}
