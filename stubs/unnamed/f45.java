// Stands in for Circuit's retained state holder under a shortened name, as ComposableLambda2 kind 3 reads it: h is the registry it provides to the content around each key's own, which keeps each key's registry while the key's content is away.
package unnamed;

public final class f45 {
    public final Object h;

    public f45(Object h) {
        this.h = h;
    }
}
