package unnamed;

/** The initial value of the state CallbackFactory kind 21 remembers, written from that call: no file reads a member of it. */
public final class DefaultConfig {
}
