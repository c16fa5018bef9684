// The app's MusicBrainz sign-in service that ServiceFactory kind 16 builds over the stored sign-in, the token client and the metrics;
// TaskDispatcher3 kind 13 declares it under the type key MetricsSession (with Tag, under which SettingsPresenter holds it; Tag is an
// entity tag elsewhere). The settings screen signs in with an authorization code through it (EventSinkSelectAction kind 14) and out
// (CoroutineWork kind 16, its a). The MusicBrainz client's requests carry the stored access token (AccessTokenProvider).
package unnamed

class MetricsSessionService(
    @JvmField val session: Session2,
    @JvmField val repository: Repository,
    @JvmField val metrics: Metrics,
) : jt3 {
    /** Exchanges the authorization code that the sign-in page gave for a token pair, which is stored. */
    suspend fun login(code: String) = CacheSession(session, repository, MusicBrainzOAuthInfo()).exchangeCode(code, null)

    /** Signs out: the stored token pair goes. */
    override fun a(continuation: Any?): Any? {
        session.saveTokens(null, null, null)
        return Unit
    }
}

/**
 * EventSinkSelectAction kind 14, the settings screen's sign-in: the authorization code typed in (the saved text) is exchanged, and goes
 * once it is taken, with the error of a code refused before; a refused code's error becomes the saved error.
 */
suspend fun signInWithCode(presenter: SettingsPresenter, code: MutableState, error: MutableState) {
    try {
        (presenter.lease as MetricsSessionService).login((code.getValue() as String?).orEmpty())
        code.setValue(null)
        error.setValue(null)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        error.setValue(OtherError(e.message ?: e.toString()))
    }
}
