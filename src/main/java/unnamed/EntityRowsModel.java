package unnamed;

/**
 * What ContentRenderer's rows share (ModelHolder there, a details screen's state elsewhere): whether the rows show their
 * header, the details tab settings they are drawn with, and a title each row is given.
 */
public final class EntityRowsModel {
    /** A title that is resolved when a row is composed. */
    public interface Title {
        String resolve();
    }

    public final boolean showHeader;
    public final RenderState palette;
    public final Title title;

    public EntityRowsModel(boolean showHeader, RenderState palette, Title title) {
        this.showHeader = showHeader;
        this.palette = palette;
        this.title = title;
    }
}
