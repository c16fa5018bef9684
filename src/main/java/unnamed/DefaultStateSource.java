package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The tracks-by-release presenter's (ScreenComposer's) source of counts: query(text, area) is a flow of how many
 * tracks of the release whose id is text match the filter area ("" for all); ReleaseTracks implements it.
 */
public interface DefaultStateSource {
    Flow query(String text, String area);
}
