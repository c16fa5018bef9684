/*
 * Turns a byte selector into one localized string resource description. Each instance keeps a
 * fixed index, and buildEntry switches on it, building on every call an rz5 from a "string:" key
 * and five b35 values passed through CollectionUtils.fromArray. Each b35 pairs a locale qualifier
 * with the strings.commonMain.cvr path for that language and two integers; the qualifiers are the
 * de, et, fr and id tags followed by RootLocale.INSTANCE. The index is the only state and never
 * changes, so calls need no particular order. Indices 0 to 28 select named keys, and every other
 * byte value selects the expunged key.
 */
package unnamed;

/**
 * Instances keep no cache: two buildEntry calls on the same table build two separate rz5 objects
 * from the same constants, so a caller that needs one shared object has to keep the first result
 * itself.
 */
public final class StringResourceTable implements ResourceProvider {
    /**
     * Read only by buildEntry's switch. It is public but final, so it can be read from outside yet
     * stays fixed once the constructor returns. As a byte it ranges from -128 to 127, and only 0
     * through 28 reach a case of their own.
     */
    public final byte index;

    /**
     * Stores the selector with no range check, so an out-of-range index is accepted here and shows
     * up later only as the expunged entry. An int argument needs a cast, which wraps: (byte) 200
     * becomes -56.
     */
    public StringResourceTable(byte i) {
        this.index = i;
    }

    // Builds the localized string entry (per-language file offset and size) selected by index.
    @Override
    public final Object buildEntry() {
        // The byte is widened to int for the switch and keeps its sign, so a negative selector can
        // never match a case label. The case numbers are what callers pass to the constructor, and
        // they do not follow the alphabetical order of the keys: 10 is details, while 13 and 25
        // hold the two delete confirmations. Renumbering or reordering labels therefore changes
        // which string a given index resolves to.
        switch (this.index) {
            case 0:
                // Every array lists its five b35 values in the same order, de, et, fr, id, then
                // the root entry. Each path's directory suffix matches its tag: values-de goes
                // with de, and plain values goes with RootLocale.INSTANCE. In the de column the
                // integers here, 5461 and 62, line up with the first integer of case 2: 5461 + 62
                // + 1 = 5524.
                return new rz5("string:earliestCached", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5461, 62), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5793, 70), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5943, 54), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5094, 46), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5073, 42)}
                ));
            case 1:
                // Only the key and the ten integers vary between cases. The five paths repeat word
                // for word in all thirty arrays, default included, so renaming a resource
                // directory means editing every case.
                return new rz5("string:delete", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4844, 26), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5144, 26), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5290, 26), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4501, 22), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4516, 22)}
                ));
            case 2:
                // Continues the de chain from case 0 and leads into case 3: 5524 + 64 + 1 = 5589,
                // the de first integer there. The root column links the same way: 5116 + 48 + 1 =
                // 5165.
                return new rz5("string:earliestOpenDate", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5524, 64), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5864, 48), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5998, 68), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5141, 56), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5116, 48)}
                ));
            case 3:
                // The et column follows the same pattern into case 4: 5913 + 71 + 1 = 5985.
                // Changing one pair without adjusting the following cases changes that arithmetic
                // link.
                return new rz5("string:earliestReleaseDate", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5589, 71), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5913, 71), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6067, 67), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5198, 63), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5165, 55)}
                ));
            case 4:
                // For fr, 6135 + 65 + 1 = 6201, which is the first integer of case 5. This is the
                // same link seen for de between earlier cases.
                return new rz5("string:earliestStartDate", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5661, 57), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5985, 49), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6135, 65), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5262, 61), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5221, 53)}
                ));
            case 5:
                // In the id column, 5324 + 54 + 1 = 5379, which leads to case 6's id pair.
                return new rz5("string:educationalInstitution", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5719, 58), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6035, 50), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6201, 70), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5324, 54), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5275, 62)}
                ));
            case 6:
                // Links to case 7 in both de (5778 + 64 + 1 = 5843) and root (5338 + 56 + 1 =
                // 5395).
                return new rz5("string:electronicInstrument", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5778, 64), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6086, 64), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6272, 60), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5379, 56), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5338, 56)}
                ));
            case 7:
                // The et pair 6151, 100 has the largest second integer in this case and leads to
                // case 8's et value: 6151 + 100 + 1 = 6252.
                return new rz5("string:enableCrashReporting", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5843, 60), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6151, 100), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6333, 80), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5436, 68), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5395, 60)}
                ));
            case 8:
                // Here the numeric chain departs from the case labels. In de, 5904 + 75 + 1 =
                // 5980, and in et, 6252 + 67 + 1 = 6320; both are the first integers of case 11,
                // not case 9.
                return new rz5("string:enableDeveloperMode", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5904, 75), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6252, 67), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6414, 67), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5505, 59), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5456, 55)}
                ));
            case 9:
                // Reached from case 11 (5980 + 206 + 1 = 6187 in de). It leads to case 12: 6187 +
                // 90 + 1 = 6278.
                return new rz5("string:enableNotificationListener", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6187, 90), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6535, 78), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6705, 82), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5760, 74), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5687, 74)}
                ));
            case 10:
                // Numerically this case sits next to case 21 rather than case 11: in de, 5036 + 27
                // + 1 = 5064, the developerSettings value.
                return new rz5("string:details", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5036, 27), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5368, 31), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5494, 31), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4693, 23), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4700, 27)}
                ));
            case 11:
                // Its second integers, 206, 214, 222, 194 and 174, are the largest in their
                // columns across the whole switch. In de it fills the gap between case 8 (ending
                // at 5980) and case 9 (starting at 6187 = 5980 + 206 + 1).
                return new rz5("string:enableNotificationListenerSubtitle", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5980, 206), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6320, 214), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6482, 222), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5565, 194), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5512, 174)}
                ));
            case 12:
                // In de, 6278 + 27 + 1 = 6306, and in root, 5762 + 27 + 1 = 5790. Both values open
                // case 14.
                return new rz5("string:endDate", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6278, 27), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6614, 35), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6788, 31), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5835, 35), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5762, 27)}
                ));
            case 13:
                // This case pairs numerically with case 25, far away in the switch. In de, 4590 +
                // 67 + 1 = 4658, and in et, 4838 + 71 + 1 = 4910; both are case 25's first
                // integers.
                return new rz5("string:deleteLookupHistoryConfirmation", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4590, 67), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4838, 71), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5004, 75), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4247, 67), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4266, 67)}
                ));
            case 14:
                // In de, 6306 + 58 + 1 = 6365, which leads to the ensemble entry in case 15.
                return new rz5("string:endOfSearchResults", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6306, 58), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6650, 58), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6820, 70), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5871, 58), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5790, 58)}
                ));
            case 15:
                // Here the second integer is 28 in all five columns. The first de integer, 6365,
                // comes from case 14, and 6365 + 28 + 1 = 6394 opens case 16.
                return new rz5("string:ensemble", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6365, 28), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6709, 28), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6891, 28), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5930, 28), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5849, 28)}
                ));
            case 16:
                // In de, 6394 + 94 + 1 = 6489, which is the first integer of case 17.
                return new rz5("string:enterAuthorizationCode", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6394, 94), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6738, 114), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 6920, 110), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 5959, 90), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5878, 90)}
                ));
            case 17:
                // The root pair 5969, 41 leads to case 18's root value: 5969 + 41 + 1 = 6011.
                return new rz5("string:enterUsername", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6489, 49), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6853, 49), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7031, 61), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6050, 53), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 5969, 41)}
                ));
            case 18:
                // The et pair 6903, 173 leads to case 19: 6903 + 173 + 1 = 7077.
                return new rz5("string:enterYourListenBrainzUsername", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6539, 137), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 6903, 173), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7093, 149), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6104, 145), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6011, 117)}
                ));
            case 19:
                // In de, 6677 + 70 + 1 = 6748, which is the first integer of case 20.
                return new rz5("string:enterYourUserToken", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6677, 70), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7077, 58), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7243, 74), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6250, 66), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6129, 54)}
                ));
            case 20:
                // This case skips over case 21 numerically. In de, 6748 + 14 + 1 = 6763, and that
                // value opens case 22.
                return new rz5("string:ep", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6748, 14), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7136, 22), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7318, 14), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6317, 14), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6184, 14)}
                ));
            case 21:
                // Reached from case 10 in every column; for example, root 4700 + 27 + 1 = 4728 and
                // de 5036 + 27 + 1 = 5064.
                return new rz5("string:developerSettings", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 5064, 57), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 5400, 57), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5526, 73), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4717, 53), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4728, 49)}
                ));
            case 22:
                // In de, 6763 + 21 + 1 = 6785, which leads to case 24 rather than case 23.
                return new rz5("string:etude", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6763, 21), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7159, 25), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7333, 21), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6332, 21), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6199, 21)}
                ));
            case 23:
                // Numerically this case comes after case 27, not case 22: in de, 6875 + 34 + 1 =
                // 6910. It then leads to case 28: 6910 + 33 + 1 = 6944.
                return new rz5("string:event", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6910, 33), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7294, 25), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7480, 29), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6447, 21), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6314, 21)}
                ));
            case 24:
                // In de, 6785 + 41 + 1 = 6827, which is the first integer of case 26.
                return new rz5("string:eventName", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6785, 41), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7185, 37), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7355, 45), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6354, 33), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6221, 33)}
                ));
            case 25:
                // Reached from case 13 in every column. For example, id 4247 + 67 + 1 = 4315 and
                // root 4266 + 67 + 1 = 4334.
                return new rz5("string:deleteSearchHistoryConfirmation", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4658, 75), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4910, 87), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 5080, 91), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4315, 79), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4334, 75)}
                ));
            case 26:
                // In de, 6827 + 47 + 1 = 6875, which leads to case 27.
                return new rz5("string:eventSeries", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6827, 47), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7223, 39), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7401, 47), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6388, 35), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6255, 35)}
                ));
            case 27:
                // In de, 6875 + 34 + 1 = 6910, which is the first integer of case 23. So the chain
                // runs 24, 26, 27, 23, 28 through these event keys.
                return new rz5("string:events", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6875, 34), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7263, 30), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7449, 30), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6424, 22), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6291, 22)}
                ));
            case 28:
                // This is the last labelled case. In de, 6944 + 62 + 1 = 7007, which is the first
                // integer of the default branch.
                return new rz5("string:experimentalSearch", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 6944, 62), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7320, 62), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7510, 78), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6469, 66), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6336, 62)}
                ));
            default:
                // Every selector outside 0 to 28 lands here: 29 to 127, and every negative byte
                // such as (byte) 200, which is -56. Because no index is rejected, a bad selector
                // produces a valid-looking expunged entry instead of an error. Its et pair, 7383
                // and 44, differs from the 28 used in the other four columns.
                return new rz5("string:expunged", CollectionUtils.fromArray(new b35[]{new b35(LanguageTag.of("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 7007, 28), new b35(LanguageTag.of("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 7383, 44), new b35(LanguageTag.of("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 7589, 28), new b35(LanguageTag.of("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 6536, 28), new b35(RootLocale.INSTANCE, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 6399, 28)}
                ));
        }
    }
}
