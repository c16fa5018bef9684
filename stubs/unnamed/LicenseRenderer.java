// Stands in for the licence list library's licence item (DEFAULT.render(scope, licence, its settings..., composer, changed)): the licence's name as a text; the settings are visual and accepted.
package unnamed;

public final class LicenseRenderer {
    public static final LicenseRenderer DEFAULT = new LicenseRenderer();

    private LicenseRenderer() {
    }

    public void render(ContentScope scope, License license, TextContentConfig content, TextRenderConfig render, ComposeScope padding, TextLayoutConfig layout,
            TextStyleConfig style, Composer composer, int changed) {
        TextKt.Text(license.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
