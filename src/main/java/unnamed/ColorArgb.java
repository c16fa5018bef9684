package unnamed;

/** A colour as an ARGB int, as a colour choice hands it on. */
public final class ColorArgb {
    public final int argb;

    public ColorArgb(int argb) {
        this.argb = argb;
    }
}
