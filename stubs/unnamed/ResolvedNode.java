// Stands in for the modifier node that NodeElement makes: the value resolved for it (current) and the value attached to it (attach keeps it, detach lets it go).
package unnamed;

public class ResolvedNode extends ModifierNodeBase {
    public ResolvedValue current;
    public ResolvedValue attached;

    public void attach(ResolvedValue value) {
        this.attached = value;
    }

    public void detach(ResolvedValue value) {
        if (this.attached == value) {
            this.attached = null;
        }
    }
}
