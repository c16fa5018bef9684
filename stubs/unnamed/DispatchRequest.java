// Stands in for the request that a SendScope hands on to its channel.
package unnamed;

public interface DispatchRequest {
}
