/*
 * Holds a fixed set of public lazy string-resource holders. All of them are created once during
 * class initialization and are never reassigned. Each holder wraps an initializer built from one
 * of three types, StringResourceProvider, StringResourceFactory3 or StringResources, and each
 * initializer is constructed with a byte argument. The static block pairs every field with its
 * initializer in one place, so a field's letter tells nothing about its byte. Three kotlin.Lazy
 * fields at the end of the class are set after the static block and are built in a different way.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it serves as a namespace; Java rejects any
 * attempt to instantiate it directly.
 */
public abstract class ColumnAdapters {
    /**
     * Each SynchronizedLazy field is final and has no initializer of its own, so Java requires the
     * static block below to assign it exactly once; a new field needs its assignment added there,
     * or the class will not compile.
     */
    public static final SynchronizedLazy adapterA;
    public static final SynchronizedLazy adapterB;
    public static final SynchronizedLazy adapterC;
    public static final SynchronizedLazy adapterD;
    public static final SynchronizedLazy adapterE;
    public static final SynchronizedLazy adapterF;
    public static final SynchronizedLazy adapterG;
    public static final SynchronizedLazy adapterH;
    public static final SynchronizedLazy adapterI;
    public static final SynchronizedLazy adapterJ;
    public static final SynchronizedLazy adapterK;
    public static final SynchronizedLazy adapterL;
    public static final SynchronizedLazy adapterM;
    public static final SynchronizedLazy adapterN;
    public static final SynchronizedLazy adapterO;
    public static final SynchronizedLazy adapterP;
    public static final SynchronizedLazy adapterQ;
    public static final SynchronizedLazy adapterR;
    public static final SynchronizedLazy adapterS;
    public static final SynchronizedLazy adapterT;
    public static final SynchronizedLazy adapterU;
    public static final SynchronizedLazy adapterV;
    public static final SynchronizedLazy adapterW;
    public static final SynchronizedLazy adapterX;
    public static final SynchronizedLazy adapterY;
    public static final SynchronizedLazy adapterZ;
    public static final SynchronizedLazy adapterAA;
    public static final SynchronizedLazy adapterAB;
    public static final SynchronizedLazy adapterAC;
    public static final SynchronizedLazy adapterAD;
    public static final SynchronizedLazy adapterAE;
    public static final SynchronizedLazy adapterAF;
    public static final SynchronizedLazy adapterAG;
    public static final SynchronizedLazy adapterAH;
    public static final SynchronizedLazy adapterAI;
    public static final SynchronizedLazy adapterAJ;
    public static final SynchronizedLazy adapterAK;
    public static final SynchronizedLazy adapterAL;
    public static final SynchronizedLazy adapterAM;
    public static final SynchronizedLazy adapterAN;
    public static final SynchronizedLazy adapterAO;
    public static final SynchronizedLazy adapterAP;
    public static final SynchronizedLazy adapterAQ;
    public static final SynchronizedLazy adapterAR;
    public static final SynchronizedLazy adapterAS;
    public static final SynchronizedLazy adapterAT;
    public static final SynchronizedLazy adapterAU;
    public static final SynchronizedLazy adapterAV;
    public static final SynchronizedLazy adapterAW;
    public static final SynchronizedLazy adapterAX;
    public static final SynchronizedLazy adapterAY;
    public static final SynchronizedLazy adapterAZ;
    /**
     * The Extra0 to Extra4 fields follow the same scheme, and all five are backed by
     * StringResources with bytes 14 to 18 in order.
     */
    public static final SynchronizedLazy adapterExtra0;
    public static final SynchronizedLazy adapterExtra1;
    public static final SynchronizedLazy adapterExtra2;
    public static final SynchronizedLazy adapterExtra3;
    public static final SynchronizedLazy adapterExtra4;

    static {
        // Only adapterA uses StringResourceProvider; the same byte given to another initializer
        // type goes to a separate class, as with the 29 that backs adapterAP through
        // StringResourceFactory3.
        StringResourceProvider init = new StringResourceProvider((byte) 29);
        adapterA = new SynchronizedLazy(init);
        // Across this block StringResourceFactory3 is constructed with each byte from 0 to 29
        // exactly once, 30 instances in all; adapterB takes 1 and adapterC takes 13.
        StringResourceFactory3 init_a = new StringResourceFactory3((byte) 1);
        adapterB = new SynchronizedLazy(init_a);
        StringResourceFactory3 init_b = new StringResourceFactory3((byte) 13);
        adapterC = new SynchronizedLazy(init_b);
        StringResourceFactory3 init_c = new StringResourceFactory3((byte) 25);
        new SynchronizedLazy(init_c);
        // StringResources likewise receives each byte from 0 to 28 exactly once, across 29
        // instances; adapterD takes 7 while adapterAV, much later, takes 8, so look up a field's
        // byte here rather than inferring it from the name.
        StringResources resources_0 = new StringResources((byte) 7);
        adapterD = new SynchronizedLazy(resources_0);
        StringResources resources_1 = new StringResources((byte) 19);
        adapterE = new SynchronizedLazy(resources_1);
        StringResources resources_2 = new StringResources((byte) 20);
        adapterF = new SynchronizedLazy(resources_2);
        StringResources resources_3 = new StringResources((byte) 21);
        adapterG = new SynchronizedLazy(resources_3);
        StringResources resources_4 = new StringResources((byte) 22);
        adapterH = new SynchronizedLazy(resources_4);
        StringResources resources_5 = new StringResources((byte) 23);
        adapterI = new SynchronizedLazy(resources_5);
        // Assignments follow the order of these statements, not byte order or field-letter order:
        // adapterJ gets StringResourceFactory3 10 and adapterK gets 21 before adapterS gets 0.
        StringResourceFactory3 factory3_0 = new StringResourceFactory3((byte) 10);
        adapterJ = new SynchronizedLazy(factory3_0);
        StringResourceFactory3 factory3_1 = new StringResourceFactory3((byte) 21);
        adapterK = new SynchronizedLazy(factory3_1);
        StringResources resources_6 = new StringResources((byte) 2);
        adapterL = new SynchronizedLazy(resources_6);
        StringResources resources_7 = new StringResources((byte) 13);
        adapterM = new SynchronizedLazy(resources_7);
        StringResources resources_8 = new StringResources((byte) 24);
        adapterN = new SynchronizedLazy(resources_8);
        StringResources resources_9 = new StringResources((byte) 25);
        adapterO = new SynchronizedLazy(resources_9);
        StringResources resources_10 = new StringResources((byte) 26);
        adapterP = new SynchronizedLazy(resources_10);
        StringResources resources_11 = new StringResources((byte) 27);
        adapterQ = new SynchronizedLazy(resources_11);
        StringResources resources_12 = new StringResources((byte) 28);
        adapterR = new SynchronizedLazy(resources_12);
        // From here adapterS to adapterY take StringResourceFactory3 bytes 0 and 2 to 7 in
        // sequence, since 1 already went to adapterB.
        StringResourceFactory3 factory3_2 = new StringResourceFactory3((byte) 0);
        adapterS = new SynchronizedLazy(factory3_2);
        StringResourceFactory3 factory3_3 = new StringResourceFactory3((byte) 2);
        adapterT = new SynchronizedLazy(factory3_3);
        StringResourceFactory3 factory3_4 = new StringResourceFactory3((byte) 3);
        adapterU = new SynchronizedLazy(factory3_4);
        StringResourceFactory3 factory3_5 = new StringResourceFactory3((byte) 4);
        adapterV = new SynchronizedLazy(factory3_5);
        StringResourceFactory3 factory3_6 = new StringResourceFactory3((byte) 5);
        adapterW = new SynchronizedLazy(factory3_6);
        StringResourceFactory3 factory3_7 = new StringResourceFactory3((byte) 6);
        adapterX = new SynchronizedLazy(factory3_7);
        StringResourceFactory3 factory3_8 = new StringResourceFactory3((byte) 7);
        adapterY = new SynchronizedLazy(factory3_8);
        StringResourceFactory3 factory3_9 = new StringResourceFactory3((byte) 8);
        new SynchronizedLazy(factory3_9);
        StringResourceFactory3 factory3_10 = new StringResourceFactory3((byte) 9);
        adapterZ = new SynchronizedLazy(factory3_10);
        // adapterAA to adapterAP continue with the remaining StringResourceFactory3 bytes in
        // rising order, skipping 13, 21 and 25, which were handed out earlier in the block.
        StringResourceFactory3 factory3_11 = new StringResourceFactory3((byte) 11);
        adapterAA = new SynchronizedLazy(factory3_11);
        StringResourceFactory3 factory3_12 = new StringResourceFactory3((byte) 12);
        adapterAB = new SynchronizedLazy(factory3_12);
        StringResourceFactory3 factory3_13 = new StringResourceFactory3((byte) 14);
        adapterAC = new SynchronizedLazy(factory3_13);
        StringResourceFactory3 factory3_14 = new StringResourceFactory3((byte) 15);
        adapterAD = new SynchronizedLazy(factory3_14);
        StringResourceFactory3 factory3_15 = new StringResourceFactory3((byte) 16);
        adapterAE = new SynchronizedLazy(factory3_15);
        StringResourceFactory3 factory3_16 = new StringResourceFactory3((byte) 17);
        adapterAF = new SynchronizedLazy(factory3_16);
        StringResourceFactory3 factory3_17 = new StringResourceFactory3((byte) 18);
        adapterAG = new SynchronizedLazy(factory3_17);
        StringResourceFactory3 factory3_18 = new StringResourceFactory3((byte) 19);
        adapterAH = new SynchronizedLazy(factory3_18);
        StringResourceFactory3 factory3_19 = new StringResourceFactory3((byte) 20);
        adapterAI = new SynchronizedLazy(factory3_19);
        StringResourceFactory3 factory3_20 = new StringResourceFactory3((byte) 22);
        adapterAJ = new SynchronizedLazy(factory3_20);
        // adapterAK is built from StringResourceFactory3 23, the same argument used for
        // secondStatLabel at the end of the class, but the two are separate instances held in
        // separate lazy holders.
        StringResourceFactory3 factory3_21 = new StringResourceFactory3((byte) 23);
        adapterAK = new SynchronizedLazy(factory3_21);
        StringResourceFactory3 factory3_22 = new StringResourceFactory3((byte) 24);
        adapterAL = new SynchronizedLazy(factory3_22);
        StringResourceFactory3 factory3_23 = new StringResourceFactory3((byte) 26);
        adapterAM = new SynchronizedLazy(factory3_23);
        StringResourceFactory3 factory3_24 = new StringResourceFactory3((byte) 27);
        adapterAN = new SynchronizedLazy(factory3_24);
        StringResourceFactory3 factory3_25 = new StringResourceFactory3((byte) 28);
        adapterAO = new SynchronizedLazy(factory3_25);
        StringResourceFactory3 factory3_26 = new StringResourceFactory3((byte) 29);
        adapterAP = new SynchronizedLazy(factory3_26);
        // adapterAQ to adapterAZ and the Extra fields take, in rising order from 0, the
        // StringResources bytes not used above.
        StringResources resources_13 = new StringResources((byte) 0);
        adapterAQ = new SynchronizedLazy(resources_13);
        StringResources resources_14 = new StringResources((byte) 1);
        adapterAR = new SynchronizedLazy(resources_14);
        StringResources resources_15 = new StringResources((byte) 3);
        adapterAS = new SynchronizedLazy(resources_15);
        StringResources resources_16 = new StringResources((byte) 4);
        new SynchronizedLazy(resources_16);
        StringResources resources_17 = new StringResources((byte) 5);
        adapterAT = new SynchronizedLazy(resources_17);
        StringResources resources_18 = new StringResources((byte) 6);
        adapterAU = new SynchronizedLazy(resources_18);
        StringResources resources_19 = new StringResources((byte) 8);
        adapterAV = new SynchronizedLazy(resources_19);
        StringResources resources_20 = new StringResources((byte) 9);
        adapterAW = new SynchronizedLazy(resources_20);
        StringResources resources_21 = new StringResources((byte) 10);
        adapterAX = new SynchronizedLazy(resources_21);
        StringResources resources_22 = new StringResources((byte) 11);
        adapterAY = new SynchronizedLazy(resources_22);
        StringResources resources_23 = new StringResources((byte) 12);
        adapterAZ = new SynchronizedLazy(resources_23);
        StringResources resources_24 = new StringResources((byte) 14);
        adapterExtra0 = new SynchronizedLazy(resources_24);
        StringResources resources_25 = new StringResources((byte) 15);
        adapterExtra1 = new SynchronizedLazy(resources_25);
        StringResources resources_26 = new StringResources((byte) 16);
        adapterExtra2 = new SynchronizedLazy(resources_26);
        StringResources resources_27 = new StringResources((byte) 17);
        adapterExtra3 = new SynchronizedLazy(resources_27);
        StringResources resources_28 = new StringResources((byte) 18);
        adapterExtra4 = new SynchronizedLazy(resources_28);
    }

    // Read by the left-out UI files under these names; the files do not settle their keys, so each resource's id is its
    // field's own name (string:<field>) and its items are not known.
    public static final kotlin.Lazy artistLabel = LabelStrings.key("artistLabel");
    /**
     * Built with LabelStrings.key the same way as artistLabel, and declared as kotlin.Lazy rather
     * than as SynchronizedLazy like the adapter fields.
     */
    public static final kotlin.Lazy linkLabel = LabelStrings.key("linkLabel");
    /**
     * Java runs static blocks and static field initializers in textual order, so this field and
     * the two above it are set only after every adapter field; kotlin.LazyKt.lazy without a mode
     * argument is synchronized, runs its initializer on the first read of value and keeps the
     * result.
     */
    public static final kotlin.Lazy secondStatLabel = kotlin.LazyKt.lazy(new StringResourceFactory3((byte) 23));
}
