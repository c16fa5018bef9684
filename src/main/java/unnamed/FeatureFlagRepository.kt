/*
 * Reads the enabled state from the settings store once, then fetches the flag from the remote
 * source, passing enabledValue when enabled and null otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.AppConfig as AppSettings
import unnamed.SettingsRepository as AppSettingsImpl

public class FeatureFlagRepository(
    public val tokenProvider: AppSettings,
    public val enabledValue: FeatureOption,
    public val remoteSource: FlagRemoteSource
) : FeatureFlagSource {

    public suspend fun fetchFlag(flagKey: String, tags: List<*>): Any? {
        val settings = tokenProvider as AppSettingsImpl
        // first() stops collecting after the first mapped value, so only the current setting is
        // used.
        val enabled = settings.store.observe()
            .map { data -> settings.readFlag(data) }
            .distinctUntilChanged()
            .first()
        return (remoteSource as FlagRemoteSourceImpl).fetch(if (enabled) enabledValue else null, flagKey, tags)
    }
}
