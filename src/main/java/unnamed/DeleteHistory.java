/*
 * Event carrying the History to delete; two events are equal exactly when their histories are
 * equal, and the hash is the history's.
 */
package unnamed;

public final class DeleteHistory implements HistoryEvent {

  public final History history;

  public DeleteHistory(History history) {this.history = history;}

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeleteHistory)) return false;
    DeleteHistory deleteHistory = (DeleteHistory) other;
    // history must be non-null, since equals and hashCode both call it directly.
    return history.equals(deleteHistory.history);
  }

  @Override
  public final int hashCode() {
    return history.hashCode();
  }

  @Override
  public final String toString() {
    return "Delete(history=" + history + ")";
  }
}
