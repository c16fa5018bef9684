// Stands in for Compose UI's FontFamily: the code here only passes it on to the composables that take it; i is Default, the platform's.
package unnamed;

public class FontFamily {
    public static final FontFamily i = new FontFamily();
    public static final FontFamily Default = i;
    public static final FontFamily DEFAULT = i;
}
