// Stands in for the size scope that OperationHandler kind 3 finishes once its controller is updated.
package unnamed;

public interface SizeScope {
    void finish();
}
