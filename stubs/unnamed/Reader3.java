// Stands in for the reader a definition builds from its parameters.
package unnamed;

public final class Reader3 {
    public final ReaderHolder holder;

    public Reader3(ReaderHolder holder) {
        this.holder = holder;
    }
}
