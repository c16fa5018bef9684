// Stands in for a Compose UI node callback chain: attaches a node, then hands it to the next callback.
package unnamed;

public abstract class Registrant {
    public f32 next;

    public abstract void attach(ObserverNode node);
}
