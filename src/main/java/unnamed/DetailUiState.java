package unnamed;

import java.util.List;

/**
 * An entity's details as LayoutLambda shows them, written from its reads (no other file names it): the headline, the icon's
 * style, the list's selection, the shown part (displayMode), the summary, the tags, whether the status card shows, and the
 * sections.
 */
public final class DetailUiState {
    public final String headline;
    public final IconStyle iconStyle;
    public final SelectionState selection;
    public final DisplayMode displayMode;
    public final String summary;
    public final TagList tags;
    public final boolean statusVisible;
    public final List sections;

    public DetailUiState(String headline, IconStyle iconStyle, SelectionState selection, DisplayMode displayMode, String summary, TagList tags,
            boolean statusVisible, List sections) {
        this.headline = headline;
        this.iconStyle = iconStyle;
        this.selection = selection;
        this.displayMode = displayMode;
        this.summary = summary;
        this.tags = tags;
        this.statusVisible = statusVisible;
        this.sections = sections;
    }
}
