/*
 * Builds, on demand, one of thirty localized string descriptors, chosen by a byte fixed when the
 * object is constructed. The constructor stores the byte, and a() switches on it. Selectors 0
 * through 28 each pick a specific key such as "string:lookupUrl", and every other byte value lands
 * on the default key "string:language". Each descriptor pairs its key with five entries: four
 * tagged through f41.t with "de", "et", "fr" or "id", and a fifth using kn1.g. Each entry names a
 * .cvr file under composeResources plus two integers. No state is shared between calls beyond the
 * final selector, so a() can be called any number of times.
 */
package unnamed;

/**
 * The class is final and holds only one immutable byte, so an instance stands for a fixed choice
 * of resource. a() re-creates that resource on every call instead of caching it. Two instances
 * built with the same byte produce separate objects from the same arguments, so callers should not
 * rely on reference identity of the results.
 */
public final class StringResourceFactory5 implements v22 {
    
    /**
     * Read only by the switch in a(). It is set once in the constructor and never reassigned, so
     * one instance yields the same key for its whole life. Meaningful values are 0 to 28. The byte
     * type also admits -128 to -1 and 29 to 127, and all of those select the default key.
     */
    private final byte selector;
    
    /**
     * Accepts any byte without checking it. An out-of-range value is not rejected here; it
     * surfaces later as the "string:language" descriptor from a(). For example, passing (byte) 40
     * or (byte) -1 gives exactly the object that no numbered case covers.
     */
    public StringResourceFactory5(byte b) {
        this.selector = b;
    }
    
    /**
     * Returns the descriptor as Object, so callers that need the concrete rz5 must cast. The
     * result depends only on the selector. For selector 2 the trace goes to the "string:lookupUrl"
     * branch, whose de entry carries 11556 and 29 and whose unsuffixed values entry carries 10492
     * and 33. No selector value falls through unhandled, because the default branch covers every
     * byte the numbered cases miss.
     */
    @Override
    public final Object a() {
        // Declared without an initializer. The switch assigns it on every path, because each case
        // and the default set it before break, and that is what lets the single return compile.
        rz5 stringResource;
        // The byte is widened to int for the switch. The numbering does not follow the
        // alphabetical order of the keys: selectors 0, 1, 2, 5, 12, 17 and 23 hold keys beginning
        // with "la" or "lo" among keys beginning with "m". Renumbering or reordering cases
        // therefore changes which key an existing selector value produces.
        switch (this.selector) {
            case 0:
                // Selector 0 maps to "string:loginToMusicBrainz". Like every branch, the array is
                // built in the order de, et, fr, id, then the unsuffixed values file, and handed
                // to kv.b0, so a new entry should keep that order to match every other case.
                stringResource = new rz5("string:loginToMusicBrainz", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11479, 54), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12051, 74), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12333, 62), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 10888, 54), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10415, 54)}));
                break;
            case 1:
                // Selector 1 maps to "string:latestReleaseDate". Its de, et and fr entries share
                // the second integer 69, while id has 61 and the unsuffixed file 53, so the pairs
                // cannot be assumed equal across locales.
                stringResource = new rz5("string:latestReleaseDate", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 10058, 69), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 10566, 69), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 10908, 69), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 9483, 61), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 9186, 53)}));
                break;
            case 2:
                // Selector 2 maps to "string:lookupUrl", the worked example for a(). Here the et
                // entry pairs 12156 with 49, and the fr entry pairs 12422 with 41.
                stringResource = new rz5("string:lookupUrl", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11556, 29), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12156, 49), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12422, 41), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 10965, 29), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10492, 33)}));
                break;
            case 3:
                // Selector 3 maps to "string:madrigal", one of the branches where all five second
                // integers are equal (28), unlike most neighbouring cases.
                stringResource = new rz5("string:madrigal", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11586, 28), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12206, 28), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12464, 28), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 10995, 28), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10526, 28)}));
                break;
            case 4:
                // Selector 4 maps to "string:male". Its second integers alternate 24, 20, 20, 24,
                // 20 across de, et, fr, id and the unsuffixed file.
                stringResource = new rz5("string:male", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11615, 24), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12235, 20), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12493, 20), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11024, 24), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10555, 20)}));
                break;
            case 5:
                // Selector 5 maps to "string:labelName". It is numbered among the "m" keys,
                // although its first integers (9650 for de, 8802 for the unsuffixed file) are
                // lower than those in the surrounding branches.
                stringResource = new rz5("string:labelName", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 9650, 29), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 10118, 41), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 10436, 33), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 9055, 33), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 8802, 33)}));
                break;
            case 6:
                // Selector 6 maps to "string:manufacturer". The de entry is 11640 with 36, and the
                // id entry is 11049 with 32.
                stringResource = new rz5("string:manufacturer", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11640, 36), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12256, 28), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12514, 32), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11049, 32), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10576, 36)}));
                break;
            case 7:
                // Selector 7 maps to "string:mass", whose five entries all end in 20.
                stringResource = new rz5("string:mass", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11677, 20), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12285, 20), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12547, 20), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11082, 20), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10613, 20)}));
                break;
            case 8:
                // Selector 8 maps to "string:masterclassClinic". Its fr entry carries 12568 and
                // 53, and its et entry 12306 and 41.
                stringResource = new rz5("string:masterclassClinic", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11698, 53), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12306, 41), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12568, 53), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11103, 49), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10634, 49)}));
                break;
            case 9:
                // Selector 9 maps to "string:militaryBase". Here the de and id entries carry 48
                // and 44, while the other three carry 40.
                stringResource = new rz5("string:militaryBase", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11752, 48), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12348, 40), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12622, 40), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11153, 44), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10684, 40)}));
                break;
            case 10:
                // Selector 10 maps to "string:minuteAgo", and selector 11 maps to the separate
                // "string:minutesAgo" key. Singular and plural text are therefore picked by
                // choosing a different selector rather than by any count argument.
                stringResource = new rz5("string:minuteAgo", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11801, 41), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12389, 33), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12663, 41), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11198, 37), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10725, 33)}));
                break;
            case 11:
                // Selector 11 maps to "string:minutesAgo". For fr its pair is 12705 and 50,
                // against 12663 and 41 for the singular key above.
                stringResource = new rz5("string:minutesAgo", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11843, 46), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12423, 38), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12705, 50), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11236, 38), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10759, 34)}));
                break;
            case 12:
                // Selector 12 maps to "string:latestStartDate", placed between "minutesAgo" and
                // "mixtapeStreet" in the numbering. This is why selector values cannot be derived
                // from the alphabetical order of the keys.
                stringResource = new rz5("string:latestStartDate", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 10128, 55), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 10636, 47), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 10978, 63), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 9545, 59), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 9240, 47)}));
                break;
            case 13:
                // Selector 13 maps to "string:mixtapeStreet", with 41 as the second integer for
                // every locale except fr, which has 37.
                stringResource = new rz5("string:mixtapeStreet", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11890, 41), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12462, 41), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12756, 37), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11275, 41), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10794, 41)}));
                break;
            case 14:
                // Selector 14 maps to "string:monthAgo". It pairs with selector 15 for
                // "string:monthsAgo", the same singular-and-plural split as selectors 10 and 11.
                stringResource = new rz5("string:monthAgo", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11932, 36), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12504, 32), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12794, 36), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11317, 36), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10836, 28)}));
                break;
            case 15:
                // Selector 15 maps to "string:monthsAgo". The de entry carries 11969 and 45, and
                // the unsuffixed file 10865 and 33.
                stringResource = new rz5("string:monthsAgo", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 11969, 45), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12537, 33), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12831, 45), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11354, 37), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10865, 33)}));
                break;
            case 16:
                // Selector 16 maps to "string:moreActions". The related keys "moreActionsFor" and
                // "moreActionsForXByY" sit at selectors 18 and 19 rather than next to it, because
                // 17 is taken by "string:labels".
                stringResource = new rz5("string:moreActions", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12141, 39), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12729, 47), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 13003, 39), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11530, 43), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 11017, 35)}));
                break;
            case 17:
                // Selector 17 maps to "string:labels", which is distinct from "string:labelName"
                // at selector 5. Here et and fr carry 30, while de, id and the unsuffixed file
                // carry 22.
                stringResource = new rz5("string:labels", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 9680, 22), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 10160, 30), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 10470, 30), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 9089, 22), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 8836, 22)}));
                break;
            case 18:
                // Selector 18 maps to "string:moreActionsFor". Its et entry is 12666 with 62, and
                // its id entry 11471 with 58.
                stringResource = new rz5("string:moreActionsFor", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12086, 54), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12666, 62), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12948, 54), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11471, 58), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10966, 50)}));
                break;
            case 19:
                // Selector 19 maps to "string:moreActionsForXByY". Its et entry has 94, the
                // largest second integer anywhere in this switch.
                stringResource = new rz5("string:moreActionsForXByY", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12015, 70), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12571, 94), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 12877, 70), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11392, 78), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 10899, 66)}));
                break;
            case 20:
                // Selector 20 maps to "string:mostCompleteListened". Its second integers range
                // from 60 for the unsuffixed file to 80 for et.
                stringResource = new rz5("string:mostCompleteListened", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12181, 68), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12777, 80), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 13043, 76), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11574, 76), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 11053, 60)}));
                break;
            case 21:
                // Selector 21 maps to "string:mostEntities", with fr at 13120 and 52 and the
                // unsuffixed file at 11114 and 40.
                stringResource = new rz5("string:mostEntities", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12250, 44), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12858, 36), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 13120, 52), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11651, 44), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 11114, 40)}));
                break;
            case 22:
                // Selector 22 maps to "string:mostListened". Here et and id share 56, de has 44
                // and the unsuffixed file 40.
                stringResource = new rz5("string:mostListened", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12295, 44), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12895, 56), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 13173, 44), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11696, 56), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 11155, 40)}));
                break;
            case 23:
                // Selector 23 maps to "string:launchEvent", another "la" key numbered among the
                // "m" keys.
                stringResource = new rz5("string:launchEvent", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 10184, 51), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 10684, 39), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 11042, 51), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 9605, 43), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 9288, 35)}));
                break;
            case 24:
                // Selector 24 maps to "string:mostRecentlyListened". The id entry and the
                // unsuffixed file both carry 60, while fr carries 68.
                stringResource = new rz5("string:mostRecentlyListened", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12340, 64), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 12952, 52), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 13218, 68), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11753, 60), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 11196, 60)}));
                break;
            case 25:
                // Selector 25 maps to "string:mostVisited". The unsuffixed file sits at 11257 and
                // 35, the smallest second integer in this branch.
                stringResource = new rz5("string:mostVisited", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12405, 51), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 13005, 59), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 13287, 47), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11814, 51), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 11257, 35)}));
                break;
            case 26:
                // Selector 26 maps to "string:motet", with all five entries ending in 21.
                stringResource = new rz5("string:motet", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12457, 21), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 13065, 21), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 13335, 21), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11866, 21), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 11293, 21)}));
                break;
            case 27:
                // Selector 27 maps to "string:multipleScripts". Here fr and the unsuffixed file
                // share 47, de and id share 43, and et has 51.
                stringResource = new rz5("string:multipleScripts", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12479, 43), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 13087, 51), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 13357, 47), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11888, 43), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 11315, 47)}));
                break;
            case 28:
                // Selector 28 maps to "string:municipality", the highest numbered case. Any
                // selector above 28 skips past it to the default.
                stringResource = new rz5("string:municipality", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 12523, 36), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 13139, 36), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 13405, 32), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 11932, 40), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 11363, 36)}));
                break;
            // Reached for every byte outside 0 to 28, including all negative values. For example,
            // (byte) 29 and (byte) -128 both produce "string:language". Adding a case 29 would
            // take that value away from the default.
            default:
                // The language descriptor has no numbered selector of its own, so the only way to
                // obtain it is an out-of-range byte.
                stringResource = new rz5("string:language", kv.b0(new b35[]{new b35(f41.t("de"), "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr", 9725, 28), new b35(f41.t("et"), "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr", 10221, 24), new b35(f41.t("fr"), "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr", 10523, 24), new b35(f41.t("id"), "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr", 9134, 24), new b35(kn1.g, "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr", 8881, 28)}));
                break;
        }
        // Returns the freshly built object without storing it, so each call allocates a new
        // descriptor and a new five-element array.
        return stringResource;
    }
}
