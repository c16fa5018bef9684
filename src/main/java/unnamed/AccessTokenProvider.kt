package unnamed

class AccessTokenProvider(
    val config: ot3,
    val api: lt3,
    val storage: sr3,
) {
    suspend fun getValidAccessToken(): String? {
        val token = (storage as ds3).a()
        val refreshToken = (storage as ds3).c()
        // Without both tokens, no refresh is attempted.
        if (token.isNullOrEmpty() || refreshToken.isNullOrEmpty()) {
            return null
        }

        // A missing expiry counts as 0, which forces a refresh.
        val expiresAt = (storage as ds3).b() ?: 0L
        val now = tm2.a.a().g

        // The stored token is still valid.
        if (expiresAt >= now) {
            return token
        }

        val newTokens = (api as nt3).a(config, "refresh_token", refreshToken)
        val accessToken = newTokens.a
        (storage as ds3).d(accessToken, newTokens.b, null)
        return accessToken
    }
}
