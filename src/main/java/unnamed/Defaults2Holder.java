package unnamed;

/** The holder ComposeLambda's kind 7 and default kind hand on to their contents (written from its calls); the files read none of its members. */
public final class Defaults2Holder {
}
