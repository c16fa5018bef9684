package unnamed;

/** The action behind a button is running (ComposableLambdaImpl2 kind 0 disables the button for it). */
public final class ActionRunning implements ActionState {
}
