/*
 * Maps a one-byte id to a description of a localized string resource. The constructor stores the
 * id, and each getResource() call switches on it to build a new StringResource whose key starts
 * with "string:" and whose item list holds five ResourceItem entries. Ids 0 through 28 each select
 * a fixed key, and every other byte value, negatives included, falls to the default branch. Each
 * entry pairs a qualifier with a .cvr path and two long numbers. Four entries use
 * LanguageQualifiers for de, et, fr and id in that order, and the last uses DefaultQualifiers.NONE
 * with the unsuffixed values folder.
 */
package unnamed;

/**
 * Implements ResourceProvider so that code holding only the interface can ask for a resource. The
 * byte id chosen at construction is the whole configuration of an instance, and the resource
 * itself is built only when getResource() is called, not in the constructor.
 */
public final class StringResourceProvider2 implements ResourceProvider {
	// Selects which string resource getResource() builds.
	public final byte $id;

	/**
	 * Declared to return Object by the interface, but every branch returns a StringResource, so
	 * callers can cast the result. Nothing is cached: two calls on the same instance build two
	 * separate StringResource objects, arrays and lists from identical arguments.
	 */
	@Override
	public final Object getResource() {
		// The switch lists ids 0 to 28 explicitly. A byte holds -128 to 127, so 29 to 127 and
		// every negative value reach default and yield string:collectionDoesNotExist instead of
		// failing. For example, ids (byte) 29 and (byte) -1 both return that key.
		switch (this.$id) {
			// Id 0 selects string:cancel. Each language code passed to LanguageQualifiers.of
			// matches the values-<code> folder in the same entry's path, and the NONE entry uses
			// the plain values folder. Every case keeps this pairing, so changing one half of an
			// entry alone would leave a qualifier naming another language's file.
			case (byte) 0: {
				// The array literal is passed to CollectionUtils.toList, and the list it returns
				// becomes the item list of the StringResource. The entry order de, et, fr, id,
				// then the default, is the same in every branch of the switch.
				return new StringResource("string:cancel", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2648L, 26L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 2876L, 26L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 2914L, 26L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2433L, 22L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2456L, 22L) }));
			}

			// Id 1 selects string:cancelled. Its second numbers differ by language (29 for de, fr
			// and the default, 33 for et and id), so each pair of longs belongs to its own entry
			// and must be kept with that entry when editing.
			case (byte) 1: {
				return new StringResource("string:cancelled", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2618L, 29L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 2842L, 33L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 2884L, 29L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2399L, 33L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2426L, 29L) }));
			}

			// Id 2 selects string:cantata. All five entries share the second number 27, while
			// their first numbers differ (2675, 2903, 2941, 2456, 2479), so equal second numbers
			// across entries do not imply equal first numbers.
			case (byte) 2: {
				return new StringResource("string:cantata", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2675L, 27L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 2903L, 27L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 2941L, 27L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2456L, 27L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2479L, 27L) }));
			}

			// Id 3 selects string:aliases, although it sits between keys beginning with "ca". Ids
			// do not follow the alphabetical order of keys, and every existing caller's id is tied
			// to its exact case. Sorting or renumbering the cases would change which string each
			// id returns.
			case (byte) 3: {
				return new StringResource("string:aliases", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 1036L, 27L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 1104L, 27L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 1182L, 23L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 893L, 23L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 932L, 27L) }));
			}

			// Id 4 selects string:catalogue. As with id 2, all five entries share one second
			// number, here 29, and only the first numbers and paths separate them.
			case (byte) 4: {
				return new StringResource("string:catalogue", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2703L, 29L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 2931L, 29L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 2969L, 29L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2484L, 29L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2507L, 29L) }));
			}

			// Id 5 selects string:changeUsername. This is one of the wider spreads among the ca
			// keys: the second numbers run from 42 for the default entry to 62 for fr, with de at
			// 50 and et and id both at 46.
			case (byte) 5: {
				return new StringResource("string:changeUsername", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2733L, 50L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 2961L, 46L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 2999L, 62L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2514L, 46L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2537L, 42L) }));
			}

			// Id 6 selects string:character. Here et and fr share the second number 33, while de,
			// id and the default share 29, so the grouping of equal values differs from id 1.
			case (byte) 6: {
				return new StringResource("string:character", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2784L, 29L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3008L, 33L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3062L, 33L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2561L, 29L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2580L, 29L) }));
			}

			// Id 7 selects string:choir. De, et, fr and the default all use 21, but the id entry
			// uses 29. A change that assumes one value for all languages would alter that single
			// entry.
			case (byte) 7: {
				return new StringResource("string:choir", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2814L, 21L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3042L, 21L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3096L, 21L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2591L, 29L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2610L, 21L) }));
			}

			// Id 8 selects string:city. All five second numbers are 20, the smallest uniform value
			// among the explicit cases.
			case (byte) 8: {
				return new StringResource("string:city", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2836L, 20L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3064L, 20L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3118L, 20L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2621L, 20L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2632L, 20L) }));
			}

			// Id 9 selects string:addedMultipleToCollection. Its first numbers (662, 690, 776,
			// 535, 586) are far below those of the neighbouring clear keys, another sign that id
			// order follows neither key order nor the order of these numbers.
			case (byte) 9: {
				return new StringResource("string:addedMultipleToCollection", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 662L, 69L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 690L, 93L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 776L, 61L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 535L, 65L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 586L, 57L) }));
			}

			// Id 10 selects string:clearAll and starts a run of clear keys at ids 10 to 13 and 15
			// to 17. Id 14 interrupts the run with an unrelated key, so the clear keys cannot be
			// addressed as one contiguous range.
			case (byte) 10: {
				return new StringResource("string:clearAll", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2857L, 36L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3085L, 36L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3139L, 32L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2642L, 32L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2653L, 28L) }));
			}

			// Id 11 selects string:clearDateFilter. The et entry has the largest second number,
			// 63, and the default the smallest, 47. The first numbers again differ per file: 2894,
			// 3122, 3172, 2675 and 2682.
			case (byte) 11: {
				return new StringResource("string:clearDateFilter", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2894L, 51L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3122L, 63L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3172L, 59L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2675L, 51L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2682L, 47L) }));
			}

			// Id 12 selects string:clearFacets. The id and default entries share the second number
			// 35, but their first numbers 2727 and 2730 differ, so the entries stay distinct by
			// path and by first number.
			case (byte) 12: {
				return new StringResource("string:clearFacets", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2946L, 43L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3186L, 39L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3232L, 51L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2727L, 35L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2730L, 35L) }));
			}

			// Id 13 selects string:clearFilter. Its key is a prefix of neither clearFacets nor
			// clearDateFilter, and each of the three filter-related keys has its own id, 11, 12
			// and 13, which callers must pass exactly.
			case (byte) 13: {
				return new StringResource("string:clearFilter", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 2990L, 47L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3226L, 51L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3284L, 47L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2763L, 43L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2766L, 43L) }));
			}

			// Id 14 selects string:alphabetically, placed inside the clear run. Its reverse
			// counterpart is id 25, not id 15, so code that derives one id from the other by
			// adding one would get string:clearHistory.
			case (byte) 14: {
				return new StringResource("string:alphabetically", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 1126L, 38L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 1206L, 54L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 1280L, 54L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 971L, 34L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 1022L, 42L) }));
			}

			// Id 15 selects string:clearHistory. It is a separate key from
			// string:clearSearchHistory at id 17, and the two entries carry different numbers in
			// every language. For example, de uses 3038 and 44 here but 3083 and 54 there.
			case (byte) 15: {
				return new StringResource("string:clearHistory", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3038L, 44L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3278L, 40L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3332L, 48L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2807L, 40L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2810L, 40L) }));
			}

			// Id 16 selects string:clearSearch. Id 17's key extends this one by "History", but
			// nothing links the two ids, so a caller wanting the longer key must pass 17
			// explicitly.
			case (byte) 16: {
				return new StringResource("string:clearSearch", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3138L, 43L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3382L, 51L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3452L, 59L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2907L, 47L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2906L, 43L) }));
			}

			// Id 17 selects string:clearSearchHistory. Its fr entry has the second number 70, the
			// largest of its five entries, while the default has 54.
			case (byte) 17: {
				return new StringResource("string:clearSearchHistory", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3083L, 54L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3319L, 62L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3381L, 70L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2848L, 58L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2851L, 54L) }));
			}

			// Id 18 selects the first of two logout keys that differ only in the service name at
			// the end. Its second numbers run from 81 for the default to 105 for fr, among the
			// largest in this switch.
			case (byte) 18: {
				return new StringResource("string:clickToLogoutFromListenBrainz", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3182L, 89L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3434L, 101L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3512L, 105L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 2955L, 85L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 2950L, 81L) }));
			}

			// Id 19 selects the second logout key. Each of its second numbers is exactly one less
			// than the matching entry at id 18 (88 vs 89, 100 vs 101, 104 vs 105, 84 vs 85, 80 vs
			// 81), so the two cases are easy to confuse when editing.
			case (byte) 19: {
				return new StringResource("string:clickToLogoutFromMusicBrainz", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3272L, 88L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3536L, 100L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3618L, 104L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3041L, 84L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3032L, 80L) }));
			}

			// Id 20 selects string:clientID. De, id and the default share 28, while et uses 36 and
			// fr 40.
			case (byte) 20: {
				return new StringResource("string:clientID", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3361L, 28L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3637L, 36L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3723L, 40L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3126L, 28L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3113L, 28L) }));
			}

			// Id 21 selects string:addedMultipleToCollectionSomeAlreadyAdded. Its de and et
			// entries share the first number 540 but differ in second number (121 vs 149) and in
			// path, so only the whole entry identifies a file. Equal first numbers across
			// languages are not a reason to merge entries.
			case (byte) 21: {
				return new StringResource("string:addedMultipleToCollectionSomeAlreadyAdded", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 540L, 121L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 540L, 149L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 634L, 141L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 417L, 117L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 472L, 113L) }));
			}

			// Id 22 selects string:clientSecret. This key follows clientID in name but not in id:
			// clientID is id 20, and id 21 in between belongs to an unrelated key.
			case (byte) 22: {
				return new StringResource("string:clientSecret", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3390L, 44L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3674L, 40L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3764L, 40L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3155L, 40L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3142L, 40L) }));
			}

			// Id 23 selects string:closed. De has the largest second number, 30, against 22 for fr
			// and the default, so the default entry's numbers are not taken from any single
			// language.
			case (byte) 23: {
				return new StringResource("string:closed", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3435L, 30L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3715L, 26L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3805L, 22L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3196L, 26L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3183L, 22L) }));
			}

			// Id 24 selects string:club. Like id 8, all five second numbers are 20, and only the
			// first numbers and the language folders differ.
			case (byte) 24: {
				return new StringResource("string:club", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3466L, 20L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3742L, 20L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3828L, 20L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3223L, 20L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3206L, 20L) }));
			}

			// Id 25 selects string:alphabeticallyReverse, the partner of id 14. Its second numbers
			// (61, 73, 73, 53, 61) are larger than id 14's (38, 54, 54, 34, 42) in every language,
			// and the first numbers of the two cases interleave per file.
			case (byte) 25: {
				return new StringResource("string:alphabeticallyReverse", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 1064L, 61L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 1132L, 73L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 1206L, 73L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 917L, 53L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 960L, 61L) }));
			}

			// Id 26 selects string:collaborationsWith. Every entry uses 58 except et, which uses
			// 62, another case where a single language departs from an otherwise shared value.
			case (byte) 26: {
				return new StringResource("string:collaborationsWith", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3487L, 58L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3763L, 62L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3849L, 58L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3244L, 58L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3227L, 58L) }));
			}

			// Id 27 selects string:collected. All five second numbers are 29, the same uniform
			// value as id 4.
			case (byte) 27: {
				return new StringResource("string:collected", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3546L, 29L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3826L, 29L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3908L, 29L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3303L, 29L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3286L, 29L) }));
			}

			// Id 28 selects string:collection and is the highest explicit id, so any id from 29
			// upward reaches default. Adding another explicit key means using a new case value.
			// Reusing 29 or above would change what those ids return today.
			case (byte) 28: {
				return new StringResource("string:collection", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3737L, 30L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4013L, 30L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4095L, 34L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3474L, 30L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3473L, 34L) }));
			}

			// string:collectionDoesNotExist has no explicit id. It is returned for every byte
			// outside 0 to 28, so callers cannot tell an out-of-range id from a deliberate request
			// for this key. No branch throws, so an id such as 100 silently yields this resource.
			default: {
				return new StringResource("string:collectionDoesNotExist", CollectionUtils.toList(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3576L, 70L), new ResourceItem(LanguageQualifiers.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3856L, 66L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 3938L, 66L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3333L, 54L), new ResourceItem(DefaultQualifiers.NONE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3316L, 70L) }));
			}
		}
	}

	/**
	 * Accepts any byte without checking its range. The value is interpreted only later by
	 * getResource(), where anything outside 0 to 28 maps to the default key.
	 */
	public StringResourceProvider2(byte id) {
		// The field is final, so every getResource() call on this instance switches on the same
		// value and returns the same key. It is also public, so callers can read which key an
		// instance will build without calling getResource().
		this.$id = id;
	}
}
