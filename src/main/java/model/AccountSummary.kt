package model

/** A signed-in account as the app shows and uses it; expiresAt is in epoch milliseconds. */
data class AccountSummary(
    val userId: String,
    val name: String,
    val userAccount: String,
    val mailAddress: String,
    val accessToken: String,
    val refreshToken: String,
    val expiresAt: Long,
)
