// Stands in for a consumer of results.
package unnamed;

public interface ResultConsumer {
    void accept(Object result);
}
