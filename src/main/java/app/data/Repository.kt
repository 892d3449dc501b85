package app.data

import kotlin.coroutines.Continuation

/**
 * Signs in with the code the site's login page returned: exchanges it for tokens and stores the account.
 * load is `suspend fun load(code): Result<Unit>` in continuation-passing form: it returns the unboxed result
 * (Unit or a Result failure) or COROUTINE_SUSPENDED.
 */
interface Repository {
    /**
     * A COROUTINE_SUSPENDED return means the result arrives later through the continuation.
     */
    fun load(code: String, continuation: Continuation<Any?>): Any?
}
