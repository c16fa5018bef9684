// Stands in for Compose UI's TextStyle (a text's style): the code here passes it on to the composables that take it, and reads its platform part.
package unnamed;

public final class TextStyle {
    /** The platform's own parts of the style (null: none). */
    public PlatformTextStyle platformStyle;
}
