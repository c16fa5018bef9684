// The app's service that ServiceFactory kind 2 builds over the entity repositories (Parser); the collection presenters (StateFactory) take it and call no member of it.
package unnamed;

public final class Metrics2 {
    public final Parser parser;

    public Metrics2(Parser parser) {
        this.parser = parser;
    }
}
