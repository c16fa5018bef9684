// Stands in for Compose foundation's scroll scope as a drag hands it a delta.
package unnamed;

public interface Updater {
    void update(float delta);

    static void update(Updater updater, float delta) {
        updater.update(delta);
    }
}
