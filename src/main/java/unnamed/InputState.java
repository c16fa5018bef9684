package unnamed;

/** The state of a label field (ComposableLambdaImpl2 kinds 6, 24, 27 and the default): handed to the field as it is. */
public interface InputState {
}
