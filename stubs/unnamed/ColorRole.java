// Stands in for Compose material3's ColorSchemeKeyTokens: the colour roles of a scheme that tokens name (the files read them as gp0 and ColorToken too).
package unnamed;

public enum ColorRole {
    OnPrimary, OnPrimaryContainer, OnSecondaryContainer, OnSurface, OnSurfaceVariant, Outline, Primary, Secondary,
    SecondaryContainer, Surface, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceVariant
}
