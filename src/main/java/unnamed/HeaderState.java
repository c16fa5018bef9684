package unnamed;

/** What a header's content receives (ComposableLambdaImpl2 kind 21): handed to the content as it is. */
public interface HeaderState {
}
