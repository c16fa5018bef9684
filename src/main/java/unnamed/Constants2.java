/*
 * Holds DEFAULT as 0; loading the class also constructs a TextOptions that is then discarded.
 */
package unnamed;

public abstract class Constants2 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new TextOptions(false, TextMode.DEFAULT);
    }
}
