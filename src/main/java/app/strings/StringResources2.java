/*
 * Keeps shared string resources as static Kotlin Lazy fields, each wrapping a supplier that picks
 * its entry by an int index. The static block creates every wrapper when the class is initialized,
 * but LazyKt.lazy does not call invoke. A supplier runs on the first getValue() of its field, and
 * the result is kept for later reads. Fields backed by StringKeySupplier map to keys shown in that
 * class; for example, day gives "string:day" and invalidEmail gives "string:invalid_email". The
 * five getters at the end read other fields and cast the value to StringResource.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import text.StringResource;

/**
 * Abstract and made only of static members, so it is used through its fields and getters, never
 * through instances. Initializing it also reads StringResources4.secondBatchString18 for
 * saveTitle, which initializes StringResources4 if that has not happened yet.
 */
public abstract class StringResources2 {

    /**
     * Raw Lazy fields: no element type is declared, so getValue() on a field returns Object, and
     * only the five getters below cast it.
     */
    public static final Lazy entryD26;
    public static final Lazy partOne8;
    public static final Lazy partTwo2;
    public static final Lazy partTwo14;
    public static final Lazy partTwo26;
    /**
     * These four wrap StringKeySupplier with indices 8, 20, 10 and 21, which give the
     * date_of_birth_in_future, day, dismiss and dismiss_invite keys.
     */
    public static final Lazy dateOfBirthInFuture;
    public static final Lazy day;
    public static final Lazy entryD23;
    public static final Lazy partOne4;
    public static final Lazy partOne15;
    public static final Lazy partOne26;
    public static final Lazy partTwo7;
    public static final Lazy partTwo29;
    public static final Lazy dismiss;
    public static final Lazy dismissInvite;
    public static final Lazy entryD15;
    public static final Lazy entryD16;
    public static final Lazy entryD17;
    public static final Lazy entryD18;
    public static final Lazy entryD19;
    public static final Lazy entryD20;
    public static final Lazy entryD21;
    public static final Lazy entryD22;
    public static final Lazy entryD24;
    public static final Lazy entryD27;
    public static final Lazy entryD28;
    public static final Lazy entryD29;
    public static final Lazy partOne0;
    public static final Lazy partOne1;
    public static final Lazy partOne2;
    public static final Lazy partOne3;
    public static final Lazy partOne5;
    public static final Lazy partOne6;
    public static final Lazy partOne9;
    public static final Lazy partOne10;
    public static final Lazy partOne11;
    public static final Lazy partOne12;
    public static final Lazy partOne13;
    public static final Lazy partOne14;
    public static final Lazy partOne16;
    public static final Lazy partOne18;
    public static final Lazy partOne19;
    public static final Lazy partOne21;
    public static final Lazy partOne22;
    public static final Lazy partOne23;
    public static final Lazy partOne24;
    public static final Lazy partOne27;
    public static final Lazy partOne28;
    public static final Lazy partOne29;
    public static final Lazy partTwo0;
    public static final Lazy partTwo3;
    public static final Lazy partTwo4;
    public static final Lazy partTwo5;
    public static final Lazy partTwo6;
    public static final Lazy partTwo8;
    public static final Lazy partTwo9;
    public static final Lazy partTwo10;
    public static final Lazy partTwo11;
    public static final Lazy partTwo12;
    public static final Lazy partTwo13;
    public static final Lazy partTwo15;
    public static final Lazy partTwo16;
    public static final Lazy partTwo17;
    public static final Lazy partTwo20;
    public static final Lazy partTwo21;
    public static final Lazy partTwo22;
    public static final Lazy partTwo23;
    public static final Lazy partTwo24;
    public static final Lazy partTwo28;
    /**
     * These fields are backed by StringKeySupplier. Their indices in the static block (1, 2, 4, 7,
     * 9, 11, 12, 13, 17, 18, 19) must match that class's cases; for example, invalidUsername uses
     * 18 for "string:invalid_username".
     */
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy indicators;
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidEmail;
    public static final Lazy invalidInviteCode;
    public static final Lazy invalidPassword;
    public static final Lazy invalidUrl;
    public static final Lazy invalidUsername;
    public static final Lazy invitation;

    static {
        // Runs once, during class initialization, in textual order. It only creates Lazy wrappers,
        // so no StringResource is built and no resourceItems call happens until a field is first
        // read. Kotlin's default lazy is synchronized, so concurrent first reads still produce one
        // shared value.
        LazyKt.lazy(new ResourceEntryFactoryD(12));
        LazyKt.lazy(new ResourceEntryFactoryD(14));
        // Each assignment pairs a field with a supplier class and an index. The index, not the
        // field name, decides the entry, so changing a number here silently swaps which string the
        // field yields.
        entryD26 = LazyKt.lazy(new ResourceEntryFactoryD(26));
        partOne8 = LazyKt.lazy(new StringEntriesPartOne(8));
        LazyKt.lazy(new StringEntriesPartOne(20));
        partTwo2 = LazyKt.lazy(new StringEntriesPartTwo(2));
        // partTwo14 must be assigned in this block before the dateNotice initializer after it
        // runs, because static initializers execute in textual order. If dateNotice were moved
        // above the block, it would copy null.
        partTwo14 = LazyKt.lazy(new StringEntriesPartTwo(14));
        partTwo26 = LazyKt.lazy(new StringEntriesPartTwo(26));
        // Example: index 8 reaches StringKeySupplier's case 8, so dateOfBirthInFuture.getValue()
        // returns the "string:date_of_birth_in_future" resource; index 20 on the next line gives
        // "string:day".
        dateOfBirthInFuture = LazyKt.lazy(new StringKeySupplier(8));
        day = LazyKt.lazy(new StringKeySupplier(20));
        entryD23 = LazyKt.lazy(new ResourceEntryFactoryD(23));
        partOne4 = LazyKt.lazy(new StringEntriesPartOne(4));
        partOne15 = LazyKt.lazy(new StringEntriesPartOne(15));
        partOne26 = LazyKt.lazy(new StringEntriesPartOne(26));
        partTwo7 = LazyKt.lazy(new StringEntriesPartTwo(7));
        LazyKt.lazy(new StringEntriesPartTwo(18));
        partTwo29 = LazyKt.lazy(new StringEntriesPartTwo(29));
        dismiss = LazyKt.lazy(new StringKeySupplier(10));
        dismissInvite = LazyKt.lazy(new StringKeySupplier(21));
        LazyKt.lazy(new ResourceEntryFactoryD(13));
        // ResourceEntryFactoryD, StringEntriesPartOne and StringEntriesPartTwo are likewise built
        // with one int each, and what each index yields is decided inside those classes.
        entryD15 = LazyKt.lazy(new ResourceEntryFactoryD(15));
        entryD16 = LazyKt.lazy(new ResourceEntryFactoryD(16));
        entryD17 = LazyKt.lazy(new ResourceEntryFactoryD(17));
        entryD18 = LazyKt.lazy(new ResourceEntryFactoryD(18));
        entryD19 = LazyKt.lazy(new ResourceEntryFactoryD(19));
        entryD20 = LazyKt.lazy(new ResourceEntryFactoryD(20));
        entryD21 = LazyKt.lazy(new ResourceEntryFactoryD(21));
        entryD22 = LazyKt.lazy(new ResourceEntryFactoryD(22));
        entryD24 = LazyKt.lazy(new ResourceEntryFactoryD(24));
        LazyKt.lazy(new ResourceEntryFactoryD(25));
        entryD27 = LazyKt.lazy(new ResourceEntryFactoryD(27));
        entryD28 = LazyKt.lazy(new ResourceEntryFactoryD(28));
        entryD29 = LazyKt.lazy(new ResourceEntryFactoryD(29));
        partOne0 = LazyKt.lazy(new StringEntriesPartOne(0));
        partOne1 = LazyKt.lazy(new StringEntriesPartOne(1));
        partOne2 = LazyKt.lazy(new StringEntriesPartOne(2));
        partOne3 = LazyKt.lazy(new StringEntriesPartOne(3));
        partOne5 = LazyKt.lazy(new StringEntriesPartOne(5));
        partOne6 = LazyKt.lazy(new StringEntriesPartOne(6));
        LazyKt.lazy(new StringEntriesPartOne(7));
        partOne9 = LazyKt.lazy(new StringEntriesPartOne(9));
        partOne10 = LazyKt.lazy(new StringEntriesPartOne(10));
        partOne11 = LazyKt.lazy(new StringEntriesPartOne(11));
        partOne12 = LazyKt.lazy(new StringEntriesPartOne(12));
        partOne13 = LazyKt.lazy(new StringEntriesPartOne(13));
        partOne14 = LazyKt.lazy(new StringEntriesPartOne(14));
        partOne16 = LazyKt.lazy(new StringEntriesPartOne(16));
        LazyKt.lazy(new StringEntriesPartOne(17));
        partOne18 = LazyKt.lazy(new StringEntriesPartOne(18));
        partOne19 = LazyKt.lazy(new StringEntriesPartOne(19));
        partOne21 = LazyKt.lazy(new StringEntriesPartOne(21));
        partOne22 = LazyKt.lazy(new StringEntriesPartOne(22));
        partOne23 = LazyKt.lazy(new StringEntriesPartOne(23));
        partOne24 = LazyKt.lazy(new StringEntriesPartOne(24));
        LazyKt.lazy(new StringEntriesPartOne(25));
        partOne27 = LazyKt.lazy(new StringEntriesPartOne(27));
        partOne28 = LazyKt.lazy(new StringEntriesPartOne(28));
        partOne29 = LazyKt.lazy(new StringEntriesPartOne(29));
        partTwo0 = LazyKt.lazy(new StringEntriesPartTwo(0));
        LazyKt.lazy(new StringEntriesPartTwo(1));
        partTwo3 = LazyKt.lazy(new StringEntriesPartTwo(3));
        partTwo4 = LazyKt.lazy(new StringEntriesPartTwo(4));
        partTwo5 = LazyKt.lazy(new StringEntriesPartTwo(5));
        partTwo6 = LazyKt.lazy(new StringEntriesPartTwo(6));
        partTwo8 = LazyKt.lazy(new StringEntriesPartTwo(8));
        partTwo9 = LazyKt.lazy(new StringEntriesPartTwo(9));
        partTwo10 = LazyKt.lazy(new StringEntriesPartTwo(10));
        partTwo11 = LazyKt.lazy(new StringEntriesPartTwo(11));
        partTwo12 = LazyKt.lazy(new StringEntriesPartTwo(12));
        partTwo13 = LazyKt.lazy(new StringEntriesPartTwo(13));
        partTwo15 = LazyKt.lazy(new StringEntriesPartTwo(15));
        partTwo16 = LazyKt.lazy(new StringEntriesPartTwo(16));
        partTwo17 = LazyKt.lazy(new StringEntriesPartTwo(17));
        LazyKt.lazy(new StringEntriesPartTwo(19));
        partTwo20 = LazyKt.lazy(new StringEntriesPartTwo(20));
        partTwo21 = LazyKt.lazy(new StringEntriesPartTwo(21));
        partTwo22 = LazyKt.lazy(new StringEntriesPartTwo(22));
        partTwo23 = LazyKt.lazy(new StringEntriesPartTwo(23));
        partTwo24 = LazyKt.lazy(new StringEntriesPartTwo(24));
        LazyKt.lazy(new StringEntriesPartTwo(25));
        LazyKt.lazy(new StringEntriesPartTwo(27));
        partTwo28 = LazyKt.lazy(new StringEntriesPartTwo(28));
        LazyKt.lazy(new StringKeySupplier(0));
        // The StringKeySupplier run that ends the block goes through indices 0 to 19 in order.
        // Indices 8 and 10 do not recur here because they were assigned earlier, to
        // dateOfBirthInFuture and dismiss.
        indicator = LazyKt.lazy(new StringKeySupplier(1));
        indicatorDetail = LazyKt.lazy(new StringKeySupplier(2));
        LazyKt.lazy(new StringKeySupplier(3));
        indicators = LazyKt.lazy(new StringKeySupplier(4));
        LazyKt.lazy(new StringKeySupplier(5));
        LazyKt.lazy(new StringKeySupplier(6));
        invalid = LazyKt.lazy(new StringKeySupplier(7));
        // Index 9 is invalid_code and 11 is invalid_email in StringKeySupplier. Index 10 between
        // them is dismiss, which is why the invalid indices are not contiguous.
        invalidCode = LazyKt.lazy(new StringKeySupplier(9));
        invalidEmail = LazyKt.lazy(new StringKeySupplier(11));
        invalidInviteCode = LazyKt.lazy(new StringKeySupplier(12));
        invalidPassword = LazyKt.lazy(new StringKeySupplier(13));
        LazyKt.lazy(new StringKeySupplier(14));
        LazyKt.lazy(new StringKeySupplier(15));
        LazyKt.lazy(new StringKeySupplier(16));
        invalidUrl = LazyKt.lazy(new StringKeySupplier(17));
        invalidUsername = LazyKt.lazy(new StringKeySupplier(18));
        invitation = LazyKt.lazy(new StringKeySupplier(19));
    }

    /** The save screen's notice when the next date is after the date: the date_later entry. */
    public static final Lazy dateNotice = partTwo14;
    /** The file has no save title key; the save screen's title is the save entry of StringResources4. */
    public static final ih.o_2 saveTitle = StringResources4.secondBatchString18;

    /**
     * Reads entryD23 through its Lazy, so the first call runs the supplier and later calls return
     * the same object. The cast throws ClassCastException if that supplier yields anything other
     * than a StringResource.
     */
    public static final StringResource getEntryD23() {
        return (StringResource) entryD23.getValue();
    }

    /**
     * Same pattern for partOne26: the supplier is built on first use, and the cached value is cast
     * on every call.
     */
    public static final StringResource getPartOne26() {
        return (StringResource) partOne26.getValue();
    }

    /**
     * Returns entryD15's cached value. A failure inside its supplier surfaces here on the first
     * call, not during class initialization.
     */
    public static final StringResource getEntryD15() {
        return (StringResource) entryD15.getValue();
    }

    /**
     * Reads entryD21. The cast happens on every call, but the supplier behind it runs at most
     * once.
     */
    public static final StringResource getEntryD21() {
        return (StringResource) entryD21.getValue();
    }

    /**
     * Returns partTwo10's cached value cast to StringResource. The first call from any thread
     * triggers construction, and the others wait for that result.
     */
    public static final StringResource getPartTwo10() {
        return (StringResource) partTwo10.getValue();
    }
}
