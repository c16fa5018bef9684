package unnamed;

/**
 * Single method that builds a FlowTransform for a given Request.
 */
public interface Factory {
    FlowTransform create(Request request);
}
