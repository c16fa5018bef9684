// The entity list's banner (EntityScreenContent kinds 1 and 2, TrackListContent), written from its calls: the banner's text where there is one.
package unnamed;

public final class BannerSection {
    private BannerSection() {
    }

    public static void render(Callback2 scope, Object banner, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(banner == null ? 0 : 1);
        if (banner != null) {
            TextKt.Text(String.valueOf(banner), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
    }
}
