// Stands in for Compose runtime's Saver: the function that turns a value into what is saved, and the one that restores it.
package unnamed;

public final class SaverEntry {
    public final Invokable save;
    public final Invokable restore;
    /** restore under the name and type ValueConverter3's saver kinds read it by. */
    public final f32 converter;

    public SaverEntry(Invokable save, Invokable restore) {
        this.save = save;
        this.restore = restore;
        this.converter = value -> restore.invoke(value);
    }
}
