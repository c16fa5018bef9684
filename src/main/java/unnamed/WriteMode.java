package unnamed;

/** The shared value that ConstantProvider kind 16 hands out; no other file names it or its other values. */
public enum WriteMode {
    Set
}
