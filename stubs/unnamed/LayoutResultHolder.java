// Stands in for the layout result ActionTask kind 23 derives from its owner, spec, measurer and sized spec: keeps them.
package unnamed;

public final class LayoutResultHolder {
    public final LayoutOwner owner;
    public final LayoutSpec spec;
    public final Measurer measurer;
    public final SizedSpec sized;

    public LayoutResultHolder(LayoutOwner owner, LayoutSpec spec, Measurer measurer, SizedSpec sized) {
        this.owner = owner;
        this.spec = spec;
        this.measurer = measurer;
        this.sized = sized;
    }
}
