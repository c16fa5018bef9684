// Stands in for the platform string resource read under its shortened name (h, an Android resource id as LabeledRowRenderer reads it): the app's Android string resources are not in the files, so the text is empty.
package unnamed;

public final class ux4 {
    private ux4() {
    }

    public static String h(int id, Composer composer) {
        return "";
    }
}
