// Where a search records what was looked up (LookupHistoryStore), as the app's services hand it out.
package unnamed;

public interface Probe {
}
