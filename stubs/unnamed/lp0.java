// Stands in for Compose UI's ColorSpaces under a shortened name as ComposeUiHelpers' colour checks read them: each named space's id (c). Which spaces e, s, t, u, v, w and x are, and their ids, are not in the files, so each id is the neutral 0 (sRGB's, which those checks return before comparing).
package unnamed;

public final class lp0 {
    public static final lp0 e = new lp0(0);
    public static final lp0 s = new lp0(0);
    public static final lp0 t = new lp0(0);
    public static final lp0 u = new lp0(0);
    public static final lp0 v = new lp0(0);
    public static final lp0 w = new lp0(0);
    public static final lp0 x = new lp0(0);

    /** The space's id, the low six bits of a packed colour in it. */
    public final int c;

    private lp0(int c) {
        this.c = c;
    }
}
