// The app's stored MusicBrainz sign-in (Session2) over the app's data store (a LoggerWrapper, as SettingsPresenter reads its Session2):
// the token pair and its expiry, each under its key. It is the app's Lease as well, which SettingsPresenter reads as this class (its data
// store and its text flow), the listens presenters as LeaseSource (the user names, kept by a UserNameStore, and the user's ListenBrainz
// token, kept in the data store) and the details presenter as CollectionLabelStore; its text is the saved user name, its collection name the
// Listens screen's user (the ListenBrainz user whose listens the details show).
package unnamed

class SessionState @JvmOverloads constructor(
    dataStore: Logger2,
    @JvmField val userNames: UserNameStore = UserNameStore()
) : LoggerWrapper(dataStore), Session2, LeaseSource, CollectionLabelStore {
    fun getDataStore(): Logger2 = dataStore

    override fun accessToken(): String? = dataStore.value().get2(ACCESS_TOKEN) as String?

    override fun refreshToken(): String? = dataStore.value().get2(REFRESH_TOKEN) as String?

    override fun expiresAt(): Long? = dataStore.value().get2(EXPIRES_AT) as Long?

    override fun saveTokens(accessToken: String?, refreshToken: String?, expiresAt: Long?) =
        dataStore.edit { it.set(ACCESS_TOKEN, accessToken); it.set(REFRESH_TOKEN, refreshToken); it.set(EXPIRES_AT, expiresAt) }

    override fun observeSaved(): kotlinx.coroutines.flow.Flow<*> = userNames.observeSaved()

    override fun observeEdited(): kotlinx.coroutines.flow.Flow<*> = userNames.observeEdited()

    override fun edit(name: String?) = userNames.edit(name)

    override fun token(): String? = dataStore.value().get2(LISTENBRAINZ_TOKEN) as String?

    override fun setToken(token: String?) = dataStore.edit { it.set(LISTENBRAINZ_TOKEN, token) }

    override fun getCurrentCollectionName(): kotlinx.coroutines.flow.Flow<*> = observeEdited()

    /** The text that SettingsPresenter shows ("" until it emits): the saved user name. */
    fun textFlow(): FlowTransform = FlowTransform { collector -> observeSaved().collect { collector.suspendApply(it) } }

    companion object {
        @JvmField val ACCESS_TOKEN = PreferenceKey("MUSICBRAINZ_ACCESS_TOKEN")
        @JvmField val REFRESH_TOKEN = PreferenceKey("MUSICBRAINZ_REFRESH_TOKEN")
        @JvmField val EXPIRES_AT = PreferenceKey("MUSICBRAINZ_EXPIRES_AT")
        @JvmField val LISTENBRAINZ_TOKEN = PreferenceKey("LISTENBRAINZ_USER_TOKEN")
    }
}
