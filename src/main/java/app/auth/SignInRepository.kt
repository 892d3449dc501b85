@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import account.AccountRepository
import app.api.ApiEndpoints
import app.token.TokenProvider
import java.security.MessageDigest
import kotlin.io.encoding.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in repository (app.data.Repository): the site's login page with a PKCE S256
 * challenge of the verifier, and the exchange of the redirect's code (with that verifier) for tokens, stored
 * as the account.
 */
class SignInRepository(private val api: AuthApi, private val accounts: AccountRepository, private val verifier: TokenProvider) :
    app.data.Repository {
    fun loginUrl(): String {
        // The challenge is the SHA-256 of the verifier's ASCII bytes, in base64url without
        // padding. A 32-byte digest encodes to 44 characters, or 43 once the "=" is dropped.
        val digest = MessageDigest.getInstance("SHA-256").digest(verifier.token.toByteArray(Charsets.US_ASCII))
        val challenge = Base64.UrlSafe.encode(digest).trimEnd('=')
        // verifier.token must still be the same when exchangeCode runs, or the token endpoint
        // cannot match this challenge.
        return ApiEndpoints.oauthBaseUrl + "web/v1/login?code_challenge=$challenge&code_challenge_method=S256&client=pixiv-android"
    }

    /** Returns Unit or a Result failure unboxed; a resumed caller gets it boxed in a Result, as LoadCoroutine reads it. */
    override fun load(code: String, continuation: Continuation<Any?>): Any? =
        (suspend { signIn(code) }).startCoroutineUninterceptedOrReturn(Continuation(continuation.context) { continuation.resumeWith(Result.success(it)) })

    private suspend fun signIn(code: String): Any? = try {
        val tokens = api.exchangeCode(code, verifier.token)
        val user = tokens.user
        // Only the id, account and mail address are stored as user data. The user's name becomes
        // the account name.
        val data = mapOf("user_id" to user.id, "user_account" to user.account, "user_mail_address" to user.mailAddress)
        accounts.saveAccountTokens(user.name, tokens.accessToken, tokens.refreshToken, tokens.expiresIn, data)
        Unit
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other error is returned as an unboxed failure instead of being thrown, so
        // RequestCoroutine turns it into an ErrorState.
        Result.failure<Unit>(e).value
    }
}
