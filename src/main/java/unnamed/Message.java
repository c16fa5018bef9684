package unnamed;

/** A message a stats section shows in a card above its spacer (ComposableLambdaImpl2 kinds 2 and 3). */
public interface Message {
}
