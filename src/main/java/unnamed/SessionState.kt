// The app's stored MusicBrainz sign-in (Session2), kept in shared preferences, over the app's data store (a LoggerWrapper,
// as SettingsPresenter reads its Session2); SettingsPresenter reads it as its Lease (decision 35): its data store and its text flow.
package unnamed

import android.content.SharedPreferences

class SessionState(private val preferences: SharedPreferences, dataStore: Logger2) : LoggerWrapper(dataStore), Session2, Lease {
    fun getDataStore(): Logger2 = dataStore

    override fun accessToken(): String? = preferences.getString("access_token", null)

    override fun refreshToken(): String? = preferences.getString("refresh_token", null)

    override fun expiresAt(): Long? = if (preferences.contains("expires_at")) preferences.getLong("expires_at", 0L) else null

    override fun saveTokens(accessToken: String?, refreshToken: String?, expiresAt: Long?) {
        val editor = preferences.edit().putString("access_token", accessToken).putString("refresh_token", refreshToken)
        if (expiresAt != null) editor.putLong("expires_at", expiresAt) else editor.remove("expires_at")
        editor.apply()
    }

    /** The sign-in's text that SettingsPresenter shows ("" until it emits). Which stored value it is is not in the files, so it gives "". */
    fun textFlow(): FlowTransform = FlowTransform { collector -> collector.suspendApply("") }
}
