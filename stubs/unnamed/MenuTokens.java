// Stands in for Material3's menu tokens as DetailSection reads them (the container's shape and colour keys): their values are not in the files (null).
package unnamed;

public final class MenuTokens {
    public static final Object containerShape = null;
    public static final Object containerColor = null;

    private MenuTokens() {
    }
}
