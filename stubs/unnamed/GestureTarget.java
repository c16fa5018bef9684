// Stands in for the owner of a gesture under the name GestureHandler gives it: it is the GestureController that OperationHandler kind 6 reaches (GestureHandler hands it its tap handler).
package unnamed;

public interface GestureTarget extends GestureController {
}
