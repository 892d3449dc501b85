/*
 * Sends the OAuth token requests. Both grants build a form of string fields and post it to
 * auth/token on the IO dispatcher, decoding the answer as an AuthResponse.
 */
package app.auth

import elvinex.mobile.pixiv.data.remote.responses.auth.AuthResponse
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** OAuth token calls, through the "OAuthApi" client. */
class AuthApi(val client: HttpClient) {
    /** Exchanges the authorization code of the login redirect (with its PKCE verifier) for tokens. */
    suspend fun exchangeCode(code: String, codeVerifier: String): AuthResponse = token(
        mapOf(
            "client_id" to CLIENT_ID, "code" to code, "code_verifier" to codeVerifier,
            "grant_type" to "authorization_code", "redirect_uri" to REDIRECT_URI, "include_policy" to "true",
        ),
    )

    /**
     * The refresh grant needs neither the PKCE verifier nor the redirect URI, only the stored
     * refresh token.
     */
    suspend fun refresh(refreshToken: String): AuthResponse = token(
        mapOf("client_id" to CLIENT_ID, "grant_type" to "refresh_token", "refresh_token" to refreshToken, "include_policy" to "true"),
    )

    private suspend fun token(fields: Map<String, String>): AuthResponse = withContext(Dispatchers.IO) {
        client.postForm("auth/token", fields, AuthResponse.serializer())
    }

    companion object {
        /**
         * Sent as the client_id field with both grants.
         */
        const val CLIENT_ID = "pixiv-android"
        const val REDIRECT_URI = "pixiv://account/login"
    }
}
