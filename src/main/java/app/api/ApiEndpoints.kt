package app.api

import app.di.HttpClientFactory
import io.ktor.client.HttpClient
import options.ClientOptions

/**
 * Base URLs of the services the app talks to. Each is a setting: a system property overrides the
 * real service's address (the start command and the tests point them at the stand-in server).
 */
object ApiEndpoints {
    /**
     * The system properties are read once, when the object initializes. The vars can still be
     * reassigned, and clients built afterwards use the new value.
     */
    @JvmStatic var oauthBaseUrl: String = System.getProperty("pixiv.oauth.url", "https://oauth.secure.pixiv.net/")
    @JvmStatic var apiBaseUrl: String = System.getProperty("pixiv.api.url", "https://app-api.pixiv.net/")
    @JvmStatic var releaseUrl: String =
        System.getProperty("pixiv.release.url", "https://api.github.com/repos/elvinex/pixiv/releases/latest")

    /**
     * Each call builds new ClientOptions for the client being created.
     */
    private fun options() = ClientOptions().apply {
        headers["App-OS"] = "android"
        headers["User-Agent"] = "PixivAndroidApp"
    }

    /** The client named "OAuthApi". */
    @JvmStatic fun oauthClient(): HttpClient = HttpClientFactory.createClient(oauthBaseUrl, options())

    /** The client named "PixivApi". */
    @JvmStatic fun pixivClient(): HttpClient = HttpClientFactory.createClient(apiBaseUrl, options())
}
