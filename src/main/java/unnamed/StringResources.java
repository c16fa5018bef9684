/*
 * Maps a small index to one localized string entry. Each getResource call switches on the stored
 * index and builds a StringResource from a "string:"-prefixed key and a list of ResourceItem
 * values. Each ResourceItem pairs a language qualifier with the path of that language's
 * strings.commonMain.cvr file and two long values that locate the text inside that file; the
 * RootLocale.EMPTY item points at the unsuffixed values folder. Indexes 0 through 28 give a
 * StringResource and any other index gives an empty String. The only state is the final index, so
 * calls can come in any order and each one builds new objects from the same constants.
 */
package unnamed;

/**
 * Implements ResourceProvider around one selector byte. No method writes state after construction,
 * so one instance can be shared and asked any number of times. Every call allocates a fresh
 * StringResource and item list rather than returning a cached one.
 */
public final class StringResources implements ResourceProvider {
    /**
     * Chooses the branch getResource takes. As a Java byte it ranges from -128 to 127, but only 0
     * through 28 match a case. Values 29 to 127 and every negative value go to the default branch.
     */
    public final byte index;

    /**
     * Stores any byte without a range check, so a bad index shows up only later, when getResource
     * returns the empty String instead of a StringResource.
     */
    public StringResources(byte index) {
        this.index = index;
    }

    // Builds the string resource for this index, with the byte offset and length
    // of its value in each locale's .cvr file.
    @Override
    public final Object getResource() {
        // Case numbers do not follow the alphabetical order of the keys (case 2 is
        // tapRelationshipsTab, case 3 is work, case 13 is theme), so an index must be looked up
        // here and cannot be derived from a key's position. Every branch returns at once, so no
        // case falls through into the next.
        switch (index) {
            // Every branch lists its items in the same order: de, et, fr, id, and last the
            // RootLocale.EMPTY item. Locale paths differ from the root path only in the "-de",
            // "-et", "-fr" or "-id" suffix on the values folder. Case 28 is the only branch with
            // fewer than five items.
            case 0:
                // Worked example for the de item: it covers bytes 20651 through 20687, since 20651
                // + 37 = 20688 is the first byte past it. The de workAward item in case 4 starts
                // at 20689, one byte later. In the root file this value ends at 18711 and
                // workAward starts at 18713, so the two keys keep the same order and spacing in
                // both files.
                return new StringResource("string:withdrawn", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20651L, 37L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21463L, 49L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  21997L, 29L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19461L, 29L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18683L, 29L)}));
            // In all five files this value is followed one byte past its end by withdrawn (case
            // 0). For example, de gives 20577 + 73 = 20650 with withdrawn at 20651, and root gives
            // 18625 + 57 = 18682 with withdrawn at 18683.
            case 1:
                // The same key has different lengths per language (73 bytes in de, 61 in et and
                // fr, 65 in id, 57 in root), so each ResourceItem carries its own length and one
                // length cannot be shared across locales.
                return new StringResource("string:withdrawnVoteForX", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20577L, 73L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21401L, 61L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  21935L, 61L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19395L, 65L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18625L, 57L)}));
            // Carries the longest items in this switch: 131 bytes for fr and 107 for de, against
            // 83 in the root file.
            case 2:
                // The de item spans 19275 to 19381, and theme (case 13) begins at 19383 = 19275 +
                // 107 + 1. If the German text behind this key changes length, theme's de offset
                // and every later de offset in that file must shift by the same amount.
                return new StringResource("string:tapRelationshipsTab", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19275L, 107L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  19991L, 103L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20622L, 131L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  18234L, 99L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17439L, 83L)}));
            // Key string:work is separate from string:works in case 8. In the de file works
            // (20787, 21 bytes) ends at 20807 and work starts at 20809. The root file shows the
            // same order: 18811 + 21 = 18832, with work at 18833.
            case 3:
                // de, et, id and root are 20 bytes and fr is 24. The fr item starts at 22175, so
                // it covers 22175 to 22198.
                return new StringResource("string:work", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20809L, 20L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21645L, 20L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22175L, 24L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19623L, 20L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18833L, 20L)}));
            // workAward follows withdrawn in each file. For et, 21463 + 49 = 21512, and this et
            // item starts at 21513.
            case 4:
                // et, fr and id are all 41 bytes while de and root are 33. Equal lengths across
                // languages do occur, but they cannot be assumed from one language to the next.
                return new StringResource("string:workAward", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20689L, 33L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21513L, 41L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22027L, 41L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19491L, 41L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18713L, 33L)}));
            // workName sits between workAward and workSeries. For de, 20689 + 33 = 20722 and this
            // item starts at 20723; 20723 + 28 = 20751, which puts workSeries at 20752.
            case 5:
                // The root item covers 18747 to 18774, 28 bytes like de. fr is the longest at 36.
                return new StringResource("string:workName", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20723L, 28L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21555L, 32L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22069L, 36L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19533L, 32L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18747L, 28L)}));
            // workSeries is 34 bytes in de, et, id and root but 42 in fr. In the fr file it covers
            // 22106 to 22147, and works (case 8) starts at 22149.
            case 6:
                return new StringResource("string:workSeries", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20752L, 34L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21588L, 34L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22106L, 42L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19566L, 34L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18776L, 34L)}));
            // The de item covers 18875 to 18969 and is followed by submittedListen (case 19) at
            // 18971.
            case 7:
                // Its offsets are the smallest of the 29 cases in every one of the five files (de
                // 18875, et 19567, fr 20230, id 17866, root 17079), so this value comes before all
                // others listed here in each file.
                return new StringResource("string:submitTrackListenToListenBrainz",
                   CollectionUtils.listOf(new ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  18875L, 95L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  19567L, 99L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20230L, 87L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  17866L, 87L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17079L, 87L)}));
            // works precedes work in each file. For fr, 22149 + 25 = 22174, and work's fr item
            // begins at 22175.
            case 8:
                // de, et, id and root are 21 bytes and fr is 25. For et, 21623 + 21 = 21644, and
                // work's et item begins at 21645.
                return new StringResource("string:works", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20787L, 21L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21623L, 21L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22149L, 25L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19601L, 21L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18811L, 21L)}));
            // xSongs follows work. For id, 19623 + 20 = 19643, and this id item begins at 19644.
            case 9:
                // Lengths alternate between 30 (de, fr, root) and 26 (et, id). The root item
                // covers 18854 to 18883.
                return new StringResource("string:xSongs", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20830L, 30L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21666L, 26L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22200L, 30L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19644L, 26L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18854L, 30L)}));
            // xTracksWithYLength is 50 bytes in all five files. The only keys with one length
            // across all five files are cases 10, 14, 18 and 20.
            case 10:
                // For de, 20861 + 50 = 20911, and yearAgo (case 11) starts at 20912. The same step
                // holds in root: 18885 + 50 = 18935, with yearAgo at 18936.
                return new StringResource("string:xTracksWithYLength", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20861L, 50L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21693L, 50L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22231L, 50L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19671L, 50L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18885L, 50L)}));
            // yearAgo and yearsAgo (case 12) are adjacent in each file. For root, 18936 + 27 =
            // 18963, and yearsAgo's root item is at 18964.
            case 11:
                // The root item is the shortest here at 27 bytes. de and id take 35, and et and fr
                // take 31.
                return new StringResource("string:yearAgo", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20912L, 35L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21744L, 31L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22282L, 31L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19722L, 35L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18936L, 27L)}));
            // fr is 48 bytes, from 22314 to 22361, and yesterday's fr item (case 15) starts at
            // 22363.
            case 12:
                // The de item covers 20948 to 20991, and yesterday's de item starts at 20993.
                return new StringResource("string:yearsAgo", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20948L, 44L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21776L, 36L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22314L, 48L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19758L, 36L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18964L, 28L)}));
            // theme follows tapRelationshipsTab (case 2) and precedes time (case 24). For root,
            // 17439 + 83 = 17522 with theme at 17523, and 17523 + 21 = 17544 with time at 17545.
            case 13:
                // Only et differs in length here, at 25 bytes; the other four are 21.
                return new StringResource("string:theme", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19383L, 21L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  20095L, 25L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20754L, 21L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  18334L, 21L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17523L, 21L)}));
            // yes has the shortest items in the switch, 15 bytes in each file. It sits between
            // yesterday and youAreLoggedIn: for de, 20993 + 29 = 21022 puts yes at 21023, and
            // 21023 + 15 = 21038 puts youAreLoggedIn at 21039.
            case 14:
                return new StringResource("string:yes", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  21023L, 15L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21839L, 15L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22389L, 15L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19825L, 15L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  19023L, 15L)}));
            // yesterday precedes yes. For id, 19795 + 29 = 19824, and yes's id item is at 19825.
            case 15:
                // de and id are 29 bytes while et and fr are 25. The root item covers 18993 to
                // 19021.
                return new StringResource("string:yesterday", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  20993L, 29L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21813L, 25L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22363L, 25L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19795L, 29L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  18993L, 29L)}));
            // Two length groups appear: de, et and fr are 50 bytes, id and root are 46.
            case 16:
                // For et, 21855 + 50 = 21905, and youAreLoggedOut's et item (case 17) begins at
                // 21906.
                return new StringResource("string:youAreLoggedIn", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  21039L, 50L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21855L, 50L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22405L, 50L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19841L, 46L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  19039L, 46L)}));
            // Lengths are de 51, et and fr 55, id and root 47.
            case 17:
                // For root, 19086 + 47 = 19133, and zarzuela's root item starts at 19134.
                return new StringResource("string:youAreLoggedOut", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  21090L, 51L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21906L, 55L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22456L, 55L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19888L, 47L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  19086L, 47L)}));
            // zarzuela is 28 bytes in every file. Its offsets are the highest of the 29 cases in
            // all five files, so this value is the last of these in each file.
            case 18:
                // The fr item covers 22512 to 22539 and the id item covers 19936 to 19963.
                return new StringResource("string:zarzuela", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  21142L, 28L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  21962L, 28L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  22512L, 28L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  19936L, 28L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  19134L, 28L)}));
            // submittedListen follows case 7 in each file. For id, 17866 + 87 = 17953, and this id
            // item starts at 17954.
            case 19:
                // Lengths are 51 (de), 55 (et) and 47 (fr, id, root). The root item covers 17167
                // to 17213.
                return new StringResource("string:submittedListen", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  18971L, 51L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  19667L, 55L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20318L, 47L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  17954L, 47L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17167L, 47L)}));
            // suite is 21 bytes in all five files. For root, 17238 + 21 = 17259, and
            // symphonic_poem's root item starts at 17260.
            case 20:
                return new StringResource("string:suite", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19054L, 21L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  19746L, 21L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20393L, 21L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  18025L, 21L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17238L, 21L)}));
            // de and et are 50 bytes, fr is 46, id and root are 42. For et, 19768 + 50 = 19818,
            // and symphony's et item starts at 19819.
            case 21:
                return new StringResource("string:symphonic_poem", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19076L, 50L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  19768L, 50L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20415L, 46L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  18047L, 42L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17260L, 42L)}));
            // symphony precedes syncingWithMusicBrainz. For fr, 20462 + 28 = 20490, and the next
            // item is at 20491. Only et differs in length, at 32 bytes.
            case 22:
                return new StringResource("string:symphony", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19127L, 28L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  19819L, 32L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20462L, 28L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  18090L, 28L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17303L, 28L)}));
            // Root is 62 bytes, de, fr and id are 74, and et is 78. The de item covers 19156 to
            // 19229.
            case 23:
                return new StringResource("string:syncingWithMusicBrainz",
                   CollectionUtils.listOf(new ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19156L, 74L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  19852L, 78L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20491L, 74L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  18119L, 74L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17332L, 62L)}));
            // time sits between theme and totalRelationships. For fr, 20754 + 21 = 20775 with time
            // at 20776, and 20776 + 20 = 20796 with totalRelationships at 20797. The et item is 16
            // bytes and the rest are 20.
            case 24:
                return new StringResource("string:time", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19405L, 20L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  20121L, 16L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20776L, 20L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  18356L, 20L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17545L, 20L)}));
            // Four lengths appear: 70 (de, fr), 62 (root), 54 (et) and 50 (id). For id, 18377 + 50
            // = 18427, and tour's id item is at 18428.
            case 25:
                return new StringResource("string:totalRelationships",
                   CollectionUtils.listOf(new ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19426L, 70L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  20138L, 54L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20797L, 70L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  18377L, 50L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17566L, 62L)}));
            // Lengths range from 16 bytes (id) to 44 (et). For root, 17629 + 20 = 17649, and
            // tracksNormalOrder's root item is at 17650.
            case 26:
                return new StringResource("string:tour", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19497L, 20L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  20193L, 44L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20868L, 32L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  18428L, 16L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17629L, 20L)}));
            // tracks is 22 bytes in every file except fr at 26. In the id file tour ends at 18443
            // and tracks starts at 18445; the de item covers 19631 to 19652.
            case 27:
                return new StringResource("string:tracks", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19631L, 22L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  20351L, 22L),
                new ResourceItem(LanguageTag.forLanguage("fr"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                  20901L, 26L),
                new ResourceItem(LanguageTag.forLanguage("id"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                  18445L, 22L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17743L, 22L)}));
            // Contains items for de, et and the root file only, so its list has three entries
            // where every other case has five. The root item is still last.
            case 28:
                // The de item covers 19518 to 19570 (19518 + 53 = 19571), the et item 20238 to
                // 20294, and the root item 17650 to 17694.
                return new StringResource("string:tracksNormalOrder", CollectionUtils.listOf(new
                   ResourceItem[]{new ResourceItem(LanguageTag.forLanguage("de"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                  19518L, 53L),
                new ResourceItem(LanguageTag.forLanguage("et"),
                  "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                  20238L, 57L),
                new ResourceItem(RootLocale.EMPTY,
                  "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                  17650L, 45L)}));
            // Reached for any index outside 0 to 28, negatives included. It returns an empty
            // String instead of throwing; because the return type is Object, a caller has to check
            // the type before treating the result as a StringResource, or a cast fails with
            // ClassCastException.
            default:
                return "";
        }
    }
}
