// The app's stored MusicBrainz sign-in (Session2), kept in shared preferences, over the app's data store (a LoggerWrapper,
// as SettingsPresenter reads its Session2). It is the app's Lease as well, which SettingsPresenter reads as this class (its data
// store and its text flow), the listens presenters as LeaseSource (the user names, kept by a UserNameStore) and the details
// presenter as CollectionLabelStore; its text and its collection name are the saved user name.
package unnamed

import android.content.SharedPreferences

class SessionState @JvmOverloads constructor(
    private val preferences: SharedPreferences,
    dataStore: Logger2,
    @JvmField val userNames: UserNameStore = UserNameStore()
) : LoggerWrapper(dataStore), Session2, LeaseSource by userNames, CollectionLabelStore {
    fun getDataStore(): Logger2 = dataStore

    override fun accessToken(): String? = preferences.getString("access_token", null)

    override fun refreshToken(): String? = preferences.getString("refresh_token", null)

    override fun expiresAt(): Long? = if (preferences.contains("expires_at")) preferences.getLong("expires_at", 0L) else null

    override fun saveTokens(accessToken: String?, refreshToken: String?, expiresAt: Long?) {
        val editor = preferences.edit().putString("access_token", accessToken).putString("refresh_token", refreshToken)
        if (expiresAt != null) editor.putLong("expires_at", expiresAt) else editor.remove("expires_at")
        editor.apply()
    }

    override fun getCurrentCollectionName(): kotlinx.coroutines.flow.Flow<*> = observeSaved()

    /** The text that SettingsPresenter shows ("" until it emits): the saved user name. */
    fun textFlow(): FlowTransform = FlowTransform { collector -> observeSaved().collect { collector.suspendApply(it) } }
}
