// Stands in for Compose UI's DelegatableNode: the base interface of the modifier node kinds; it adds no members.
package unnamed;

public interface BaseHandler {
}
