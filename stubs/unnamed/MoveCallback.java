// Stands in for a merged library lambda GestureHandler hands its gesture detector (kind 7 over the gesture's owner); its body is in no file and no pointer event reaches it, so it keeps the owner.
package unnamed;

public final class MoveCallback {
    public final GestureController owner;
    public final byte kind;

    public MoveCallback(GestureController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
