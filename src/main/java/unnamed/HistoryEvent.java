// An event of the lookup-history screen (DeleteHistory).
package unnamed;

public interface HistoryEvent {
}
