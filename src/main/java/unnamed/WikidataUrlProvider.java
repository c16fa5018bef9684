// The app's Wikidata API URL for WikidataService: the Wikidata server setting, read by CoroutineWork's last kind.
package unnamed;

import kotlin.coroutines.Continuation;

public final class WikidataUrlProvider implements SettingsProvider {
    public final AppConfig settings;

    public WikidataUrlProvider(AppConfig settings) {
        this.settings = settings;
    }

    @Override
    public Object wikidataApiUrl(Continuation continuation) {
        return new CoroutineWork((byte) 22, null, this).invoke(null, continuation);
    }
}
