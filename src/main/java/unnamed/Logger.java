// The app's service that ServiceFactory kind 3 builds over the entity repositories (Parser), the session and the provider; the collection presenters (StateFactory) take it and call no member of it.
package unnamed;

public final class Logger {
    public final Parser parser;
    public final Session2 session;
    public final LazyProvider provider;

    public Logger(Parser parser, Session2 session, LazyProvider provider) {
        this.parser = parser;
        this.session = session;
        this.provider = provider;
    }
}
