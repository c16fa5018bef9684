// Stands in for kotlinx.coroutines' ProducerScope/SendChannel side that CoroutineScopeWrapper implements.
package unnamed;

public interface SendScope {
    Object signal(Object value);

    Object dispatch(DispatchRequest request, Object value);
}
