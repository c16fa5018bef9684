/*
 * Maps a byte selector to one localized string resource. The selector is fixed when the object is
 * built, and each createResource call switches on it and constructs a new rz5 from a "string:" key
 * and a list of five b35 entries. Each entry pairs a language tag (de, et, fr, id) or
 * RootLocale.DEFAULT with the strings.commonMain.cvr path under that language's values directory
 * and two long literals. Selectors 0 to 28 pick named keys, and every other byte value reaches the
 * default branch. Nothing changes after construction, so repeated calls on one instance build
 * separate objects from the same literals.
 */
package unnamed;

/**
 * One instance stands for exactly one key. A caller that needs another key creates another
 * instance with a different byte.
 */
public final class StringResourceFactory2 implements ResourceProvider {
    /**
     * Read only by createResource. Because it is final and assigned only in the constructor, one
     * instance resolves to the same key on every call. Byte is signed, so the reachable range is
     * -128 to 127, and every value outside 0 to 28 selects string:single.
     */
    public final byte type;

    /**
     * Stores the selector without a range check. Out-of-range values are not rejected here; they
     * fall to the default branch later, so new StringResourceFactory2((byte) 40) yields
     * string:single.
     */
    public StringResourceFactory2(byte type) {
        this.type = type;
    }

    // Builds the string resource for the selected key, with its per-language entries and the default one.
    @Override
    public final Object createResource() {
        // Every case returns directly, so there is no fall-through, and the default branch also
        // returns, so nothing is needed after the switch. Case numbers do not follow the
        // alphabetical order of the keys (3 is recentSearches, 9 is promotion, 21 is prose), so
        // the mapping from byte to key can only be read from this switch.
        switch (this.type) {
            // Selector 0 gives string:searchGenre. Like every branch, it lists de, et, fr and id
            // first and the RootLocale.DEFAULT entry last. Only the fr second value (47) differs
            // from the 35 shared by the other four entries.
            case (byte)0: {
                return new rz5("string:searchGenre", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 16587L, 35L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17271L, 35L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 17653L, 47L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 15682L, 35L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15019L, 35L)}));
            }
            // Selector 1 gives string:searchHint. In all five files its first value equals
            // searchGenre's first value plus searchGenre's second value plus one, for example de
            // 16587 + 35 + 1 = 16623 and fr 17653 + 47 + 1 = 17701. Changing one of these literals
            // alone would leave it out of step with its neighbour.
            case (byte)1: {
                return new rz5("string:searchHint", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 16623L, 34L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17307L, 34L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 17701L, 46L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 15718L, 42L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15055L, 34L)}));
            }
            // Selector 2 gives string:searchMusicbrainz. Its first values continue from case 1 in
            // the same way, for example de 16623 + 34 + 1 = 16658 and id 15718 + 42 + 1 = 15761.
            case (byte)2: {
                return new rz5("string:searchMusicbrainz", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 16658L, 53L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17342L, 53L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 17748L, 61L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 15761L, 49L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15090L, 49L)}));
            }
            // Selector 3 gives string:recentSearches. The default entry's second value (42) is
            // smaller than the 50 used by de, et and fr, and id uses 46.
            case (byte)3: {
                return new rz5("string:recentSearches", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 14795L, 50L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15495L, 50L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 15757L, 50L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 14118L, 46L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13471L, 42L)}));
            }
            // Selector 4 gives string:searchTag. It continues from case 2, for example et 17342 +
            // 53 + 1 = 17396 and fr 17748 + 61 + 1 = 17810.
            case (byte)4: {
                return new rz5("string:searchTag", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 16712L, 33L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17396L, 33L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 17810L, 53L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 15811L, 29L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15140L, 33L)}));
            }
            // Selector 5 gives string:searchX. Its first values continue from case 6 rather than
            // case 4, for example de 16746 + 46 + 1 = 16793, so these chains do not follow case
            // numbers.
            case (byte)5: {
                return new rz5("string:searchX", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 16793L, 31L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17501L, 31L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 17919L, 39L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 15888L, 31L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15221L, 31L)}));
            }
            // Selector 6 gives string:searchXByX. It continues from case 4 (de 16712 + 33 + 1 =
            // 16746). The et second value of 70 stands out against the 46 used by de, id and
            // default.
            case (byte)6: {
                return new rz5("string:searchXByX", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 16746L, 46L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17430L, 70L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 17864L, 54L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 15841L, 46L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15174L, 46L)}));
            }
            // Selector 7 gives string:secondsAgo. Its de first value 16848 is not searchX's 16793
            // + 31 + 1 = 16825, so the chain from case 5 does not carry on into this key.
            case (byte)7: {
                return new rz5("string:secondsAgo", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 16848L, 46L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17556L, 38L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 17990L, 50L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 15943L, 38L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15276L, 34L)}));
            }
            // Selector 8 gives string:seeAllListens. It continues from case 7 (fr 17990 + 50 + 1 =
            // 18041). The default second value is 41, against 53 for de, et and fr.
            case (byte)8: {
                return new rz5("string:seeAllListens", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 16895L, 53L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17595L, 53L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18041L, 53L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 15982L, 49L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15311L, 41L)}));
            }
            // Selector 9 gives string:promotion. Its first values are the lowest in this class for
            // de (14486) and for default (13206). Only et's second value (41) differs from the
            // shared 29.
            case (byte)9: {
                return new rz5("string:promotion", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 14486L, 29L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15174L, 41L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 15444L, 29L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 13887L, 29L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13206L, 29L)}));
            }
            // Selector 10 gives string:seeCollaborators. It continues from case 8 (de 16895 + 53 +
            // 1 = 16949, default 15311 + 41 + 1 = 15353).
            case (byte)10: {
                return new rz5("string:seeCollaborators", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 16949L, 56L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17649L, 48L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18095L, 56L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16032L, 48L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15353L, 48L)}));
            }
            // Selector 11 gives string:seedColor. It continues from case 10 (et 17649 + 48 + 1 =
            // 17698). Only fr's second value (45) differs from 33.
            case (byte)11: {
                return new rz5("string:seedColor", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17006L, 33L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17698L, 33L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18152L, 45L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16081L, 33L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15402L, 33L)}));
            }
            // Selector 12 gives string:selectAll. It continues from case 11, for example fr 18152
            // + 45 + 1 = 18198.
            case (byte)12: {
                return new rz5("string:selectAll", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17040L, 41L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17732L, 33L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18198L, 41L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16115L, 33L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15436L, 33L)}));
            }
            // Selector 13 gives string:selectDate. It continues from case 12, for example de 17040
            // + 41 + 1 = 17082.
            case (byte)13: {
                return new rz5("string:selectDate", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17082L, 42L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17766L, 38L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18240L, 50L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16149L, 38L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15470L, 34L)}));
            }
            // Selector 14 gives string:recentlyAdded. It continues from case 3 (id 14118 + 46 + 1
            // = 14165). The et second value is 61, against 49 for de, fr and id.
            case (byte)14: {
                return new rz5("string:recentlyAdded", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 14846L, 49L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15546L, 61L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 15808L, 49L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 14165L, 49L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13514L, 41L)}));
            }
            // Selector 15 gives string:selectTime. It continues from case 13, for example et 17766
            // + 38 + 1 = 17805.
            case (byte)15: {
                return new rz5("string:selectTime", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17125L, 38L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17805L, 30L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18291L, 46L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16188L, 34L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15505L, 34L)}));
            }
            // Selector 16 gives string:series. It continues from case 19 (de 17235 + 36 + 1 =
            // 17272). All five second values are 22.
            case (byte)16: {
                return new rz5("string:series", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17272L, 22L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17948L, 22L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18466L, 22L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16331L, 22L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15652L, 22L)}));
            }
            // Selector 17 gives string:seriesAward. It continues from case 15 (default 15505 + 34
            // + 1 = 15540).
            case (byte)17: {
                return new rz5("string:seriesAward", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17164L, 35L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17836L, 39L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18338L, 43L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16223L, 43L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15540L, 35L)}));
            }
            // Selector 18 gives string:seriesName. It continues from case 17, for example fr 18338
            // + 43 + 1 = 18382.
            case (byte)18: {
                return new rz5("string:seriesName", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17200L, 34L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17876L, 34L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18382L, 42L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16267L, 30L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15576L, 34L)}));
            }
            // Selector 19 gives string:seriesSeries. It continues from case 18, for example id
            // 16267 + 30 + 1 = 16298.
            case (byte)19: {
                return new rz5("string:seriesSeries", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17235L, 36L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17911L, 36L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18425L, 40L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16298L, 32L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15611L, 40L)}));
            }
            // Selector 20 gives string:services. It continues from case 16 (de 17272 + 22 + 1 =
            // 17295). Only de's second value (40) differs from the 28 of the other four.
            case (byte)20: {
                return new rz5("string:services", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17295L, 40L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 17971L, 28L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18489L, 28L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16354L, 28L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15675L, 28L)}));
            }
            // Selector 21 gives string:prose. It continues from case 9 in all five files (et 15174
            // + 41 + 1 = 15216). Every second value is 21.
            case (byte)21: {
                return new rz5("string:prose", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 14516L, 21L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15216L, 21L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 15474L, 21L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 13917L, 21L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13236L, 21L)}));
            }
            // Selector 22 gives string:setAction. It continues from case 20 (de 17295 + 40 + 1 =
            // 17336). Its second values drop from 29 (de, et, fr) to 25 (id) and 21 (default).
            case (byte)22: {
                return new rz5("string:setAction", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17336L, 29L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18000L, 29L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18518L, 29L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16383L, 25L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15704L, 21L)}));
            }
            // Selector 23 gives string:settings. It continues from case 22, for example id 16383 +
            // 25 + 1 = 16409.
            case (byte)23: {
                return new rz5("string:settings", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17366L, 36L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18030L, 32L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18548L, 32L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16409L, 32L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15726L, 28L)}));
            }
            // Selector 24 gives string:showDownvotedGenresTags. It continues from case 23 (default
            // 15726 + 28 + 1 = 15755). It carries the largest second values in this class, with fr
            // at 111.
            case (byte)24: {
                return new rz5("string:showDownvotedGenresTags", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17403L, 83L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18063L, 83L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18581L, 111L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16442L, 75L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15755L, 67L)}));
            }
            // Selector 25 gives string:recentlyVisited. It continues from case 14, for example et
            // 15546 + 61 + 1 = 15608.
            case (byte)25: {
                return new rz5("string:recentlyVisited", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 14896L, 43L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 15608L, 67L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 15858L, 51L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 14215L, 51L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 13556L, 47L)}));
            }
            // Selector 26 gives string:showLessInfo. It continues from case 24, for example fr
            // 18581 + 111 + 1 = 18693.
            case (byte)26: {
                return new rz5("string:showLessInfo", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17487L, 52L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18147L, 48L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18693L, 60L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16518L, 60L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15823L, 40L)}));
            }
            // Selector 27 gives string:showMoreInfo. It continues from case 26, for example de
            // 17487 + 52 + 1 = 17540.
            case (byte)27: {
                return new rz5("string:showMoreInfo", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17540L, 48L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18196L, 48L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18754L, 60L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16579L, 56L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15864L, 40L)}));
            }
            // Selector 28, the highest numbered case, gives string:showingXOfY. It continues from
            // case 27, for example id 16579 + 56 + 1 = 16636.
            case (byte)28: {
                return new rz5("string:showingXOfY", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17589L, 47L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18245L, 51L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18815L, 55L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16636L, 55L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15905L, 47L)}));
            }
            // Catches 29 and every other unmatched byte, including negatives such as (byte) -1,
            // and returns string:single. Its literals continue from case 28 (de 17589 + 47 + 1 =
            // 17637), and all five second values are 22.
            default: {
                return new rz5("string:single", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.forLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 17637L, 22L), new b35(LanguageTag.forLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 18297L, 22L), new b35(LanguageTag.forLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 18871L, 22L), new b35(LanguageTag.forLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 16692L, 22L), new b35(RootLocale.DEFAULT, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 15953L, 22L)}));
            }
        }
    }
}
