package unnamed;

/** What a listen submission is labelled with (ComposeLambda4 kind 22): with it, each listen names the app as its source and carries the label. */
public final class Flush {
    public final String label;

    public Flush(String label) {
        this.label = label;
    }
}
