// The same stand-in as eh (Compose animation's Animatable, here of an Offset for the text magnifier), kept for the first commit's lines that name it.
package unnamed;

public final class OffsetAnimatable extends eh {
    public OffsetAnimatable(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }
}
