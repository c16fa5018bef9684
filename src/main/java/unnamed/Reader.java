// The app's service that ServiceFactory kinds 4 and 5 build over the entity repositories (Parser) and the storage; the collection presenter (FileSource) takes it and calls no member of it.
package unnamed;

public final class Reader {
    public final Parser parser;
    public final Storage storage;

    public Reader(Parser parser, Storage storage) {
        this.parser = parser;
        this.storage = storage;
    }
}
