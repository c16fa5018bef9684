// Stands in for a merged library lambda GestureHandler hands its gesture detector (kind 26, capturing nothing); its body is in no file and no pointer event reaches it.
package unnamed;

public final class GestureCallback {
    public final byte kind;

    public GestureCallback(byte kind) {
        this.kind = kind;
    }
}
