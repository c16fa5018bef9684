/*
 * Returns an access token from storage, or null when either stored token is missing; a token past
 * its stored expiry is exchanged through api for a new pair, which is saved before the new access
 * token is returned.
 */
package unnamed

import kotlinx.datetime.Clock

class AccessTokenProvider(
    val config: MusicBrainzOAuthInfo,
    val api: Validator,
    val storage: Session2,
) {
    suspend fun getValidAccessToken(): String? {
        val token = storage.accessToken()
        val refreshToken = storage.refreshToken()
        if (token.isNullOrEmpty() || refreshToken.isNullOrEmpty()) {
            return null
        }

        // A missing expiry becomes 0, which is earlier than any current time, so it always leads
        // to a refresh; a token stays valid through its expiry second itself because the check
        // uses >=.
        val expiresAt = storage.expiresAt() ?: 0L
        val now = Clock.System.now().epochSeconds

        // The stored token is still valid.
        if (expiresAt >= now) {
            return token
        }

        val newTokens = api.handle(config, "refresh_token", refreshToken)
        val accessToken = newTokens.accessToken
        storage.saveTokens(accessToken, newTokens.refreshToken, null)
        return accessToken
    }
}
