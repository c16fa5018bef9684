package unnamed;

public abstract class ArtistTabs {

	/**
	 * Tabs keep the order listed here, with DETAILS first and PLACES last.
	 */
	public static final PersistentList allTabs = ComposeUiHelpers.persistentListOfValues(ArtistTab.DETAILS, ArtistTab.RELATIONSHIPS, ArtistTab.ARTISTS, ArtistTab.EVENTS, ArtistTab.LABELS, ArtistTab.RELEASES, ArtistTab.PLACES);

}
