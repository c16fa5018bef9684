package unnamed;

public abstract class ArtistTabs {

	/**
	 * Tabs keep the order listed here, with DETAILS first and STATS last.
	 */
	public static final r0 allTabs = ComposeUiHelpers.persistentListOfValues(DisplayMode.DETAILS, DisplayMode.RELATIONSHIPS, DisplayMode.ARTISTS, DisplayMode.EVENTS, DisplayMode.LABELS, DisplayMode.RELEASES, DisplayMode.PLACES, DisplayMode.STATS);

}
