package unnamed;

/**
 * The state of an action behind a button (ComposableLambdaImpl2 kind 0): the button is enabled unless the state is {@link ActionRunning}.
 * The URL look-up's state (InputMode): none yet, running, a marker (BaseMarker) or its results (ProviderMarker).
 */
public interface ActionState extends InputMode {
}
