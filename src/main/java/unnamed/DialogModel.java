package unnamed;

/** A dialog row's model (ComposableLambdaImpl2 kind 20): its colours. */
public final class DialogModel {
    public final Object options;

    public DialogModel(Object options) {
        this.options = options;
    }
}
