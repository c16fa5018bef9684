package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The tracks-by-release presenter's (ScreenComposer's) source of counts: query(text, area) is a flow of how many
 * tracks match the text within the area ("" for all). No implementation is in the files.
 */
public interface DefaultStateSource {
    Flow query(String text, String area);
}
