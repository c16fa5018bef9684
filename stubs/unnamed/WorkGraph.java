// Stands in for Coil's ImageRequest as its extras are looked up: the request's own extras (overrides) and its defaults' (parent.defaults).
package unnamed;

public final class WorkGraph {
    public final ImageExtras overrides;
    public final Parent parent;

    public WorkGraph(ImageExtras overrides, ImageExtras defaults) {
        this.overrides = overrides;
        this.parent = new Parent(defaults);
    }

    /** The request's defaults: their extras. */
    public static final class Parent {
        public final ImageExtras defaults;

        Parent(ImageExtras defaults) {
            this.defaults = defaults;
        }
    }
}
