// Stands in for Compose animation's Float.VectorConverter: the converter an Animatable of a float is built with (the stand-in animates nothing, so it is only carried).
package unnamed;

public final class VectorConverters {
    public static final VectorConverters FLOAT = new VectorConverters();

    private VectorConverters() {
    }
}
