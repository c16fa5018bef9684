package unnamed;

/** A row mapper bound to the object it maps with (a bound function reference's receiver). */
public class BaseStore {
    public final Object dependency;

    public BaseStore(Object dependency) {
        this.dependency = dependency;
    }
}
