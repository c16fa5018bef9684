// Stands in for Compose foundation's InteractionSource: the flow of the interactions (press, focus, drag...) a component reports.
package unnamed;

public interface InteractionSource {
    FlowTransform getFlow();
}
