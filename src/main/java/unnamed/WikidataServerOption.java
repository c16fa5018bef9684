// The app's Wikidata server setting: the default server or a custom one (CoroutineWork kind 22 turns it into the API URL).
package unnamed;

public interface WikidataServerOption {
}
