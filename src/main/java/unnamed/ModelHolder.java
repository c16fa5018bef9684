package unnamed;

/** A details screen's state as its content reads it: the loaded group (a ReleaseGroupDetails on the release group screen). */
public final class ModelHolder {
    public final Object group;

    public ModelHolder(Object group) {
        this.group = group;
    }
}
