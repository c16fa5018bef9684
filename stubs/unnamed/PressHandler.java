// Stands in for the press handler GestureHandler hands the tap detector (over the gesture's owner and a continuation slot); its body is in no file and no pointer event reaches it.
package unnamed;

public final class PressHandler {
    public final GestureController owner;
    public final Object continuation;

    public PressHandler(GestureController owner, Object continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }
}
