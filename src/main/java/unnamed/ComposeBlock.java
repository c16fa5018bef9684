/*
 * Draws one of several detail views through a single three-argument invoke method, which takes a
 * data object, a Composer and a boxed Integer of flags. The kind byte picks the view. Most
 * branches first fold a result from composer.f or composer.h into the flags and then pass bits of
 * those flags to composer.S. When S returns true the branch emits rows through calls such as
 * LabelKt.Label, DetailTexts.Section, TextKt.Text or Layouts.container; when it returns false the
 * branch calls composer.V instead. The testTag field goes into whatever each branch draws, and
 * optional rows appear only when their source value is non-null or non-empty. On every path
 * through a branch, each composer.c0 call is matched by exactly one composer.q(false) call, and
 * edits to a branch must keep that pairing.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Both fields are final and set once by the constructor, so a given instance always takes the same
 * branch with the same tag on every invoke call.
 */
public final class ComposeBlock implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 through 16 each have their own case. Any other value,
     * including every negative byte, falls to the default branch, which expects a WorkDetailsInfo.
     */
    public final byte kind;
    /**
     * Passed unchanged as the tag argument of every Label and Section call, as the text of every
     * TextKt.Text call, to DetailTexts.renderItem, and into each TextSlot and EntryDetail built
     * here; case 5 also tests entry names against it.
     */
    public final String testTag;

    /**
     * Takes the tag first and the kind second, the reverse of the field order. A caller that
     * narrows an int to byte turns 200 into -56, and that value reaches the default branch.
     */
    public ComposeBlock(String testTag, byte kind) {
        this.kind = kind;
        this.testTag = testTag;
    }

    /**
     * obj1 must be the type that kind expects, or the cast throws ClassCastException. obj3 must be
     * a non-null Integer, because a null is unboxed and throws NullPointerException. Every path
     * returns Unit.INSTANCE, including the branch that calls composer.V().
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Object result;
        // Shared by cases 2, 11 and 14, which treat the flags in this variable the same way the
        // other cases treat their local changed variable.
        int needs;
        // Each case casts obj1 to its own model type and obj2 to Composer, unboxes obj3, and
        // returns from inside the case, so no case falls through into the next one.
        switch (this.kind) {
            case 0: {
                ItemUiState item = (ItemUiState)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                // getClass is called only for the NullPointerException it throws on a null item,
                // so a null obj1 fails here before the composer is touched.
                item.getClass();
                // When neither the value-2 nor the value-4 bit is set, the code asks the composer
                // about the item: f is used if the value-8 bit is clear, and h if it is set. A
                // true answer ORs in 4 and a false answer ORs in 2. With changed = 0 and f
                // returning true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
                }
                // The second argument to S is false only when the bits under mask 0x13 equal
                // exactly 0x12. For changed = 0x12 it is false. For changed = 4 (masked value 0)
                // and changed = 2 (masked value 2) it is true. The first argument is just the
                // lowest bit.
                if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
                    String role;
                    // The role comes from resolveColorRole only for a non-null icon; a null icon
                    // leaves role null. Each path makes its own c0 call with a different constant.
                    IconRef ref = item.icon;
                    if (ref == null) {
                        composer.c0(569515767);
                        role = null;
                    }
                    else {
                        composer.c0(1819486794);
                        role = ComposeHelpers.resolveColorRole(ref, composer);
                    }
                    // This one q(false) matches whichever c0 call ran above, whether or not a role
                    // was resolved.
                    composer.q(false);
                    String tag = this.testTag;
                    // The role row is added only for a non-null role. The null path still makes
                    // its own c0/q pair, so both paths make one c0 and one q(false) call.
                    if (role == null) {
                        composer.c0(569540784);
                        composer.q(false);
                    }
                    else {
                        composer.c0(569540785);
                        // Label gets the resolved heading, the value, null, the tag, the composer
                        // and 0; every Label call in this class uses this same argument shape.
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) ColumnAdapters.adapterT.getValue(), composer),
                                role,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    // The title section is always added, with resolved heading strings and a null
                    // between them. item.title is passed as it is, with none of the emptiness
                    // checks used for the subtitle.
                    DetailTexts.Section(
                            item.title,
                            BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperQ0.getValue(), composer),
                            null,
                            BaseTask.resolveString((StringResource) gz5.startDate.getValue(), composer),
                            BaseTask.resolveString((StringResource) yy5.endDate.getValue(), composer),
                            tag,
                            composer,
                            0
                    );
                    // length() is called on subtitle with no null check, so the item must carry a
                    // non-null subtitle; an empty subtitle skips both rows below.
                    String sub = item.subtitle;
                    if (sub.length() != 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) yy5.iso31661.getValue(), composer),
                                sub,
                                null,
                                tag,
                                composer,
                                0
                        );
                        // The second row shows TextHelpers.sortKey of the same subtitle, so the
                        // two subtitle rows appear together or not at all.
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) gz5.regionalIndicatorSymbol.getValue(), composer),
                                TextHelpers.sortKey(sub),
                                null,
                                tag,
                                composer,
                                0
                        );
                    }
                }
                else {
                    // Reached when S returns false. Nothing from this case is drawn, but Unit is
                    // still returned.
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                SettingsItem settingsItem = (SettingsItem)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                settingsItem.getClass();
                // The flag step matches case 0's, but here the composer is asked about
                // settingsItem.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(settingsItem) : composer.h(settingsItem)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
                    // Only the bits under mask 0xe go to renderItem, which drops the value-1 bit
                    // and every bit from 16 up. For changed = 0x17 the callee receives 6.
                    DetailTexts.renderItem(settingsItem, this.testTag, composer, changed & 0xe);
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                // No getClass call is made on container, so a null obj1 is passed on to composer.f
                // or h and to Layouts.container as it is.
                ContainerScope container = (ContainerScope)obj1;
                Composer composer = (Composer)obj2;
                needs = (Integer)obj3;
                if ((needs & 6) == 0) {
                    needs |= ((needs & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2;
                }
                if (composer.S(needs & 1, (needs & 0x13) != 0x12)) {
                    // The content argument is whatever v93.z returns for its first constant, a new
                    // TextSlot holding testTag with byte 1, and the composer. The last argument
                    // keeps the value-2, 4 and 8 bits of needs and ORs in 0x30000000, so needs = 4
                    // gives 0x30000004.
                    Layouts.container(
                            container,
                            null,
                            0.0f,
                            null,
                            0L,
                            0L,
                            v93.z(1905952188, new TextSlot(
                                    this.testTag, (byte)1
                            ), composer),
                            composer,
                            (needs & 0xe) | 0x30000000
                    );
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                AlertItem alert = (AlertItem)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                alert.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(alert) : composer.h(alert)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
                    String iconText;
                    // The icon text is built only for a non-null icon. Unlike case 0, each path
                    // makes its own q(false) inside the if instead of sharing one after it.
                    AlertIcon icon = alert.icon;
                    if (icon == null) {
                        composer.c0(1869406400);
                        composer.q(false);
                        iconText = null;
                    }
                    else {
                        composer.c0(891587425);
                        iconText = DetailTexts.iconText(icon, composer);
                        composer.q(false);
                    }
                    String tag = this.testTag;
                    // The icon row appears only when DetailTexts.iconText produced a value. The
                    // null path still makes a c0/q pair with its own constant.
                    if (iconText == null) {
                        composer.c0(1869431417);
                        composer.q(false);
                    }
                    else {
                        composer.c0(1869431418);
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) ColumnAdapters.adapterT.getValue(), composer),
                                iconText,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    // Makes the same unconditional title section call as case 0, here fed from
                    // alert.title.
                    DetailTexts.Section(
                            alert.title,
                            BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperQ0.getValue(), composer),
                            null,
                            BaseTask.resolveString((StringResource) gz5.startDate.getValue(), composer),
                            BaseTask.resolveString((StringResource) yy5.endDate.getValue(), composer),
                            tag,
                            composer,
                            0
                    );
                    // The subtitle row sits inside its own c0/q pair, which is made whether or not
                    // the row is drawn. subtitle must be non-null because length() is called on
                    // it.
                    composer.c0(891603663);
                    String sub = alert.subtitle;
                    if (sub.length() > 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) ColumnAdapters.adapterN.getValue(), composer),
                                sub,
                                null,
                                tag,
                                composer,
                                0
                        );
                    }
                    composer.q(false);
                    // The indicator is drawn only while alert.loading is true, with
                    // ColorsHolder.indicatorColor and the flag arguments 0x30 and 0x1. The false
                    // path still makes a c0/q pair with a different constant.
                    if (alert.loading) {
                        composer.c0(1870133444);
                        k35.indicator(
                                null,
                                ColorsHolder.indicatorColor,
                                composer,
                                0x30,
                                0x1
                        );
                        composer.q(false);
                    }
                    else {
                        composer.c0(1870609139);
                        composer.q(false);
                    }
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 4: {
                EmptyHolder emptyHolder = (EmptyHolder)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                // emptyHolder is checked for null here and never read again; what this case draws
                // depends only on testTag.
                emptyHolder.getClass();
                // This case has no f/h step and tests mask 0x11 against 0x10. changed = 0x10 gives
                // false; changed = 0 or 0x11 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 0x10)) {
                    // The theme is the theme field of the value composer.j returns for
                    // ColorTokens.LocalColors. If that value is not a LocalThemeHolder, the cast
                    // throws ClassCastException.
                    TextStyle theme = ((LocalThemeHolder)composer.j(ColorTokens.LocalColors)).theme;
                    TextAlignValue aligner = new TextAlignValue(3);
                    // testTag is drawn as text with TextAlignValue(3) and that theme. The final
                    // argument 130046 differs from the 262142 passed by the plain-text cases that
                    // supply neither alignment nor theme.
                    TextKt.Text(
                            this.testTag,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            aligner,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            theme,
                            composer,
                            0,
                            0,
                            130046
                    );
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 5: {
                RecentEntry re = (RecentEntry)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                re.getClass();
                // name is read before the flag step. It must be non-null, because length() is
                // called on it once S returns true.
                String name = re.name;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(re) : composer.h(re)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
                    String iconText;
                    EntryIcon icon = re.icon;
                    if (icon == null) {
                        composer.c0(-1621332795);
                        composer.q(false);
                        iconText = null;
                    }
                    else {
                        composer.c0(2025908924);
                        // The type text comes from ComposeUiHelpers2.labelForType only for a
                        // non-null icon; a null icon skips the row below.
                        iconText = ComposeUiHelpers2.labelForType(icon, composer);
                        composer.q(false);
                    }
                    String tag = this.testTag;
                    if (iconText == null) {
                        composer.c0(-1621307034);
                        composer.q(false);
                    }
                    else {
                        composer.c0(-1621307033);
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) ColumnAdapters.adapterT.getValue(), composer),
                                iconText,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    // The divider and detail appear only when name is non-empty and
                    // StringUtilsKt.startsWith(name, tag, true) returns true. An empty name makes
                    // no c0 call at all, while a non-empty name that fails the test still makes an
                    // empty c0/q pair.
                    if (name.length() > 0) {
                        if (StringUtilsKt.startsWith(name, tag, true)) {
                            composer.c0(-36504014);
                            DetailTexts.Divider(
                                    BaseTask.resolveString((rz5)DetailStrings.dividerTitle.getValue(), composer),
                                    null,
                                    composer,
                                    0
                            );
                            // k35.indicator gets the content that v93.z builds from a new
                            // EntryDetail holding name, tag and byte 0, then the same 0x30 and 0x1
                            // flag arguments that case 3 uses.
                            k35.indicator(
                                    null,
                                    v93.z(-841699589, new EntryDetail(
                                            name, tag, (byte)0
                                    ), composer),
                                    composer,
                                    0x30,
                                    0x1
                            );
                            composer.q(false);
                        }
                        else {
                            composer.c0(-35901467);
                            composer.q(false);
                        }
                    }
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 6: {
                ContactCard contact = (ContactCard)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                contact.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(contact) : composer.h(contact)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
                    String displayName;
                    // contact.type may be null, and formatName runs only for a non-null value. The
                    // single q(false) after the if matches whichever c0 call ran.
                    EnumLookup name = contact.type;
                    if (name == null) {
                        composer.c0(454727156);
                        displayName = null;
                    }
                    else {
                        composer.c0(-955162707);
                        displayName = DetailTexts.formatName(name, composer);
                    }
                    composer.q(false);
                    String tag = this.testTag;
                    if (displayName == null) {
                        composer.c0(454752917);
                        composer.q(false);
                    }
                    else {
                        composer.c0(454752918);
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) ColumnAdapters.adapterT.getValue(), composer),
                                displayName,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    // label is an optional Number whose intValue drops any fraction, so a Double
                    // of 12.9 is formatted as 12.
                    Number count = contact.label;
                    if (count == null) {
                        composer.c0(454985355);
                        composer.q(false);
                    }
                    else {
                        composer.c0(454985356);
                        // The row heading comes from cz5.labelCode, and the value comes from
                        // formatting the boxed count, placed in a one-element args array, with the
                        // cz5.lc resource.
                        Object[] args = new Object[1];
                        int num = count.intValue();
                        String title = BaseTask.resolveString((StringResource) cz5.labelCode.getValue(), composer);
                        StringResource fmt = (StringResource) cz5.lc.getValue();
                        args[0] = num;
                        String value2 = BaseTask.formatString(fmt, args, composer, 0);
                        LabelKt.Label(
                                title,
                                value2,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    composer.c0(-955145749);
                    // numbers, and names below, are each joined with ", " and shown only when
                    // non-null and non-empty. Each has its own c0/q pair, which is made even when
                    // its row is skipped.
                    Collection labels = contact.numbers;
                    if (labels != null && !labels.isEmpty()) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) yy5.ipi.getValue(), composer),
                                CollectionJoiner.join(labels, ", ", null, null, null, 62),
                                null,
                                tag,
                                composer,
                                0
                        );
                    }
                    composer.q(false);
                    composer.c0(-955137428);
                    Collection aliases = contact.names;
                    if (aliases != null && !aliases.isEmpty()) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) yy5.isni.getValue(), composer),
                                CollectionJoiner.join(aliases, ", ", null, null, null, 62),
                                null,
                                tag,
                                composer,
                                0
                        );
                    }
                    composer.q(false);
                    // contact.info and its carrier and carrierNumber strings are dereferenced
                    // directly, so all three must be non-null. An empty string skips its row.
                    ContactInfo info = contact.info;
                    composer.c0(-955128082);
                    String email = info.carrier;
                    if (email.length() > 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) yy5.founded.getValue(), composer),
                                email,
                                null,
                                tag,
                                composer,
                                0
                        );
                        // The drawn and skipped paths each make one q(false), so the c0 call
                        // before the carrier check is matched either way.
                        composer.q(false);
                    }
                    else {
                        composer.q(false);
                    }
                    composer.c0(-955119634);
                    String web = info.carrierNumber;
                    if (web.length() > 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) yy5.defunct.getValue(), composer),
                                web,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    else {
                        composer.q(false);
                    }
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 7: {
                RecordingDetailsCard statusCard = (RecordingDetailsCard)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                statusCard.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(statusCard) : composer.h(statusCard)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
                    // The test is negated: the progress row is drawn only while loading is true,
                    // above the count, caption and tags rows.
                    if (!statusCard.loading) {
                        composer.c0(2036860020);
                        composer.q(false);
                    }
                    else {
                        composer.c0(2036551105);
                        // The modifier applies padding values 16 and 4 to EmptyModifier.INSTANCE.
                        // Progress gets the icon from getMusicVideoIcon, a resolved label, that
                        // modifier, and flag arguments 0x180 and 0x78.
                        Modifier padding = PaddingModifiers.paddingAxes(EmptyModifier.INSTANCE, 16.0f, 4.0f, 0);
                        ProgressKt.Progress(
                                ComposeUiHelpers2.getMusicVideoIcon(),
                                BaseTask.resolveString((StringResource) ColumnAdapters.adapterAJ.getValue(), composer),
                                padding,
                                0,
                                0L,
                                null,
                                null,
                                composer,
                                0x180,
                                0x78
                        );
                        composer.q(false);
                    }
                    Number count = statusCard.count;
                    String tag = this.testTag;
                    if (count == null) {
                        composer.c0(2036888074);
                        composer.q(false);
                    }
                    else {
                        composer.c0(2036888075);
                        // The count is truncated to an int before Formats.formatDuration sees it,
                        // so 125.9 is formatted as 125.
                        int secs = count.intValue();
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) cz5.length.getValue(), composer),
                                Formats.formatDuration(secs),
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    // The caption row has its own c0/q pair, and caption must be non-null because
                    // length() is called on it.
                    composer.c0(204261810);
                    String note = statusCard.caption;
                    if (note.length() > 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) yy5.firstReleaseDate.getValue(), composer),
                                note,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    else {
                        composer.q(false);
                    }
                    // Unlike the caption row, the tags row has no c0/q pair around it. Null or
                    // empty tags skip it.
                    Collection tagsList = statusCard.tags;
                    if (tagsList != null && !tagsList.isEmpty()) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) yy5.isrc.getValue(), composer),
                                CollectionJoiner.join(tagsList, ", ", null, null, null, 62),
                                null,
                                tag,
                                composer,
                                0
                        );
                    }
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 8: {
                ReleaseDetailsModel release = (ReleaseDetailsModel)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                release.getClass();
                // textRepresentation is read before the flag step and must be non-null, because
                // its language and script fields are read further down.
                TextRepresentation locale = release.textRepresentation;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(release) : composer.h(release)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
                    // From here most optional rows follow one shape: a c0 call with its own
                    // constant, a Label only when the string is non-empty, and a q(false) on both
                    // the drawn and skipped paths. The barcode, formats, tracks, date, packaging
                    // and quality strings must therefore be non-null.
                    composer.c0(1271427649);
                    String barcode = release.barcode;
                    int bcLen = barcode.length();
                    String tag = this.testTag;
                    if (bcLen > 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperM.getValue(), composer),
                                barcode,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    else {
                        composer.q(false);
                    }
                    composer.c0(1271434726);
                    String formats = release.formattedFormats;
                    if (formats.length() != 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) yy5.format.getValue(), composer),
                                formats,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    else {
                        composer.q(false);
                    }
                    composer.c0(1271441926);
                    String tracks = release.formattedTracks;
                    if (tracks.length() != 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) ColumnAdapters.adapterQ.getValue(), composer),
                                tracks,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    else {
                        composer.q(false);
                    }
                    // The length row below is always drawn, whatever releaseLength holds; only the
                    // suffix depends on hasNullLength.
                    String length = Formats.formatDuration(
                            release.releaseLength
                    );
                    // Some track lengths are missing, so the total is only a lower bound
                    if (release.hasNullLength) {
                        String s;
                        // If the whole formatted length is already the "?:??" placeholder, no
                        // suffix is added. Otherwise a value such as "41:10" becomes "41:10 (+
                        // ?:??)".
                        if (length.equals("?:??")) {
                            s = length;
                        }
                        else {
                            s = length + " (+ ?:??)";
                        }
                        // s1 only carries s back into length and has no other effect.
                        String s1 = s;
                        length = s1;
                    }
                    String countLabel = BaseTask.resolveString((StringResource) cz5.length.getValue(), composer);
                    LabelKt.Label(
                            countLabel,
                            length,
                            null,
                            tag,
                            composer,
                            0
                    );
                    composer.c0(1271462948);
                    String rgroup = release.date;
                    if (rgroup.length() != 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperQ0.getValue(), composer),
                                rgroup,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    else {
                        composer.q(false);
                    }
                    // releaseGroup is optional. When present, the text DetailTexts.formatType
                    // returns for it is shown under the adapterT heading that the icon rows of
                    // other cases also use.
                    ReleaseGroupDetails media = release.releaseGroup;
                    if (media == null) {
                        composer.c0(760865143);
                        composer.q(false);
                    }
                    else {
                        composer.c0(760865144);
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) ColumnAdapters.adapterT.getValue(), composer),
                                DetailTexts.formatType(media, composer),
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    composer.c0(1271477155);
                    String country = release.packaging;
                    if (country.length() > 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) cz5.packaging.getValue(), composer),
                                country,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    else {
                        composer.q(false);
                    }
                    ReleaseStatus langStatus = release.status;
                    // The status row is always drawn, and release.status goes to formatStatus with
                    // no null check here.
                    Object value = BaseTask.resolveString((StringResource) gz5.status.getValue(), composer);
                    String formatted = DetailTexts.formatStatus(langStatus, composer);
                    LabelKt.Label(
                            (String)value,
                            formatted,
                            null,
                            tag,
                            composer,
                            0
                    );
                    composer.c0(1271490920);
                    // barcodeText holds what Formats.formatCountry returns for locale.language.
                    // The language row is skipped when that is null or empty.
                    String barcodeText = Formats.formatCountry(locale.language, composer);
                    if (barcodeText != null && barcodeText.length() != 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) cz5.language.getValue(), composer),
                                barcodeText,
                                null,
                                tag,
                                composer,
                                0
                        );
                    }
                    composer.q(false);
                    // This c0 call wraps the whole script row, including the inner c0/q pair of
                    // whichever branch runs. It is matched by exactly one of the three q(false)
                    // calls in the null, empty and drawn branches below.
                    composer.c0(1271499110);
                    String rgroup2 = locale.script;
                    String scriptText;
                    // Qaaa is the start of the private-use script range
                    if (rgroup2.equals("Qaaa")) {
                        composer.c0(1090464426);
                        scriptText = BaseTask.resolveString((StringResource) cz5.multipleScripts.getValue(), composer);
                        composer.q(false);
                    }
                    else {
                        composer.c0(1090466298);
                        composer.q(false);
                        // Any other script code is looked up through an undetermined-language tag
                        // such as "und-Latn". Locale names that script in the JVM's default
                        // display locale.
                        scriptText = Locale.forLanguageTag("und-".concat(rgroup2)).getDisplayScript();
                    }
                    // The script row needs a non-null, non-empty name; the other two branches make
                    // only the q(false) that matches the c0 above.
                    if (scriptText == null) {
                        composer.q(false);
                    }
                    else if (scriptText.length() == 0) {
                        composer.q(false);
                    }
                    else {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) gz5.script.getValue(), composer),
                                scriptText,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    composer.c0(1271506053);
                    // counts holds release.quality and is shown under PaletteTokens.tokenUpperN0
                    // when non-empty.
                    String counts = release.quality;
                    if (counts.length() > 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperN0.getValue(), composer),
                                counts,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    else {
                        composer.q(false);
                    }
                    // The asin row is the last row, and like the tags row of case 7 it has no c0/q
                    // pair around it. asin must be non-null.
                    String track = release.asin;
                    if (track.length() > 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperE.getValue(), composer),
                                track,
                                null,
                                tag,
                                composer,
                                0
                        );
                    }
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 9: {
                ReleaseGroupDetails group = (ReleaseGroupDetails)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                group.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(group) : composer.h(group)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
                    // The type row is always drawn. The first release date row appears only when
                    // that string is non-empty, and the string must be non-null.
                    Object value = BaseTask.resolveString((StringResource) ColumnAdapters.adapterT.getValue(), composer);
                    String formatted = DetailTexts.formatType(group, composer);
                    String tag = this.testTag;
                    LabelKt.Label(
                            (String)value,
                            formatted,
                            null,
                            tag,
                            composer,
                            0
                    );
                    String date = group.firstReleaseDate;
                    if (date.length() != 0) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) yy5.firstReleaseDate.getValue(), composer),
                                date,
                                null,
                                tag,
                                composer,
                                0
                        );
                    }
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 10: {
                MessageItem message = (MessageItem)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                message.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(message) : composer.h(message)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
                    String msgLabel;
                    // The message row needs both a non-null body and a non-null result from
                    // ComposeHelpers2.labelFor. If either is null the row is skipped, but a c0/q
                    // pair is still made.
                    MessageBody body = message.body;
                    if (body == null) {
                        composer.c0(-1475529995);
                        msgLabel = null;
                    }
                    else {
                        composer.c0(1892064908);
                        msgLabel = ComposeHelpers2.labelFor(body, composer);
                    }
                    composer.q(false);
                    if (msgLabel == null) {
                        composer.c0(-1475504234);
                        composer.q(false);
                    }
                    else {
                        composer.c0(-1475504233);
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) ColumnAdapters.adapterT.getValue(), composer),
                                msgLabel,
                                null,
                                this.testTag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 11: {
                // Has the same shape as case 2, including the missing null check on container.
                ContainerScope container = (ContainerScope)obj1;
                Composer composer = (Composer)obj2;
                needs = (Integer)obj3;
                if ((needs & 6) == 0) {
                    needs |= ((needs & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2;
                }
                if (composer.S(needs & 1, (needs & 0x13) != 0x12)) {
                    // Makes the same container call as case 2, with a different first constant for
                    // v93.z and TextSlot byte 6.
                    Layouts.container(
                            container,
                            null,
                            0.0f,
                            null,
                            0L,
                            0L,
                            v93.z(435848468, new TextSlot(
                                    this.testTag, (byte)6
                            ), composer),
                            composer,
                            (needs & 0xe) | 0x30000000
                    );
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 12: {
                LayoutScope scope = (LayoutScope)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                scope.getClass();
                // Cases 12 and 13 draw testTag exactly as renderTextChecked does, with the same
                // null check on scope and the same 0x11 flag test.
                if (composer.S(changed & 1, (changed & 0x11) != 0x10)) {
                    TextKt.Text(
                            this.testTag,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 13: {
                LayoutScope scope = (LayoutScope)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 0x10)) {
                    TextKt.Text(
                            this.testTag,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 14: {
                ContainerScope container = (ContainerScope)obj1;
                Composer composer = (Composer)obj2;
                needs = (Integer)obj3;
                if ((needs & 6) == 0) {
                    needs |= ((needs & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2;
                }
                if (composer.S(needs & 1, (needs & 0x13) != 0x12)) {
                    // Makes the same container call as case 2, with TextSlot byte 8 and its own
                    // first constant for v93.z.
                    Layouts.container(
                            container,
                            null,
                            0.0f,
                            null,
                            0L,
                            0L,
                            v93.z(-132223210, new TextSlot(
                                    this.testTag, (byte)8
                            ), composer),
                            composer,
                            (needs & 0xe) | 0x30000000
                    );
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // obj3 is unboxed into the int parameter, so a null obj3 throws NullPointerException.
            // renderText never checks scope, so kind 15 accepts a null obj1.
            case 15:
                return this.renderText((LayoutScope)obj1, (Composer)obj2, (Integer)obj3);
            case 16:
                // renderTextChecked calls getClass on scope, so kind 16 throws
                // NullPointerException for a null obj1.
                return this.renderTextChecked((LayoutScope)obj1, (Composer)obj2, (Integer)obj3);
            default: {
                // Every kind outside 0 through 16 lands here. With a wrong kind, obj1 fails this
                // cast unless it happens to be a WorkDetailsInfo.
                WorkDetailsInfo errorInfo = (WorkDetailsInfo)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                errorInfo.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(errorInfo) : composer.h(errorInfo)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 0x12)) {
                    String errorText;
                    // The error row needs a non-null detail and a non-null result from
                    // DetailTexts.errorText, just as the icon rows of other cases do.
                    ErrorDetail detail = errorInfo.detail;
                    if (detail == null) {
                        composer.c0(739252547);
                        errorText = null;
                    }
                    else {
                        composer.c0(1824962174);
                        errorText = DetailTexts.errorText(detail, composer);
                    }
                    composer.q(false);
                    String tag = this.testTag;
                    if (errorText == null) {
                        composer.c0(739278308);
                        composer.q(false);
                    }
                    else {
                        composer.c0(739278309);
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) ColumnAdapters.adapterT.getValue(), composer),
                                errorText,
                                null,
                                tag,
                                composer,
                                0
                        );
                        composer.q(false);
                    }
                    composer.c0(1824970566);
                    Collection whois = errorInfo.tags;
                    if (whois != null && !whois.isEmpty()) {
                        // The heading is resolved before the loop, and the loop sits inside its
                        // own c0/q pair nested within the pair opened just above.
                        String addr = BaseTask.resolveString((StringResource) cz5.language.getValue(), composer);
                        composer.c0(1824975088);
                        ArrayList filtered = new ArrayList();
                        Iterator iterator = whois.iterator();
                        // Each tag is cast to String, converted by Formats.formatCountry, and
                        // dropped if the result is null. For three tags where one converts to
                        // null, two entries are joined.
                        while (iterator.hasNext()) {
                            String display = Formats.formatCountry((String)iterator.next(), composer);
                            if (display != null) {
                                filtered.add(display);
                            }
                        }
                        composer.q(false);
                        // The check above tests the raw tags, not filtered. A non-empty tags
                        // collection whose entries all convert to null still draws this row, using
                        // whatever join returns for an empty list.
                        LabelKt.Label(
                                addr,
                                CollectionJoiner.join(filtered, ", ", null, null, null, 62),
                                null,
                                tag,
                                composer,
                                0
                        );
                    }
                    // Matches the c0 call made before the tags check, whether or not the tags row
                    // was drawn.
                    composer.q(false);
                    Collection hints = errorInfo.hints;
                    // The hints row is the last row and has no c0/q pair around it. Null or empty
                    // hints skip it.
                    if (hints != null && !hints.isEmpty()) {
                        LabelKt.Label(
                                BaseTask.resolveString((StringResource) yy5.iswc.getValue(), composer),
                                CollectionJoiner.join(hints, ", ", null, null, null, 62),
                                null,
                                tag,
                                composer,
                                0
                        );
                    }
                }
                else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }

    /**
     * Draws testTag as plain text for kind 15. scope is never read, so it may be null. The 0x11
     * test works as in case 4: changed = 0x10 makes S receive false, which leads to V.
     */
    private final Object renderText(LayoutScope scope, Composer composer, int changed) {
        if (composer.S(changed & 1, (changed & 0x11) != 0x10)) {
            TextKt.Text(
                    this.testTag,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does the same work as renderText for kind 16, except that a null scope throws
     * NullPointerException at getClass before anything is drawn.
     */
    private final Object renderTextChecked(LayoutScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 0x10)) {
            TextKt.Text(
                    this.testTag,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
