// The app's stored MusicBrainz sign-in (Session2), kept in shared preferences.
package unnamed

import android.content.SharedPreferences

class SessionState(private val preferences: SharedPreferences) : Session2 {
    override fun accessToken(): String? = preferences.getString("access_token", null)

    override fun refreshToken(): String? = preferences.getString("refresh_token", null)

    override fun expiresAt(): Long? = if (preferences.contains("expires_at")) preferences.getLong("expires_at", 0L) else null

    override fun saveTokens(accessToken: String?, refreshToken: String?, expiresAt: Long?) {
        val editor = preferences.edit().putString("access_token", accessToken).putString("refresh_token", refreshToken)
        if (expiresAt != null) editor.putLong("expires_at", expiresAt) else editor.remove("expires_at")
        editor.apply()
    }
}
