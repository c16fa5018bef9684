/*
 * Maps a one-byte index to a fixed string resource entry. The constructor stores the byte, and
 * each call to getResourceEntry switches on it and constructs a new rz5 from a "string:" key plus
 * a list of five b35 entries. Each list holds the same five entries in the same order: German,
 * Estonian, French and Indonesian under LocaleQualifiers.ofLanguage, then an unqualified entry
 * under RootLocale.tag. Each entry pairs its qualifier with a strings.commonMain.cvr path and two
 * long values. Indices 0 through 28 select named keys, and every other byte value reaches the
 * default branch, which yields "string:defunct".
 */
package unnamed;

/**
 * Declared final, so no subclass can change the index-to-key table. Its only state is the byte
 * chosen at construction, so two instances built with the same byte produce equivalent entries.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Selects the branch in getResourceEntry. It is public and final, so it is fixed for the life
     * of the instance and readable by any caller. Of the 256 possible byte values, 29 (0 to 28)
     * map to named keys and the other 227 all resolve to "string:defunct".
     */
    public final byte index;

    /**
     * Stores the byte unchanged with no range check. An out-of-range value such as 42 or -1 is
     * accepted here and only shows its effect later, when getResourceEntry routes it to the
     * default branch.
     */
    public StringResourceIndex2(byte b) {
        this.index = b;
    }

    /**
     * The declared return type is Object, so a caller that needs the rz5 type must cast the
     * result. No result is cached: every call runs the whole switch again and allocates a fresh
     * array and fresh b35 and rz5 objects.
     */
    @Override
    public final Object getResourceEntry() {
        // Java widens the byte to int for the switch, so a negative index stays negative and
        // matches no case label. Case numbers do not follow the alphabetical order of the keys:
        // index 3 is addedOneToCollection while index 0 is collectionNamePlaceholder. Callers
        // therefore depend on these exact numbers, and renumbering a case silently changes which
        // string they receive. Every branch returns directly, so no break statements are needed.
        switch (this.index) {
            // Index 0 yields "string:collectionNamePlaceholder". The unqualified last entry uses
            // the plain "values/" folder, whereas the four language entries use "values-de/",
            // "values-et/", "values-fr/" and "values-id/". Its numbers here are 3387 and 49.
            case 0:
                // The b35 array is written inline and passed to CollectionUtils.fromArray, so the
                // list is rebuilt from these literals on every call. Its five entries keep the
                // fixed de, et, fr, id, root order used in every branch.
                return new rz5("string:collectionNamePlaceholder", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3647L, 53L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3923L, 57L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4005L, 53L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3388L, 53L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3387L, 49L),
                }));
            // Index 1 yields "string:collections". In each entry the language code given to
            // ofLanguage matches the folder suffix in the path, "de" with values-de and so on.
            // Changing one without the other would pair a language with another language's file.
            case 1:
                return new rz5("string:collections", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3701L, 35L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 3981L, 31L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4059L, 35L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3442L, 31L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3437L, 35L),
                }));
            // Index 2 yields "string:competition". The two longs vary per locale: de carries 3768
            // and 35, et 4044 and 31, root 3508 and 35. No pair can be copied from one entry to
            // another.
            case 2:
                return new rz5("string:competition", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3768L, 35L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4044L, 31L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4130L, 35L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3505L, 31L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3508L, 35L),
                }));
            // Index 3 yields "string:addedOneToCollection". Keys starting with "a" sit at indices
            // 3, 6, 15, 17, 27 and 28, scattered among the "c" and "d" keys, so a key's position
            // in the alphabet says nothing about its case number.
            case 3:
                return new rz5("string:addedOneToCollection", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 732L, 56L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 784L, 68L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 838L, 48L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 601L, 56L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 644L, 48L),
                }));
            // Index 4 yields "string:compilation". Worked call: new StringResourceIndex2((byte)
            // 4).getResourceEntry() builds an rz5 whose French entry carries 4166 and 35 and whose
            // root entry carries 3544 and 35.
            case 4:
                return new rz5("string:compilation", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3804L, 43L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4076L, 35L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4166L, 35L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3537L, 31L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3544L, 35L),
                }));
            // Index 5 yields "string:concert". Here the Indonesian entry carries 3649 and 23,
            // while the other four entries all carry 27 as their second value.
            case 5:
                return new rz5("string:concert", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3936L, 27L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4216L, 27L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4298L, 27L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3649L, 23L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3668L, 27L),
                }));
            // Index 6 yields "string:alreadyInCollection". The Estonian second value, 75, is the
            // largest in this branch; the German and root entries both carry 47.
            case 6:
                return new rz5("string:alreadyInCollection", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 1165L, 47L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 1261L, 75L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 1335L, 51L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 1006L, 51L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 1065L, 47L),
                }));
            // Index 7 yields "string:concertHallTheatre". The key text is kept exactly as written,
            // including its camel case, and it is the only thing besides the case number that
            // distinguishes this branch's rz5 from the others.
            case 7:
                return new rz5("string:concertHallTheatre", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3848L, 58L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4112L, 58L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4202L, 66L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3569L, 54L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3580L, 58L),
                }));
            // Index 8 yields "string:concerto". The Estonian entry carries 4171 and 44, while de,
            // fr and root share 28 as their second value and id carries 24.
            case 8:
                return new rz5("string:concerto", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3907L, 28L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4171L, 44L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4269L, 28L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3624L, 24L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3639L, 28L),
                }));
            // Index 9 yields "string:conventionExpo". French has the largest second value here,
            // 46; de, id and root share 42 and et carries 38.
            case 9:
                return new rz5("string:conventionExpo", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 3964L, 42L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4244L, 38L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4326L, 46L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3673L, 42L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3696L, 42L),
                }));
            // Index 10 yields "string:coordinates". Four entries carry 35 as their second value
            // and Indonesian carries 31; the first values run from 3716 (id) to 4373 (fr).
            case 10:
                return new rz5("string:coordinates", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4007L, 35L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4283L, 35L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4373L, 35L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3716L, 31L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3739L, 35L),
                }));
            // Index 11 yields "string:copyIDToClipboard". The French entry's second value, 85, is
            // the largest in this branch, against 53 for the root entry.
            case 11:
                return new rz5("string:copyIDToClipboard", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4043L, 65L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4319L, 61L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4409L, 85L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3748L, 57L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3775L, 53L),
                }));
            // Index 12 yields "string:country". Its four language entries share 23 as their second
            // value, but the root entry differs with 3829 and 27.
            case 12:
                return new rz5("string:country", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4109L, 23L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4381L, 23L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4495L, 23L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3806L, 23L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3829L, 27L),
                }));
            // Index 13 yields "string:county". The German and Estonian entries carry 26, and fr,
            // id and root carry 22. It differs from "string:country" at index 12 by a single
            // letter, so choosing between 12 and 13 needs care.
            case 13:
                return new rz5("string:county", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4133L, 26L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4405L, 26L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4519L, 22L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3830L, 22L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3857L, 22L),
                }));
            // Index 14 yields "string:createCollection". French and root both carry 52 as their
            // second value, Estonian and Indonesian both 40, and German 48.
            case 14:
                return new rz5("string:createCollection", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4160L, 48L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4432L, 40L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4542L, 52L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3853L, 40L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3880L, 52L),
                }));
            // Index 15 yields "string:additionalDetails". Worked call: a byte of 15 reaches this
            // branch and builds an rz5 whose German entry carries 789 and 53 and whose root entry
            // carries 693 and 49.
            case 15:
                return new rz5("string:additionalDetails", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 789L, 53L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 853L, 37L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 887L, 65L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 658L, 45L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 693L, 49L),
                }));
            // Index 16 yields "string:created". Estonian, French and Indonesian share 23 as their
            // second value, and de and root share 27.
            case 16:
                return new rz5("string:created", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4209L, 27L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4473L, 23L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4595L, 23L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3894L, 23L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3933L, 27L),
                }));
            // Index 17 yields "string:amphitheatre". Every entry except French carries 36; French
            // carries 1387 and 40.
            case 17:
                return new rz5("string:amphitheatre", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 1213L, 36L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 1337L, 36L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 1387L, 40L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 1058L, 36L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 1113L, 36L),
                }));
            // Index 18 yields "string:creativeAgency". German, Indonesian and root all carry 42,
            // Estonian 38 and French 50.
            case 18:
                return new rz5("string:creativeAgency", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4237L, 42L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4497L, 38L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4619L, 50L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3918L, 42L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 3961L, 42L),
                }));
            // Index 19 yields "string:custom". The second values spread from 22 (id and root)
            // through 30 (et) and 34 (fr) to 38 (de), so each entry keeps its own pair.
            case 19:
                return new rz5("string:custom", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4280L, 38L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4536L, 30L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4670L, 34L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3961L, 22L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4004L, 22L),
                }));
            // Index 20 yields "string:dark". Every entry but Estonian carries 20 as its second
            // value; the Estonian entry carries 4567 and 32.
            case 20:
                return new rz5("string:dark", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4319L, 20L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4567L, 32L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4705L, 20L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 3984L, 20L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4027L, 20L),
                }));
            // Index 21 yields "string:dataQuality". German, Estonian and Indonesian carry 39,
            // French 47 and root 35.
            case 21:
                return new rz5("string:dataQuality", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4340L, 39L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4600L, 39L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4726L, 47L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4005L, 39L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4048L, 35L),
                }));
            // Index 22 yields "string:database". A related key, "string:databaseVersion", has its
            // own number, 23, so the two are requested with different bytes.
            case 22:
                return new rz5("string:database", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4428L, 28L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4692L, 28L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4838L, 40L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4093L, 32L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4132L, 28L),
                }));
            // Index 23 yields "string:databaseVersion". French carries 4774 and 63, the largest
            // second value in this branch; de, id and root share 47.
            case 23:
                return new rz5("string:databaseVersion", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4380L, 47L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4640L, 51L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4774L, 63L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4045L, 47L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4084L, 47L),
                }));
            // Index 24 yields "string:date". German, French and root carry 20, Estonian and
            // Indonesian 24. Worked call: a byte of 24 returns an rz5 whose root entry has 4161
            // and 20.
            case 24:
                return new rz5("string:date", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4457L, 20L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4721L, 24L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4879L, 20L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4126L, 24L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4161L, 20L),
                }));
            // Index 25 yields "string:daysAgo". The second values differ widely: 27 for root, 31
            // for et, 35 for id, 39 for de and 43 for fr.
            case 25:
                return new rz5("string:daysAgo", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4478L, 39L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4746L, 31L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4900L, 43L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4151L, 35L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4182L, 27L),
                }));
            // Index 26 yields "string:default". This is an ordinary named key at a fixed number
            // and is unrelated to the switch's default branch, which returns "string:defunct".
            case 26:
                return new rz5("string:default", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4518L, 27L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4778L, 27L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4944L, 31L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4187L, 27L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4210L, 27L),
                }));
            // Index 27 yields "string:address". All entries carry 27 except Indonesian, which
            // carries 847 and 23.
            case 27:
                return new rz5("string:address", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 986L, 27L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 1054L, 27L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 1132L, 27L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 847L, 23L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 882L, 27L),
                }));
            // Index 28 yields "string:appRestartRequired", the highest numbered case, so 28 is the
            // largest byte that selects a named key. Its German second value, 106, is the largest
            // in the whole switch.
            case 28:
                return new rz5("string:appRestartRequired", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 1250L, 106L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 1374L, 94L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 1428L, 102L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 1095L, 82L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 1150L, 82L),
                }));
            // Reached by every byte outside 0 to 28, for example 29, 127, -1 or -128, so
            // "string:defunct" has no number of its own and also absorbs any invalid index. A new
            // key therefore needs its own case label; a caller passing 29 today receives defunct,
            // and that would change once 29 is assigned to a new case.
            default:
                return new rz5("string:defunct", CollectionUtils.fromArray(new b35[]{
                        new b35(LocaleQualifiers.ofLanguage("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 4546L, 43L),
                        new b35(LocaleQualifiers.ofLanguage("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 4806L, 31L),
                        new b35(LocaleQualifiers.ofLanguage("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 4976L, 27L),
                        new b35(LocaleQualifiers.ofLanguage("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 4215L, 31L),
                        new b35(RootLocale.tag, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 4238L, 27L),
                }));
        }
    }
}
