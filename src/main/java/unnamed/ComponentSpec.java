package unnamed;

/**
 * Subtype of Spec whose one member makes its vectorized spec for a value converter (BorderDecorator).
 */
public interface ComponentSpec extends Spec {
    BorderSpec create(VectorConverter resolver);
}
