// Stands in for Compose material3's Typography under the name other files read it by (TypographySet is one): the roles they name, each the default style, as the scale's values are not in the files.
package unnamed;

public abstract class LocalThemeHolder {
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle subtitleStyle = new TextStyle();
    public final TextStyle textStyle = new TextStyle();
    public final TextStyle textColor = new TextStyle();
    public final TextStyle subtextColor = new TextStyle();
    public final TextStyle theme = new TextStyle();
}
