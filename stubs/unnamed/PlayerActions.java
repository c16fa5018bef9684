// Stands in for the text field's input session start and end as StatementBinder3's focus change calls them.
package unnamed;

public final class PlayerActions {
    private PlayerActions() {
    }

    /** The session's start over these values is not in the files: nothing is started. */
    public static void startPlayback(QueueHandler service, PlayerState state, SessionHandler value, StorageHandler options, Mapper mapper) {
    }

    /** Ends the state's session: it no longer holds one. */
    public static void pausePlayback(PlayerState state) {
        state.session = null;
    }
}
