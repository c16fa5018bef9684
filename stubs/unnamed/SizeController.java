// Stands in for the controller that OperationHandler kind 3 hands a size scope to before the scope is finished.
package unnamed;

public interface SizeController {
    void update(SizeScope scope);
}
