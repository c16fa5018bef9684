// The app's stored MusicBrainz sign-in: the access and refresh tokens and the access token's expiry.
package unnamed

interface Session2 {
    fun accessToken(): String?

    fun refreshToken(): String?

    /** The time after which the access token must be refreshed, in epoch seconds. */
    fun expiresAt(): Long?

    fun saveTokens(accessToken: String?, refreshToken: String?, expiresAt: Long?)
}
