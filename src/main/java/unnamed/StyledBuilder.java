package unnamed;

/**
 * Builder exposing its current style and a way to replace it.
 */
public interface StyledBuilder extends wv3 {
    nj2 getStyle();
    StyledBuilder withStyle(r0 style);
}
