// Stands in for Compose material3's TypographyKeyTokens: the type-scale roles that tokens name.
package unnamed;

public enum TypographyToken {
    BodyLarge, HeadlineLarge, LabelLarge, LabelMedium
}
