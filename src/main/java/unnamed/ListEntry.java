package unnamed;

/** An entry of a list that a callback is handed when it is picked (TaskRunnable kind 14); the lists' rows read their own kinds of it. */
public interface ListEntry {
}
