package unnamed

// FeatureFlagRepository.kt's interface and its dependencies' types, written from its calls: the value it hands on
// when the setting is on, and the remote source it asks.

/** What FeatureFlagRepository is bound as: the Ledger that ValueConverter3 registers it under and the submit-listen presenter resolves. */
interface FeatureFlagSource : Ledger

/** The value FeatureFlagRepository hands to the remote source while its setting is on (Flush, the submission's label). */
interface FeatureOption

/** The remote source FeatureFlagRepository asks. */
interface FlagRemoteSource

/**
 * The remote source as FeatureFlagRepository calls it, the listen submission's: the listens ([tags]) go to ListenBrainz through
 * its client, with the submission's label ([option], a Flush) while the setting is on. [key] is the submitting user's name; the
 * client signs as its token's user, so the name is not sent.
 */
class FlagRemoteSourceImpl(private val channel: Channel) : FlagRemoteSource {
    suspend fun fetch(option: FeatureOption?, key: String, tags: List<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        channel.submitListens(tags as List<Listen>, option as Flush?)
        return Unit
    }
}
