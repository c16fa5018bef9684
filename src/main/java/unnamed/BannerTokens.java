package unnamed;

/**
 * The error banner's defaults (width, height and container colour role): the sizes are the banner's own WIDTH and
 * HEIGHT, the files' only sizes for it; the colour role is not in the files, so it is null (the neutral value; the
 * colour read gives unspecified).
 */
public final class BannerTokens {
    public static final float width = ErrorBannerComposable.WIDTH;
    public static final float height = ErrorBannerComposable.HEIGHT;
    public static final ColorRole containerColor = null;

    private BannerTokens() {
    }
}
