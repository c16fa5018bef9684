/*
 * Holds one immutable snapshot of the genre-or-tag screen, set once by the constructor: the
 * subject's name, url and genre flag, the search query, list state, item rows, and the sink for UI
 * events.
 */
package unnamed;

/** The genre-or-tag screen's state as EntitiesByTagComponent hands it to the screen's UI. */
public final class EntitiesByTagState implements ScreenState {
    public final String name;
    public final String url;
    public final boolean isGenre;
    public final TextInputState query;
    public final StyleResult listState;
    public final l13 items;
    public final Invokable eventSink;

    public EntitiesByTagState(String name, String url, boolean isGenre, TextInputState query, StyleResult listState, l13 items, Invokable eventSink) {
        this.name = name;
        this.url = url;
        this.isGenre = isGenre;
        this.query = query;
        this.listState = listState;
        this.items = items;
        this.eventSink = eventSink;
    }
}
