package unnamed;

/**
 * Turns a TransformInput into an untyped result using a TransformContext.
 */
public interface Transformer {
    Object transform(TransformInput input, TransformContext context);
}
