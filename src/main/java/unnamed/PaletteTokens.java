/*
 * Builds a fixed set of shared constants when the class is first initialized. Most fields wrap one
 * StringResourceLookup, StringResourceFactory4, StringResourceProvider2 or StringResourceIndex2
 * object, each made with a small byte argument, in a c46. The last group holds kotlin.Lazy values.
 * The class has no instance state or methods, so callers only read its static fields. Java runs
 * the field initializers and static blocks in the order they appear, so every c46 here is created
 * in source order, and an exception from any constructor stops the whole class from initializing.
 */
package unnamed;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class PaletteTokens {
    /**
     * The StringResourceLookup bytes wrapped in c46 fields run from 19 to 29 with no repeats:
     * tokenA and tokenB take 19 and 21, and tokenR to tokenZ take 20 and 22 to 29.
     */
    public static final c46 tokenA = new c46(new StringResourceLookup((byte) 19));
    public static final c46 tokenB = new c46(new StringResourceLookup((byte) 21));
    /**
     * Counting the unstored block, the StringResourceFactory4 arguments in this class cover each
     * byte from 0 to 29 exactly once; this one takes 3.
     */
    public static final c46 tokenC = new c46(new StringResourceFactory4((byte) 3));
    public static final c46 tokenD = new c46(new StringResourceFactory4((byte) 15));
    public static final c46 tokenE = new c46(new StringResourceFactory4((byte) 27));
    /**
     * The StringResourceProvider2 arguments in the c46 fields also cover 0 to 29 once each; 27
     * recurs only in thirdStatLabel, outside any c46.
     */
    public static final c46 tokenF = new c46(new StringResourceProvider2((byte) 9));
    public static final c46 tokenG = new c46(new StringResourceProvider2((byte) 21));
    /**
     * Counting both unstored blocks, the StringResourceIndex2 arguments cover 0 to 28 once each.
     */
    public static final c46 tokenH = new c46(new StringResourceIndex2((byte) 3));

    // Created without being kept in a field
    static {
        // This block runs after tokenH and before tokenI. The object is dropped at once, so
        // whatever its construction does is all that remains. Removing the block shifts every
        // later construction one place earlier in the sequence.
        new c46(new StringResourceIndex2((byte) 15));
    }

    /**
     * tokenI's byte 27 matches tokenE's, but the two wrap different types, so they are not
     * duplicates.
     */
    public static final c46 tokenI = new c46(new StringResourceIndex2((byte) 27));
    /**
     * Within this run the bytes for each type step by 11 (Factory4 0, 11, 22; Provider2 3, 14, 25;
     * Index2 6, 17, 28). The run above steps by 12 (Factory4 3, 15, 27).
     */
    public static final c46 tokenJ = new c46(new StringResourceFactory4((byte) 0));
    public static final c46 tokenK = new c46(new StringResourceFactory4((byte) 11));
    public static final c46 tokenL = new c46(new StringResourceFactory4((byte) 22));
    public static final c46 tokenM = new c46(new StringResourceProvider2((byte) 3));
    public static final c46 tokenN = new c46(new StringResourceProvider2((byte) 14));
    public static final c46 tokenO = new c46(new StringResourceProvider2((byte) 25));
    public static final c46 tokenP = new c46(new StringResourceIndex2((byte) 6));
    public static final c46 tokenQ = new c46(new StringResourceIndex2((byte) 17));

    static {
        // Second unstored object, created between tokenQ and tokenR; no stored field uses
        // StringResourceIndex2 with 28.
        new c46(new StringResourceIndex2((byte) 28));
    }

    public static final c46 tokenR = new c46(new StringResourceLookup((byte) 20));
    public static final c46 tokenS = new c46(new StringResourceLookup((byte) 22));
    public static final c46 tokenT = new c46(new StringResourceLookup((byte) 23));
    public static final c46 tokenU = new c46(new StringResourceLookup((byte) 24));
    public static final c46 tokenV = new c46(new StringResourceLookup((byte) 25));
    public static final c46 tokenW = new c46(new StringResourceLookup((byte) 26));
    public static final c46 tokenX = new c46(new StringResourceLookup((byte) 27));
    public static final c46 tokenY = new c46(new StringResourceLookup((byte) 28));
    public static final c46 tokenZ = new c46(new StringResourceLookup((byte) 29));

    /**
     * tokenUpperA to tokenUpperW take every Factory4 byte from 1 to 29 except 3, 11, 12, 15, 22
     * and 27, which are used above and in the next block.
     */
    public static final c46 tokenUpperA = new c46(new StringResourceFactory4((byte) 1));
    public static final c46 tokenUpperB = new c46(new StringResourceFactory4((byte) 2));
    public static final c46 tokenUpperC = new c46(new StringResourceFactory4((byte) 4));
    public static final c46 tokenUpperD = new c46(new StringResourceFactory4((byte) 5));
    public static final c46 tokenUpperE = new c46(new StringResourceFactory4((byte) 6));
    public static final c46 tokenUpperF = new c46(new StringResourceFactory4((byte) 7));
    public static final c46 tokenUpperG = new c46(new StringResourceFactory4((byte) 8));
    public static final c46 tokenUpperH = new c46(new StringResourceFactory4((byte) 9));
    public static final c46 tokenUpperI = new c46(new StringResourceFactory4((byte) 10));

    static {
        // No stored field uses Factory4 with 12; this unstored object is its only use.
        new c46(new StringResourceFactory4((byte) 12));
    }

    public static final c46 tokenUpperJ = new c46(new StringResourceFactory4((byte) 13));
    public static final c46 tokenUpperK = new c46(new StringResourceFactory4((byte) 14));
    public static final c46 tokenUpperL = new c46(new StringResourceFactory4((byte) 16));
    public static final c46 tokenUpperM = new c46(new StringResourceFactory4((byte) 17));
    public static final c46 tokenUpperN = new c46(new StringResourceFactory4((byte) 18));
    public static final c46 tokenUpperO = new c46(new StringResourceFactory4((byte) 19));
    public static final c46 tokenUpperP = new c46(new StringResourceFactory4((byte) 20));
    public static final c46 tokenUpperQ = new c46(new StringResourceFactory4((byte) 21));
    public static final c46 tokenUpperR = new c46(new StringResourceFactory4((byte) 23));
    public static final c46 tokenUpperS = new c46(new StringResourceFactory4((byte) 24));
    public static final c46 tokenUpperT = new c46(new StringResourceFactory4((byte) 25));
    public static final c46 tokenUpperU = new c46(new StringResourceFactory4((byte) 26));
    public static final c46 tokenUpperV = new c46(new StringResourceFactory4((byte) 28));
    public static final c46 tokenUpperW = new c46(new StringResourceFactory4((byte) 29));
    /**
     * tokenUpperX to tokenV0 take every Provider2 byte except 3, 9, 14, 21 and 25, which earlier
     * fields already hold.
     */
    public static final c46 tokenUpperX = new c46(new StringResourceProvider2((byte) 0));
    public static final c46 tokenUpperY = new c46(new StringResourceProvider2((byte) 1));
    public static final c46 tokenUpperZ = new c46(new StringResourceProvider2((byte) 2));

    public static final c46 tokenA0 = new c46(new StringResourceProvider2((byte) 4));
    public static final c46 tokenB0 = new c46(new StringResourceProvider2((byte) 5));
    public static final c46 tokenC0 = new c46(new StringResourceProvider2((byte) 6));
    public static final c46 tokenD0 = new c46(new StringResourceProvider2((byte) 7));
    public static final c46 tokenE0 = new c46(new StringResourceProvider2((byte) 8));
    public static final c46 tokenF0 = new c46(new StringResourceProvider2((byte) 10));
    public static final c46 tokenG0 = new c46(new StringResourceProvider2((byte) 11));
    public static final c46 tokenH0 = new c46(new StringResourceProvider2((byte) 12));
    public static final c46 tokenI0 = new c46(new StringResourceProvider2((byte) 13));
    public static final c46 tokenJ0 = new c46(new StringResourceProvider2((byte) 15));
    public static final c46 tokenK0 = new c46(new StringResourceProvider2((byte) 16));
    public static final c46 tokenL0 = new c46(new StringResourceProvider2((byte) 17));
    public static final c46 tokenM0 = new c46(new StringResourceProvider2((byte) 18));
    public static final c46 tokenN0 = new c46(new StringResourceProvider2((byte) 19));
    public static final c46 tokenO0 = new c46(new StringResourceProvider2((byte) 20));
    public static final c46 tokenP0 = new c46(new StringResourceProvider2((byte) 22));
    public static final c46 tokenQ0 = new c46(new StringResourceProvider2((byte) 23));
    public static final c46 tokenR0 = new c46(new StringResourceProvider2((byte) 24));
    public static final c46 tokenS0 = new c46(new StringResourceProvider2((byte) 26));
    public static final c46 tokenT0 = new c46(new StringResourceProvider2((byte) 27));
    public static final c46 tokenU0 = new c46(new StringResourceProvider2((byte) 28));
    public static final c46 tokenV0 = new c46(new StringResourceProvider2((byte) 29));
    /**
     * tokenW0 to tokenUpperS0 take the remaining StringResourceIndex2 bytes, skipping 3, 6, 15,
     * 17, 27 and 28, which are used earlier.
     */
    public static final c46 tokenW0 = new c46(new StringResourceIndex2((byte) 0));
    public static final c46 tokenX0 = new c46(new StringResourceIndex2((byte) 1));
    public static final c46 tokenY0 = new c46(new StringResourceIndex2((byte) 2));
    public static final c46 tokenZ0 = new c46(new StringResourceIndex2((byte) 4));
    public static final c46 tokenUpperA0 = new c46(new StringResourceIndex2((byte) 5));
    public static final c46 tokenUpperB0 = new c46(new StringResourceIndex2((byte) 7));
    public static final c46 tokenUpperC0 = new c46(new StringResourceIndex2((byte) 8));
    public static final c46 tokenUpperD0 = new c46(new StringResourceIndex2((byte) 9));
    public static final c46 tokenUpperE0 = new c46(new StringResourceIndex2((byte) 10));
    public static final c46 tokenUpperF0 = new c46(new StringResourceIndex2((byte) 11));
    public static final c46 tokenUpperG0 = new c46(new StringResourceIndex2((byte) 12));
    public static final c46 tokenUpperH0 = new c46(new StringResourceIndex2((byte) 13));
    public static final c46 tokenUpperI0 = new c46(new StringResourceIndex2((byte) 14));
    public static final c46 tokenUpperJ0 = new c46(new StringResourceIndex2((byte) 16));
    public static final c46 tokenUpperK0 = new c46(new StringResourceIndex2((byte) 18));
    public static final c46 tokenUpperL0 = new c46(new StringResourceIndex2((byte) 19));
    public static final c46 tokenUpperM0 = new c46(new StringResourceIndex2((byte) 20));
    public static final c46 tokenUpperN0 = new c46(new StringResourceIndex2((byte) 21));
    public static final c46 tokenUpperO0 = new c46(new StringResourceIndex2((byte) 22));
    public static final c46 tokenUpperP0 = new c46(new StringResourceIndex2((byte) 23));
    public static final c46 tokenUpperQ0 = new c46(new StringResourceIndex2((byte) 24));
    public static final c46 tokenUpperR0 = new c46(new StringResourceIndex2((byte) 25));
    public static final c46 tokenUpperS0 = new c46(new StringResourceIndex2((byte) 26));

    // Read by the left-out UI files under these names; the files do not settle their keys, so each resource's id is its
    // field's own name (string:<field>) and its items are not known.
    public static final kotlin.Lazy LocalStrings = LabelStrings.key("LocalStrings");
    /**
     * Each field holds whatever LabelStrings.key returns for a string literal equal to the field's
     * name. Renaming a field without changing its literal makes the two differ.
     */
    public static final kotlin.Lazy detailLabel = LabelStrings.key("detailLabel");
    public static final kotlin.Lazy emptyRes = LabelStrings.key("emptyRes");
    public static final kotlin.Lazy errorRes = LabelStrings.key("errorRes");
    // A stats card's counts (ComposableLambdaImpl2 kind 1): stored, visited (ColumnAdapters.secondStatLabel) and collected.
    public static final kotlin.Lazy firstStatLabel = kotlin.LazyKt.lazy(new StringResourceTable2((byte) 26));
    public static final kotlin.Lazy footerRes = LabelStrings.key("footerRes");
    public static final kotlin.Lazy primaryLabel = LabelStrings.key("primaryLabel");
    public static final kotlin.Lazy secondaryLabel = LabelStrings.key("secondaryLabel");
    public static final kotlin.Lazy subtitleRes = LabelStrings.key("subtitleRes");
    /**
     * Uses the same Provider2 byte 27 as tokenT0, but as a separate object. That object is
     * constructed during class initialization, while the Lazy computes its value only on first
     * read.
     */
    public static final kotlin.Lazy thirdStatLabel = kotlin.LazyKt.lazy(new StringResourceProvider2((byte) 27));
    public static final kotlin.Lazy titleLabel = LabelStrings.key("titleLabel");
    public static final kotlin.Lazy titleRes = LabelStrings.key("titleRes");
}
