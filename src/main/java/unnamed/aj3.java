package unnamed;

/** A section's state (ComposableLambdas.animatedSection, simpleList): e says whether the section is shown. */
public final class aj3 {
    public boolean e;

    public aj3(boolean e) {
        this.e = e;
    }
}
