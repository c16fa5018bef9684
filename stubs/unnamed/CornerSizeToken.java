// Stands in for Compose material3's ShapeKeyTokens: the corner sizes of the theme's shapes that tokens name (yl5 and ShapeToken in the files).
package unnamed;

public enum CornerSizeToken {
    CornerExtraLarge, CornerFull, CornerMedium
}
