// The app's MusicBrainz sign-in API as CacheSession sees it: exchanges an authorization code for a token pair.
package unnamed

interface Repository {
    suspend fun exchangeCode(config: MusicBrainzOAuthInfo, code: String, codeVerifier: String?): AccessToken
}
