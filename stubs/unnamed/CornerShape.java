// Stands in for Compose foundation's corner-based shapes (RoundedCornerShape and its kin), chosen by kind; nothing is drawn, so a shape is only passed on.
package unnamed;

public final class CornerShape implements Shape {
    public final byte kind;

    public CornerShape(byte kind) {
        this.kind = kind;
    }
}
