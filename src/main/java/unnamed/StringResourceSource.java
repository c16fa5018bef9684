/*
 * Maps a small numeric index to one string entry and builds it on demand. A caller constructs the
 * supplier with an index and later calls getResource. That method switches on the index and
 * returns a new StringResource holding a "string:" key and a list of five ResourceItem entries.
 * Four entries are language-specific, made with LanguageCode.of for de, et, fr and id, and the
 * fifth uses DefaultLocale.ROOT. Each entry points at the strings.commonMain.cvr file in its own
 * values directory, together with two integers. The index is the only state and is fixed at
 * construction, so the result depends on nothing else.
 */
package unnamed;

/**
 * Final, with a single final field, so an instance cannot change after construction; its whole
 * behaviour is the ResourceSupplier method below, which callers reach through that interface.
 */
public final class StringResourceSource implements ResourceSupplier {
    /**
     * Selector read by the switch in getResource. Values 0 through 28 pick their own case; every
     * other byte, including 29, 127 and negative values such as -1, falls to the default branch
     * and yields "string:genres", so an out-of-range index never throws here but quietly returns
     * that key.
     */
    public final byte index;

    /**
     * Stores the selector unchecked; see the field for how values outside 0 to 28 are treated.
     */
    public StringResourceSource(byte index) {
        this.index = index;
    }

    /**
     * Builds the result afresh on every call with nothing cached, so two calls on one instance
     * return distinct objects with the same key and entries, each allocating a StringResource, a
     * five-element ResourceItem array and the list over it; the declared return type is Object, so
     * callers cast to reach StringResource members.
     */
    @Override
    public final Object getResource() {
        // Case numbers are positional: the keys are not alphabetical (the "d" keys sit at 2, 7,
        // 13, 19 and 24 among the "f" and "g" keys), so inserting or reordering a case changes
        // which key every later index returns. Within every case the entries keep the order de,
        // et, fr, id, then ROOT last, and only the ROOT entry uses the plain values directory
        // instead of values-<code>.
        switch (index) {
            // Case 0, "string:externalLinks". In each file the first integer plus the second is
            // one less than case 1's first integer in that file, e.g. de 7036 + 41 = 7077 against
            // 7078, and id 6565 + 45 = 6610 against 6611, so neighbouring keys' numbers chain
            // together.
            case 0:
                // The id entry's second integer is 45 while the other four carry 41; each language
                // keeps its own pair, so numbers cannot be copied from one language row to
                // another.
                return new StringResource("string:externalLinks", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7036, 41),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7428, 41),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7618, 41),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6565, 45),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6428, 41) }));
            // Case 1, "string:facets": the chain continues with de 7078 + 26 = 7104, and case 3
            // begins at 7105, so case numbering and this sequence do not line up (case 2 sits far
            // lower, at de 5122).
            case 1:
                return new StringResource("string:facets", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7078, 26),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7470, 22),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7660, 26),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6611, 22),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6470, 22) }));
            // Case 2, "string:died": its numbers lie in a lower range than cases 0 and 1 (de 5122,
            // ROOT 4778) and chain into case 13, e.g. et 5458 + 20 = 5478, one below that case's
            // 5479.
            case 2:
                return new StringResource("string:died", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5122, 24),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5458, 20),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5600, 20),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4771, 24),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4778, 20) }));
            // Case 3, "string:failedToAddToCollection": de 7105 + 95 = 7200, one below case 4's
            // 7201; the second integers vary widely by language, from 67 for ROOT to 103 for et.
            case 3:
                return new StringResource("string:failedToAddToCollection", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7105, 95),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7493, 103),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7687, 75),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6634, 75),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6493, 67) }));
            // Case 4, "string:failedToDeleteFromCollection": de, et and fr all carry 108 while id
            // has 88 and ROOT 96; de 7201 + 108 = 7309 leads into case 5 at 7310.
            case 4:
                return new StringResource("string:failedToDeleteFromCollection", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7201, 108),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7597, 108),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7763, 108),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6710, 88),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6561, 96) }));
            // Case 5, "string:failedToDeleteListen": de 7310 + 80 = 7390, one below case 6's 7391;
            // fr has the largest second integer here, 96.
            case 5:
                return new StringResource("string:failedToDeleteListen", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7310, 80),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7706, 76),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7872, 96),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6799, 64),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6658, 60) }));
            // Case 6, "string:failedToRefreshMapping": de 7391 + 86 = 7477 and case 8 starts at
            // 7478, so case 7 is not the next key in this sequence.
            case 6:
                return new StringResource("string:failedToRefreshMapping", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7391, 86),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7783, 78),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7969, 78),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6864, 66),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6719, 66) }));
            // Case 7, "string:deletedCountFromCollection": drops back to the lower range (de 4734)
            // and chains into case 19, de 4734 + 66 = 4800 against 4801; et's 98 is the largest
            // second integer of the five here.
            case 7:
                return new StringResource("string:deletedCountFromCollection", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4734, 66),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4998, 98),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5172, 74),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4395, 66),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4410, 66) }));
            // Case 8, "string:failedToSubmitListen": de 7478 + 84 = 7562, one below case 9's 7563;
            // id and ROOT both use 60.
            case 8:
                return new StringResource("string:failedToSubmitListen", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7478, 84),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7862, 76),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8048, 76),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6931, 60),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6786, 60) }));
            // Case 9, "string:failedToSubmitMapping": de 7563 + 97 = 7660, one below case 10's
            // 7661, continuing the "failedTo" run that spans cases 3 to 10 apart from case 7.
            case 9:
                return new StringResource("string:failedToSubmitMapping", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7563, 97),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7939, 89),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8125, 77),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6992, 69),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6847, 73) }));
            // Case 10, "string:failedToVoteForX": de 7661 + 72 = 7733 leads into case 11 at 7734;
            // ROOT's 56 is the smallest second integer here.
            case 10:
                return new StringResource("string:failedToVoteForX", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7661, 72),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8029, 72),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8203, 64),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7062, 76),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6921, 56) }));
            // Case 11, "string:female": de 7734 + 26 = 7760, and the next value in this sequence,
            // 7761, belongs to case 14 rather than case 12.
            case 11:
                return new StringResource("string:female", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7734, 26),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8102, 22),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8268, 22),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7139, 26),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6978, 22) }));
            // Case 12, "string:festival": its de 7803 follows case 14 (7761 + 41 = 7802), so in
            // the files "festivalStage" precedes this key even though its case number is higher;
            // all five entries use 28 as the second integer.
            case 12:
                return new StringResource("string:festival", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7803, 28),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8167, 28),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8337, 28),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7212, 28),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7043, 28) }));
            // Case 13, "string:dissolved": back in the lower range, following case 2 and chaining
            // into case 24, de 5147 + 33 = 5180 against 5181.
            case 13:
                return new StringResource("string:dissolved", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5147, 33),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5479, 37),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5621, 29),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4796, 33),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4799, 29) }));
            // Case 14, "string:festivalStage": de 7761 + 41 = 7802, one below case 12's 7803; fr
            // and id use 45, the other three 41.
            case 14:
                return new StringResource("string:festivalStage", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7761, 41),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8125, 41),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8291, 45),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7166, 45),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7001, 41) }));
            // Case 15, "string:fieldRecording": follows case 12 (de 7803 + 28 = 7831 against 7832)
            // and leads into case 16, de 7832 + 38 = 7870 against 7871; fr's 62 stands well above
            // the others.
            case 15:
                return new StringResource("string:fieldRecording", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7832, 38),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8196, 42),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8366, 62),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7241, 46),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7072, 42) }));
            // Case 16, "string:filterAction": from here through case 18, case order and number
            // order agree again, de 7871 + 28 = 7899 against case 17's 7900.
            case 16:
                return new StringResource("string:filterAction", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7871, 28),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8239, 32),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8429, 32),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7288, 28),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7115, 28) }));
            // Case 17, "string:filterByEntity": de 7900 + 50 = 7950 against case 18's 7951; de and
            // fr share 50, and every other language has its own second integer.
            case 17:
                return new StringResource("string:filterByEntity", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7900, 50),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8272, 54),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8462, 50),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7317, 58),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7144, 46) }));
            // Case 18, "string:filterFromListenDate": de 7951 + 60 = 8011 against case 20's 8012,
            // skipping case 19, which lies in the lower range.
            case 18:
                return new StringResource("string:filterFromListenDate", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7951, 60),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8327, 80),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8513, 64),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7376, 68),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7191, 60) }));
            // Case 19, "string:deletedListens": follows case 7 in the lower range (de 4734 + 66 =
            // 4800 against 4801); id and ROOT both use 38.
            case 19:
                return new StringResource("string:deletedListens", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4801, 42),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5097, 46),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5247, 42),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4462, 38),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4477, 38) }));
            // Case 20 holds the largest second integer in the switch, fr's 119, with the others
            // between 95 and 111; de 8012 + 107 = 8119 against case 21's 8120.
            case 20:
                return new StringResource("string:findYourListenBrainzUserTokenAt", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 8012, 107),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8408, 111),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8578, 119),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7445, 107),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7252, 95) }));
            // Case 21, "string:finished": de 8120 + 36 = 8156 against case 22's 8157.
            case 21:
                return new StringResource("string:finished", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 8120, 36),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8520, 32),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8698, 28),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7553, 28),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7348, 28) }));
            // Case 22, "string:firstReleaseDate": de 8157 + 68 = 8225 against case 23's 8226;
            // second integers fall steadily from 68 for de to 48 for ROOT.
            case 22:
                return new StringResource("string:firstReleaseDate", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 8157, 68),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8553, 60),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8727, 56),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7582, 52),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7377, 48) }));
            // Case 23, "string:formalName": de 8226 + 38 = 8264 against case 25's 8265, skipping
            // case 24, which belongs to the lower range.
            case 23:
                return new StringResource("string:formalName", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 8226, 38),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8614, 34),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8784, 34),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7635, 34),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7426, 34) }));
            // Case 24, "string:distributor": lower range again, following case 13 (de 5147 + 33 =
            // 5180 against 5181); fr, id and ROOT all use 35.
            case 24:
                return new StringResource("string:distributor", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5181, 43),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5517, 31),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5651, 35),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4830, 35),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4829, 35) }));
            // Case 25, "string:format": de 8265 + 22 = 8287 against case 26's 8288.
            case 25:
                return new StringResource("string:format", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 8265, 22),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8649, 26),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8819, 22),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7670, 22),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7461, 22) }));
            // Case 26, "string:founded": de 8288 + 31 = 8319 against case 27's 8320.
            case 26:
                return new StringResource("string:founded", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 8288, 31),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8676, 27),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8842, 23),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7693, 27),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7484, 27) }));
            // Case 27, "string:gender": de 8320 + 30 = 8350, and the next value, 8351, belongs to
            // the default branch rather than case 28; et, fr and ROOT use 22, id 34.
            case 27:
                return new StringResource("string:gender", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 8320, 30),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8704, 22),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8866, 22),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7721, 34),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7512, 22) }));
            // Case 28, "string:genre": its numbers come after the default branch's in every file,
            // e.g. de 8351 + 22 = 8373 against 8374 and ROOT 7535 + 22 = 7557 against 7558; all
            // five entries share 21.
            case 28:
                return new StringResource("string:genre", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 8374, 21),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8754, 21),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8912, 21),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7779, 21),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7558, 21) }));
            // Handles index 29 and every byte outside 0 to 28, so this branch is both the
            // "string:genres" entry and the fallback for unmatched indexes. A new key given its
            // own numbered case leaves this fallback as it is, while moving another key here would
            // change what every unmatched index returns.
            default:
                // The genres numbers chain from case 27 in each file, e.g. et 8704 + 22 = 8726
                // against 8727, and ROOT 7512 + 22 = 7534 against 7535.
                return new StringResource("string:genres", ArrayLists.asList(new ResourceItem[] {
                        new ResourceItem(LanguageCode.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 8351, 22),
                        new ResourceItem(LanguageCode.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 8727, 26),
                        new ResourceItem(LanguageCode.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 8889, 22),
                        new ResourceItem(LanguageCode.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 7756, 22),
                        new ResourceItem(DefaultLocale.ROOT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 7535, 22) }));
        }
    }
}
