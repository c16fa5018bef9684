// The app's MusicBrainz sign-in: the authorization code that the sign-in page gave back is exchanged for a token pair, which is stored.
package unnamed

class CacheSession(
    private val storage: Session2,
    private val api: Repository,
    private val config: MusicBrainzOAuthInfo,
) {
    suspend fun exchangeCode(code: String, codeVerifier: String?) {
        val tokens = api.exchangeCode(config, code, codeVerifier)
        // The token pair carries no expiry, so none is stored and the first use refreshes it.
        storage.saveTokens(tokens.accessToken, tokens.refreshToken, null)
    }
}
