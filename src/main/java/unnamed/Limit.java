// The app's injected type under which the history screen's presenter (Ranker) takes the service that marks looked-up entries deleted (Canvas2).
package unnamed;

public interface Limit {
}
