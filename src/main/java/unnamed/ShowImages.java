// The local database screen's event of its images row's click: show every stored image (Batch2, whose presenter is handed the
// same image store as the counts' presenter). Written from its UI's call.
package unnamed;

public final class ShowImages {
    public static final ShowImages INSTANCE = new ShowImages();

    private ShowImages() {
    }

    @Override
    public String toString() {
        return "ShowImages";
    }
}
