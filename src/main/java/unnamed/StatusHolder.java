package unnamed;

/** What holds a status row's status (ComposableLambdaImpl2 kind 12). */
public interface StatusHolder {
    Object getStatus();
}
