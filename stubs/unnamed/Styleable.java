// Stands in for fragment's R.styleable.Fragment under a shortened name: a fragment tag's class name, id and tag.
package unnamed;

public final class Styleable {
    public static final int[] attrs = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
}
