// Stands in for the interaction value that ComposableCall2 hands on to Renderable.render (a library value named in no other file): no member of it is read.
package unnamed;

public interface InteractionData {
}
