package unnamed;

/**
 * The callback that ComposeLambda3 kind 9 hands its box's modifier (that file named it StateCallback, an interface of
 * another shape elsewhere). Written from its call: it sets the pressed state it is built over.
 */
public final class PressedStateCallback implements Callback {
    public final StateHolder isPressed;
    public final byte kind;

    public PressedStateCallback(StateHolder isPressed, byte kind) {
        this.isPressed = isPressed;
        this.kind = kind;
    }

    @Override
    public void run() {
        isPressed.setValue(Boolean.TRUE);
    }
}
