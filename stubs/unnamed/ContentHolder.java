// Stands in for the date picker's display mode as ContentSwitchLambda reads it (the animated content's target): id, 0 the picker and 1 the input.
package unnamed;

public final class ContentHolder {
    public final int id;

    public ContentHolder(int id) {
        this.id = id;
    }
}
