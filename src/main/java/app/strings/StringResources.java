/*
 * Holds application string resources as lazily initialised Kotlin values, each made by passing one
 * of four factory classes and an integer selector to LazyFactory.create. All field initialisers
 * and static blocks run once, in textual order, during class initialisation, which the JVM
 * completes before any static member is first used. Entries kept in a public static field can be
 * read through that field's getValue, and four of them also have typed getters that add a cast.
 * The Lazy objects created inside bare static blocks are never stored, so nothing in this class
 * can read their values later.
 */
package app.strings;

import kotlin.Lazy;

import lazyinit.LazyFactory;

import text.StringResource;

/**
 * Lazily created string resources. Some entries are created without being kept.
 */
public abstract class StringResources {

    /**
     * Names carry no information about the factory or the selector, so read the constructor call
     * to know which entry a field holds. Fields use the raw Lazy type, so getValue returns Object
     * and direct readers must cast. Factory A is used with each selector from 2 to 29 exactly once
     * across this class.
     */
    public static final Lazy stringResourceA = LazyFactory.create(new ResourceEntryFactoryA(2));

    static {
        // The Lazy built here is discarded as soon as the statement ends. The create call itself
        // still runs during class initialisation, but no reference to its result survives.
        LazyFactory.create(new ResourceEntryFactoryA(4));
    }

    public static final Lazy stringResourceC = LazyFactory.create(new ResourceEntryFactoryA(16));

    public static final Lazy stringResourceD = LazyFactory.create(new ResourceEntryFactoryA(28));

    /**
     * Factories B and C are each given every selector from 0 to 29 exactly once across this class,
     * counting both kept fields and discarded blocks. Any added B or C call with one of those
     * selectors would therefore duplicate an existing entry.
     */
    public static final Lazy stringResourceE = LazyFactory.create(new ResourceEntryFactoryB(10));

    public static final Lazy stringResourceF = LazyFactory.create(new ResourceEntryFactoryB(22));

    static {
        LazyFactory.create(new ResourceEntryFactoryC(4));
    }

    public static final Lazy stringResourceH = LazyFactory.create(new ResourceEntryFactoryC(16));

    public static final Lazy stringResourceI = LazyFactory.create(new ResourceEntryFactoryC(28));

    /**
     * Factory D appears with selectors 0 through 11 only, each once, spread across kept fields and
     * discarded blocks.
     */
    public static final Lazy stringResourceJ = LazyFactory.create(new ResourceEntryFactoryD(10));

    /**
     * Each create call gets its own factory instance, so reordering these declarations would
     * change only the order in which create runs during initialisation, not which selector a field
     * holds.
     */
    public static final Lazy stringResourceK = LazyFactory.create(new ResourceEntryFactoryA(13));

    public static final Lazy stringResourceL = LazyFactory.create(new ResourceEntryFactoryA(24));

    public static final Lazy stringResourceM = LazyFactory.create(new ResourceEntryFactoryB(5));

    static {
        LazyFactory.create(new ResourceEntryFactoryB(16));
    }

    public static final Lazy stringResourceO = LazyFactory.create(new ResourceEntryFactoryB(27));

    public static final Lazy stringResourceP = LazyFactory.create(new ResourceEntryFactoryC(8));

    public static final Lazy stringResourceQ = LazyFactory.create(new ResourceEntryFactoryC(19));

    public static final Lazy stringResourceR = LazyFactory.create(new ResourceEntryFactoryD(0));

    static {
        LazyFactory.create(new ResourceEntryFactoryD(11));
    }

    /**
     * From this field on, declarations go through factories A, B, C and D in ascending selector
     * order, skipping selectors already used above. This makes the next free value for each
     * factory easy to find.
     */
    public static final Lazy stringResourceT = LazyFactory.create(new ResourceEntryFactoryA(3));

    public static final Lazy stringResourceU = LazyFactory.create(new ResourceEntryFactoryA(5));

    public static final Lazy stringResourceV = LazyFactory.create(new ResourceEntryFactoryA(6));

    public static final Lazy stringResourceW = LazyFactory.create(new ResourceEntryFactoryA(7));

    public static final Lazy stringResourceX = LazyFactory.create(new ResourceEntryFactoryA(8));

    static {
        LazyFactory.create(new ResourceEntryFactoryA(9));
    }

    public static final Lazy stringResourceZ = LazyFactory.create(new ResourceEntryFactoryA(10));

    public static final Lazy stringResourceA0 = LazyFactory.create(new ResourceEntryFactoryA(11));

    public static final Lazy stringResourceB0 = LazyFactory.create(new ResourceEntryFactoryA(12));

    static {
        LazyFactory.create(new ResourceEntryFactoryA(14));
    }

    static {
        LazyFactory.create(new ResourceEntryFactoryA(15));
    }

    static {
        LazyFactory.create(new ResourceEntryFactoryA(17));
    }

    static {
        LazyFactory.create(new ResourceEntryFactoryA(18));
    }

    public static final Lazy stringResourceG0 = LazyFactory.create(new ResourceEntryFactoryA(19));

    public static final Lazy stringResourceH0 = LazyFactory.create(new ResourceEntryFactoryA(20));

    public static final Lazy stringResourceI0 = LazyFactory.create(new ResourceEntryFactoryA(21));

    public static final Lazy stringResourceJ0 = LazyFactory.create(new ResourceEntryFactoryA(22));

    public static final Lazy stringResourceK0 = LazyFactory.create(new ResourceEntryFactoryA(23));

    public static final Lazy stringResourceL0 = LazyFactory.create(new ResourceEntryFactoryA(25));

    public static final Lazy stringResourceM0 = LazyFactory.create(new ResourceEntryFactoryA(26));

    public static final Lazy stringResourceN0 = LazyFactory.create(new ResourceEntryFactoryA(27));

    public static final Lazy stringResourceO0 = LazyFactory.create(new ResourceEntryFactoryA(29));
    /**
     * Casts the shared value to text.StringResource. Kotlin's Lazy contract keeps the value fixed
     * once it is initialised, so repeated calls return one instance. If the factory's result is
     * not a text.StringResource, the cast throws ClassCastException.
     */
    public static final StringResource getStringResourceO0() {
        return (StringResource) stringResourceO0.getValue();
    }

    public static final Lazy stringResourceP0 = LazyFactory.create(new ResourceEntryFactoryB(0));

    public static final Lazy stringResourceQ0 = LazyFactory.create(new ResourceEntryFactoryB(1));

    public static final Lazy stringResourceR0 = LazyFactory.create(new ResourceEntryFactoryB(2));

    public static final Lazy stringResourceS0 = LazyFactory.create(new ResourceEntryFactoryB(3));

    public static final Lazy stringResourceT0 = LazyFactory.create(new ResourceEntryFactoryB(4));

    public static final Lazy stringResourceU0 = LazyFactory.create(new ResourceEntryFactoryB(6));

    public static final Lazy stringResourceV0 = LazyFactory.create(new ResourceEntryFactoryB(7));

    public static final Lazy stringResourceW0 = LazyFactory.create(new ResourceEntryFactoryB(8));

    public static final Lazy stringResourceX0 = LazyFactory.create(new ResourceEntryFactoryB(9));

    public static final Lazy stringResourceY0 = LazyFactory.create(new ResourceEntryFactoryB(11));

    public static final Lazy stringResourceZ0 = LazyFactory.create(new ResourceEntryFactoryB(12));

    public static final Lazy stringResourceA1 = LazyFactory.create(new ResourceEntryFactoryB(13));

    static {
        LazyFactory.create(new ResourceEntryFactoryB(14));
    }

    static {
        LazyFactory.create(new ResourceEntryFactoryB(15));
    }

    static {
        LazyFactory.create(new ResourceEntryFactoryB(17));
    }

    static {
        LazyFactory.create(new ResourceEntryFactoryB(18));
    }

    static {
        LazyFactory.create(new ResourceEntryFactoryB(19));
    }

    static {
        LazyFactory.create(new ResourceEntryFactoryB(20));
    }

    public static final Lazy stringResourceB1 = LazyFactory.create(new ResourceEntryFactoryB(21));

    public static final Lazy stringResourceC1 = LazyFactory.create(new ResourceEntryFactoryB(23));

    public static final Lazy stringResourceD1 = LazyFactory.create(new ResourceEntryFactoryB(24));

    public static final Lazy stringResourceE1 = LazyFactory.create(new ResourceEntryFactoryB(25));

    public static final Lazy stringResourceF1 = LazyFactory.create(new ResourceEntryFactoryB(26));

    public static final Lazy stringResourceG1 = LazyFactory.create(new ResourceEntryFactoryB(28));

    public static final Lazy stringResourceH1 = LazyFactory.create(new ResourceEntryFactoryB(29));
    /**
     * Typed access to the factory B entry with selector 29. Reading the field directly bypasses
     * this cast and returns Object.
     */
    public static final StringResource getStringResourceH1() {
        return (StringResource) stringResourceH1.getValue();
    }

    public static final Lazy stringResourceI1 = LazyFactory.create(new ResourceEntryFactoryC(0));

    public static final Lazy stringResourceJ1 = LazyFactory.create(new ResourceEntryFactoryC(1));

    public static final Lazy stringResourceK1 = LazyFactory.create(new ResourceEntryFactoryC(2));

    static {
        LazyFactory.create(new ResourceEntryFactoryC(3));
    }

    public static final Lazy stringResourceM1 = LazyFactory.create(new ResourceEntryFactoryC(5));

    public static final Lazy stringResourceN1 = LazyFactory.create(new ResourceEntryFactoryC(6));

    public static final Lazy stringResourceO1 = LazyFactory.create(new ResourceEntryFactoryC(7));

    public static final Lazy stringResourceP1 = LazyFactory.create(new ResourceEntryFactoryC(9));

    static {
        LazyFactory.create(new ResourceEntryFactoryC(10));
    }

    public static final Lazy stringResourceR1 = LazyFactory.create(new ResourceEntryFactoryC(11));

    public static final Lazy stringResourceS1 = LazyFactory.create(new ResourceEntryFactoryC(12));

    static {
        LazyFactory.create(new ResourceEntryFactoryC(13));
    }

    public static final Lazy stringResourceT1 = LazyFactory.create(new ResourceEntryFactoryC(14));
    /**
     * Typed access to the factory C entry with selector 14. Like the other getters it adds only
     * the cast, so when the value is initialised depends entirely on the Lazy returned by
     * LazyFactory.create.
     */
    public static final StringResource getStringResourceT1() {
        return (StringResource) stringResourceT1.getValue();
    }

    public static final Lazy stringResourceU1 = LazyFactory.create(new ResourceEntryFactoryC(15));

    public static final Lazy stringResourceV1 = LazyFactory.create(new ResourceEntryFactoryC(17));

    static {
        LazyFactory.create(new ResourceEntryFactoryC(18));
    }

    public static final Lazy stringResourceW1 = LazyFactory.create(new ResourceEntryFactoryC(20));

    public static final Lazy stringResourceX1 = LazyFactory.create(new ResourceEntryFactoryC(21));

    public static final Lazy stringResourceY1 = LazyFactory.create(new ResourceEntryFactoryC(22));

    public static final Lazy stringResourceZ1 = LazyFactory.create(new ResourceEntryFactoryC(23));

    public static final Lazy stringResourceA2 = LazyFactory.create(new ResourceEntryFactoryC(24));

    static {
        LazyFactory.create(new ResourceEntryFactoryC(25));
    }

    public static final Lazy stringResourceB2 = LazyFactory.create(new ResourceEntryFactoryC(26));

    public static final Lazy stringResourceC2 = LazyFactory.create(new ResourceEntryFactoryC(27));

    static {
        LazyFactory.create(new ResourceEntryFactoryC(29));
    }

    public static final Lazy stringResourceD2 = LazyFactory.create(new ResourceEntryFactoryD(1));

    public static final Lazy stringResourceE2 = LazyFactory.create(new ResourceEntryFactoryD(2));

    static {
        LazyFactory.create(new ResourceEntryFactoryD(3));
    }

    public static final Lazy stringResourceF2 = LazyFactory.create(new ResourceEntryFactoryD(4));

    public static final Lazy stringResourceG2 = LazyFactory.create(new ResourceEntryFactoryD(5));

    public static final Lazy stringResourceH2 = LazyFactory.create(new ResourceEntryFactoryD(6));
    /**
     * Typed access to the factory D entry with selector 6, following the same cast-only pattern as
     * the other getters.
     */
    public static final StringResource getStringResourceH2() {
        return (StringResource) stringResourceH2.getValue();
    }

    /**
     * J2 is declared before I2 yet holds the lower selector, so the letter order of names is no
     * guide to selectors.
     */
    public static final Lazy stringResourceJ2 = LazyFactory.create(new ResourceEntryFactoryD(7));

    public static final Lazy stringResourceI2 = LazyFactory.create(new ResourceEntryFactoryD(8));

    static {
        // The last D selector, 9, is created and dropped. Because the class ends here, this is the
        // final create call run during class initialisation.
        LazyFactory.create(new ResourceEntryFactoryD(9));
    }

}
