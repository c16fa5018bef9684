// Stands in for Compose's save(value, saver, scope) and the text savers (of annotated text and of a text range): each saves
// the value as it is, which the scope can keep.
package unnamed;

public final class SaverUtils {
    public static final SaverEntry textSaver = new SaverEntry(value -> value, value -> value);
    public static final SaverEntry rangeSaver = new SaverEntry(value -> value, value -> value);

    private SaverUtils() {
    }

    public static Object save(Object value, SaverEntry saver, SaveScope scope) {
        return value == null ? null : saver.save.invoke(value);
    }
}
