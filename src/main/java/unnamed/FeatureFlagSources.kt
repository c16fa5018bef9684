package unnamed

// FeatureFlagRepository.kt's interface and its dependencies' types, written from its calls: the value it hands on
// when the setting is on, and the remote source it asks.

/** What FeatureFlagRepository is bound as. */
interface FeatureFlagSource

/** The value FeatureFlagRepository hands to the remote source while its setting is on. */
interface FeatureOption

/** The remote source FeatureFlagRepository asks. */
interface FlagRemoteSource

/** The remote source as FeatureFlagRepository calls it: its request is in no file, so it throws. */
class FlagRemoteSourceImpl : FlagRemoteSource {
    suspend fun fetch(option: FeatureOption?, key: String, tags: List<String>): Any? =
        throw UnsupportedOperationException("FlagRemoteSourceImpl.fetch: its request is not in the files")
}
