package unnamed;

/**
 * The presenters of two screens as the presenter lookup (SwitchStepCreator) builds them, chosen by kind: 0 the
 * Wrapper screen (kind 10 of the lookup, with the navigator), 1 the default kind's screen (no navigator). Their
 * present bodies and UI states are not in the files, so the class only keeps its constructor arguments.
 */
public final class Composite {
    public final byte kind;
    public final Input screen;
    public final Request2 navigator;
    public final Object[] dependencies;

    public Composite(Wrapper screen, Request2 navigator, ArtistState artistState, Edge edge, Graph graph, Route route, AppConfig appConfig, Cache3 cache, byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.navigator = navigator;
        this.dependencies = new Object[] {artistState, edge, graph, route, appConfig, cache};
    }

    public Composite(CursorScreen screen, Token token, Anchor anchor, Marker marker, Stamp stamp, Label2 label, Glyph glyph, Store2 store, byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.navigator = null;
        this.dependencies = new Object[] {token, anchor, marker, stamp, label, glyph, store};
    }
}
