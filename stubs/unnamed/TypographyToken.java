// Stands in for Compose material3's TypographyKeyTokens: the type-scale roles that tokens name, in the order whose ordinals ColorTokens.colorOf reads.
package unnamed;

public enum TypographyToken {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall,
    LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
