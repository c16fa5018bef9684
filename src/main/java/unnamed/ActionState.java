package unnamed;

/** The state of an action behind a button (ComposableLambdaImpl2 kind 0): the button is enabled unless the state is {@link ActionRunning}. */
public interface ActionState {
}
