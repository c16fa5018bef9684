// Stands in for the measuring state PaddedListBuilder remembers over a spring spec and hands its second content and its padded measure: no member of it is read in the files, so it keeps its spec.
package unnamed;

public final class MeasureState {
    public final BorderDecorator spec;

    public MeasureState(BorderDecorator spec) {
        this.spec = spec;
    }
}
