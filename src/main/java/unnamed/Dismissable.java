package unnamed;

/** A dialog or sheet that can be closed. */
public interface Dismissable {
    void dismiss();
}
