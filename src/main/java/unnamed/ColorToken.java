package unnamed;

/** A colour as an ARGB int, as a colour choice hands it on. */
public final class ColorToken {
    public final int argb;

    public ColorToken(int argb) {
        this.argb = argb;
    }
}
