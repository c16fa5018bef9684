package unnamed;

/** A phase SuspendLambdaImpl's case 11 tells apart from START; only START is read in the files. */
public enum Phase {
    START
}
