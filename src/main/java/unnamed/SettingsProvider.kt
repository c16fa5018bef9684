// The app's source of the Wikidata API URL that WikidataService reads on every call (the default server or the custom one from settings).
package unnamed

interface SettingsProvider {
    suspend fun wikidataApiUrl(): String
}
