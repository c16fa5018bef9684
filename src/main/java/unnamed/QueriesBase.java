// A generated queries holder, with the column adapter its row mappers decode a column through.
package unnamed;

public abstract class QueriesBase {
    public final Object adapter;

    protected QueriesBase(Object adapter) {
        this.adapter = adapter;
    }
}
