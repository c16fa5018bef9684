package unnamed;

/** The merged composable lambdas of the relations overview's headers and footers (the kind picks which): the values they show. */
public final class SectionLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SectionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
