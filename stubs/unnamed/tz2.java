// Stands in for a shortened Compose class that AnimationState keeps as its velocity tracker, built with kind 1; the code here calls none of its members.
package unnamed;

public final class tz2 {
    public final byte kind;

    public tz2(byte kind) {
        this.kind = kind;
    }
}
