// The value of StateProducer's kind-29 setting (the view mode the settings screen's view-mode row shows) until its
// flow first emits, as the file names it; which view mode it is is not in the files, so it is one of its own.
package unnamed;

public final class EmptyImage implements ViewMode {
    public static final EmptyImage INSTANCE = new EmptyImage();

    private EmptyImage() {
    }
}
