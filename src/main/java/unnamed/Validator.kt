// The app's OAuth token client as AccessTokenProvider sees it: exchanges a grant for a new token pair.
package unnamed

interface Validator {
    suspend fun handle(config: MusicBrainzOAuthInfo?, grantType: String?, token: String?): AccessToken
}
