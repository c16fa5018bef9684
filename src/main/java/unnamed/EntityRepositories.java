/*
 * Bundles the display options store with twelve entity list sources. Each is set once by the
 * constructor and read directly as a public final field.
 */
package unnamed;

/** The entity lists' repositories, one per entity type (ActionTask kind 4 picks one by the type's ordinal: firstSource for ordinal 0 ... thirteenthSource for 12; collections, ordinal 2, have none), and the display options store. Written from its reads. */
public final class EntityRepositories {
    public final OptionsStore options;
    public final FirstEntitySource firstSource;
    public final SecondEntitySource secondSource;
    /**
     * By the ordinal rule above, EVENT (ordinal 3) reads fourthSource and WORK (ordinal 12) reads
     * thirteenthSource.
     */
    public final FourthEntitySource fourthSource;
    /**
     * The fifth, sixth and twelfth sources are typed Object, so any value is accepted here and a
     * reader must cast them before use.
     */
    public final Object fifthSource;
    public final Object sixthSource;
    public final SeventhEntitySource seventhSource;
    public final EighthEntitySource eighthSource;
    public final NinthEntitySource ninthSource;
    public final TenthEntitySource tenthSource;
    public final EleventhEntitySource eleventhSource;
    public final Object twelfthSource;
    public final ThirteenthEntitySource thirteenthSource;

    /**
     * Each argument goes to the field of the same name in the order given, and nothing is checked,
     * so a null argument stays null in its field.
     */
    public EntityRepositories(OptionsStore options, FirstEntitySource firstSource, SecondEntitySource secondSource, FourthEntitySource fourthSource, Object fifthSource, Object sixthSource, SeventhEntitySource seventhSource, EighthEntitySource eighthSource, NinthEntitySource ninthSource, TenthEntitySource tenthSource, EleventhEntitySource eleventhSource, Object twelfthSource, ThirteenthEntitySource thirteenthSource) {
        this.options = options;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.sixthSource = sixthSource;
        this.seventhSource = seventhSource;
        this.eighthSource = eighthSource;
        this.ninthSource = ninthSource;
        this.tenthSource = tenthSource;
        this.eleventhSource = eleventhSource;
        this.twelfthSource = twelfthSource;
        this.thirteenthSource = thirteenthSource;
    }
}
