// Stands in for kotlinx.coroutines' DisposableHandle under the name yq1 implements it by: hands on to the served interface.
package unnamed;

public interface DisposableResource extends kotlinx.coroutines.DisposableHandle {
}
