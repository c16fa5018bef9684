// Stands in for Material3's shape of a shape token (ShapeTokens.value) as DetailSection reads it: the theme's shapes are not in the files, so none (null; nothing is drawn here).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static MenuShape fromToken(Object token, Composer composer) {
        return null;
    }
}
