/*
 * Callback interface that takes layout coordinates, a resource supplier and a continuation.
 */
package unnamed;

public interface ChangeHandler extends BaseHandler  {
    Object handle(LayoutNodeCoordinates coordinates, ResourceSupplier block, ContinuationBase continuation);
}
