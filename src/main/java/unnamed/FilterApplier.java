package unnamed;

/** Stands for the filter step of FlowRunner.MediaScreen (kind 0), which applies a search's filters; its body is not in the files. */
public final class FilterApplier implements f32 {
    public final byte kind;

    public FilterApplier(FilterStates states, LibrarySection section, byte kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Object h(Object value) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
