package unnamed;

/**
 * The item that ThemeUtilsKt.ModalDrawerWrapper's sheet is about. The files show no member of it.
 */
public interface RecordingHolder {
}
