// Stands in for Compose material3's ShapeTokens: the shape scale's rounded corners, each by its corner size in dp.
package unnamed;

public final class ShapeTokens {
    public static final Shape EXTRA_SMALL = new Rounded(4f);
    public static final Shape SMALL = new Rounded(8f);
    public static final Shape MEDIUM = new Rounded(12f);
    public static final Shape LARGE = new Rounded(16f);
    public static final Shape LARGE_INCREASED = new Rounded(20f);
    public static final Shape EXTRA_LARGE = new Rounded(28f);
    public static final Shape EXTRA_LARGE_INCREASED = new Rounded(32f);
    public static final Shape EXTRA_EXTRA_LARGE = new Rounded(48f);

    private ShapeTokens() {
    }

    /** A shape rounded at every corner by cornerDp; nothing is drawn, so it carries its size only. */
    public static final class Rounded implements Shape {
        public final float cornerDp;

        Rounded(float cornerDp) {
            this.cornerDp = cornerDp;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + cornerDp + ".dp)";
        }
    }
}
