/*
 * Declares static o_2 handles for string entries and fills them in a static initializer, where
 * each handle is the result of c_2.c applied to a supplier (FirstBatchStringSupplier,
 * SecondBatchStringSupplier, ThirdBatchStringSupplier or ShareStringSupplier) constructed with a
 * fixed index. The JVM runs that initializer once, the first time any static member here is used,
 * so the first getter call causes every supplier to be constructed and passed to c_2.c in the
 * written order. The getters then read a handle's getValue() and return it as z_2; saveLabel() is
 * a second route to the same handle as getSecondBatchString18().
 */
package app.strings;

import dl.c_2;

import ih.o_2;

import ok.z_2;

/**
 * Abstract and holding only static members, so it is never instantiated directly and serves only
 * as a holder for the static handles.
 */
public abstract class StringResources4 {
    /**
     * In every batch field name the trailing number is the index passed to that batch's supplier,
     * for example firstBatchString4 comes from FirstBatchStringSupplier(4) and thirdBatchString16
     * from ThirdBatchStringSupplier(16); keep the two in step when adding fields.
     */
    public static final o_2 firstBatchString4;
    public static final o_2 firstBatchString16;
    public static final o_2 firstBatchString28;
    public static final o_2 secondBatchString10;
    public static final o_2 secondBatchString22;
    public static final o_2 thirdBatchString4;
    public static final o_2 thirdBatchString16;
    public static final o_2 firstBatchString24;
    public static final o_2 secondBatchString5;
    public static final o_2 secondBatchString27;
    public static final o_2 thirdBatchString8;
    public static final o_2 thirdBatchString19;
    /**
     * Built from ShareStringSupplier(0), whose key is "string:phone_number".
     */
    public static final o_2 phoneNumberString;
    public static final o_2 firstBatchString5;
    public static final o_2 firstBatchString6;
    public static final o_2 firstBatchString8;
    public static final o_2 firstBatchString9;
    public static final o_2 firstBatchString10;
    public static final o_2 firstBatchString11;
    public static final o_2 firstBatchString12;
    public static final o_2 firstBatchString15;
    public static final o_2 firstBatchString18;
    public static final o_2 firstBatchString19;
    public static final o_2 firstBatchString21;
    public static final o_2 firstBatchString23;
    public static final o_2 firstBatchString26;
    public static final o_2 firstBatchString27;
    public static final o_2 firstBatchString29;
    public static final o_2 secondBatchString0;
    public static final o_2 secondBatchString2;
    public static final o_2 secondBatchString3;
    public static final o_2 secondBatchString4;
    public static final o_2 secondBatchString9;
    public static final o_2 secondBatchString11;
    public static final o_2 secondBatchString12;
    public static final o_2 secondBatchString13;
    public static final o_2 secondBatchString15;
    public static final o_2 secondBatchString17;
    public static final o_2 secondBatchString18;
    public static final o_2 secondBatchString19;
    public static final o_2 secondBatchString21;
    public static final o_2 secondBatchString23;
    public static final o_2 secondBatchString24;
    public static final o_2 secondBatchString25;
    public static final o_2 secondBatchString26;
    public static final o_2 secondBatchString28;
    public static final o_2 secondBatchString29;
    public static final o_2 thirdBatchString0;
    public static final o_2 thirdBatchString1;
    public static final o_2 thirdBatchString2;
    public static final o_2 thirdBatchString6;
    public static final o_2 thirdBatchString9;
    public static final o_2 thirdBatchString10;
    public static final o_2 thirdBatchString11;
    public static final o_2 thirdBatchString12;
    public static final o_2 thirdBatchString13;
    public static final o_2 thirdBatchString15;
    public static final o_2 thirdBatchString18;
    public static final o_2 thirdBatchString20;
    public static final o_2 thirdBatchString24;
    public static final o_2 thirdBatchString25;
    public static final o_2 thirdBatchString26;
    public static final o_2 thirdBatchString27;
    public static final o_2 thirdBatchString29;
    /**
     * Built from ShareStringSupplier(1), whose key is "string:settings".
     */
    public static final o_2 settingsString;

    static {
        // Every field above is static final, so Java requires each one to be assigned exactly once
        // in this block; a new field with no assignment here, or with two, fails to compile.
        // Statements without an assignment still call c_2.c during class initialization, but no
        // field here holds what they return.
        c_2.c(new FirstBatchStringSupplier(2));
        // If c_2.c or a supplier constructor throws anywhere in this block, class initialization
        // fails with ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        firstBatchString4 = c_2.c(new FirstBatchStringSupplier(4));
        firstBatchString16 = c_2.c(new FirstBatchStringSupplier(16));
        firstBatchString28 = c_2.c(new FirstBatchStringSupplier(28));
        secondBatchString10 = c_2.c(new SecondBatchStringSupplier(10));
        secondBatchString22 = c_2.c(new SecondBatchStringSupplier(22));
        thirdBatchString4 = c_2.c(new ThirdBatchStringSupplier(4));
        thirdBatchString16 = c_2.c(new ThirdBatchStringSupplier(16));
        c_2.c(new ThirdBatchStringSupplier(28));
        // ShareStringSupplier(10) selects the "string:percentage_fail" key.
        c_2.c(new ShareStringSupplier(10));
        c_2.c(new FirstBatchStringSupplier(13));
        firstBatchString24 = c_2.c(new FirstBatchStringSupplier(24));
        secondBatchString5 = c_2.c(new SecondBatchStringSupplier(5));
        c_2.c(new SecondBatchStringSupplier(16));
        secondBatchString27 = c_2.c(new SecondBatchStringSupplier(27));
        thirdBatchString8 = c_2.c(new ThirdBatchStringSupplier(8));
        thirdBatchString19 = c_2.c(new ThirdBatchStringSupplier(19));
        // Index 0 selects "string:phone_number"; changing the number here changes the entry behind
        // phoneNumberString, and the field name would no longer match it.
        phoneNumberString = c_2.c(new ShareStringSupplier(0));
        // Index 11 selects the "string:platform" key.
        c_2.c(new ShareStringSupplier(11));
        // Counting the earlier calls, FirstBatchStringSupplier receives each index from 2 to 29
        // exactly once in this block, in mixed order.
        c_2.c(new FirstBatchStringSupplier(3));
        firstBatchString5 = c_2.c(new FirstBatchStringSupplier(5));
        firstBatchString6 = c_2.c(new FirstBatchStringSupplier(6));
        c_2.c(new FirstBatchStringSupplier(7));
        firstBatchString8 = c_2.c(new FirstBatchStringSupplier(8));
        firstBatchString9 = c_2.c(new FirstBatchStringSupplier(9));
        firstBatchString10 = c_2.c(new FirstBatchStringSupplier(10));
        firstBatchString11 = c_2.c(new FirstBatchStringSupplier(11));
        firstBatchString12 = c_2.c(new FirstBatchStringSupplier(12));
        c_2.c(new FirstBatchStringSupplier(14));
        firstBatchString15 = c_2.c(new FirstBatchStringSupplier(15));
        c_2.c(new FirstBatchStringSupplier(17));
        firstBatchString18 = c_2.c(new FirstBatchStringSupplier(18));
        firstBatchString19 = c_2.c(new FirstBatchStringSupplier(19));
        c_2.c(new FirstBatchStringSupplier(20));
        firstBatchString21 = c_2.c(new FirstBatchStringSupplier(21));
        c_2.c(new FirstBatchStringSupplier(22));
        firstBatchString23 = c_2.c(new FirstBatchStringSupplier(23));
        c_2.c(new FirstBatchStringSupplier(25));
        firstBatchString26 = c_2.c(new FirstBatchStringSupplier(26));
        firstBatchString27 = c_2.c(new FirstBatchStringSupplier(27));
        firstBatchString29 = c_2.c(new FirstBatchStringSupplier(29));
        // Together with the five earlier SecondBatchStringSupplier calls (5, 10, 16, 22, 27), this
        // run passes each index from 0 to 29 to c_2.c exactly once.
        secondBatchString0 = c_2.c(new SecondBatchStringSupplier(0));
        c_2.c(new SecondBatchStringSupplier(1));
        secondBatchString2 = c_2.c(new SecondBatchStringSupplier(2));
        secondBatchString3 = c_2.c(new SecondBatchStringSupplier(3));
        secondBatchString4 = c_2.c(new SecondBatchStringSupplier(4));
        c_2.c(new SecondBatchStringSupplier(6));
        c_2.c(new SecondBatchStringSupplier(7));
        c_2.c(new SecondBatchStringSupplier(8));
        secondBatchString9 = c_2.c(new SecondBatchStringSupplier(9));
        secondBatchString11 = c_2.c(new SecondBatchStringSupplier(11));
        secondBatchString12 = c_2.c(new SecondBatchStringSupplier(12));
        secondBatchString13 = c_2.c(new SecondBatchStringSupplier(13));
        c_2.c(new SecondBatchStringSupplier(14));
        secondBatchString15 = c_2.c(new SecondBatchStringSupplier(15));
        secondBatchString17 = c_2.c(new SecondBatchStringSupplier(17));
        secondBatchString18 = c_2.c(new SecondBatchStringSupplier(18));
        secondBatchString19 = c_2.c(new SecondBatchStringSupplier(19));
        c_2.c(new SecondBatchStringSupplier(20));
        secondBatchString21 = c_2.c(new SecondBatchStringSupplier(21));
        secondBatchString23 = c_2.c(new SecondBatchStringSupplier(23));
        secondBatchString24 = c_2.c(new SecondBatchStringSupplier(24));
        secondBatchString25 = c_2.c(new SecondBatchStringSupplier(25));
        secondBatchString26 = c_2.c(new SecondBatchStringSupplier(26));
        secondBatchString28 = c_2.c(new SecondBatchStringSupplier(28));
        secondBatchString29 = c_2.c(new SecondBatchStringSupplier(29));
        // ThirdBatchStringSupplier, like SecondBatchStringSupplier, receives each index from 0 to
        // 29 once here, counting the five earlier calls (4, 8, 16, 19, 28).
        thirdBatchString0 = c_2.c(new ThirdBatchStringSupplier(0));
        thirdBatchString1 = c_2.c(new ThirdBatchStringSupplier(1));
        thirdBatchString2 = c_2.c(new ThirdBatchStringSupplier(2));
        c_2.c(new ThirdBatchStringSupplier(3));
        c_2.c(new ThirdBatchStringSupplier(5));
        thirdBatchString6 = c_2.c(new ThirdBatchStringSupplier(6));
        c_2.c(new ThirdBatchStringSupplier(7));
        thirdBatchString9 = c_2.c(new ThirdBatchStringSupplier(9));
        thirdBatchString10 = c_2.c(new ThirdBatchStringSupplier(10));
        thirdBatchString11 = c_2.c(new ThirdBatchStringSupplier(11));
        thirdBatchString12 = c_2.c(new ThirdBatchStringSupplier(12));
        thirdBatchString13 = c_2.c(new ThirdBatchStringSupplier(13));
        c_2.c(new ThirdBatchStringSupplier(14));
        thirdBatchString15 = c_2.c(new ThirdBatchStringSupplier(15));
        c_2.c(new ThirdBatchStringSupplier(17));
        thirdBatchString18 = c_2.c(new ThirdBatchStringSupplier(18));
        thirdBatchString20 = c_2.c(new ThirdBatchStringSupplier(20));
        c_2.c(new ThirdBatchStringSupplier(21));
        c_2.c(new ThirdBatchStringSupplier(22));
        c_2.c(new ThirdBatchStringSupplier(23));
        thirdBatchString24 = c_2.c(new ThirdBatchStringSupplier(24));
        thirdBatchString25 = c_2.c(new ThirdBatchStringSupplier(25));
        thirdBatchString26 = c_2.c(new ThirdBatchStringSupplier(26));
        thirdBatchString27 = c_2.c(new ThirdBatchStringSupplier(27));
        thirdBatchString29 = c_2.c(new ThirdBatchStringSupplier(29));
        // Index 1 selects "string:settings"; the remaining statements pass ShareStringSupplier
        // indices 2 to 9, so this class uses ShareStringSupplier indices 0 to 11.
        settingsString = c_2.c(new ShareStringSupplier(1));
        c_2.c(new ShareStringSupplier(2));
        c_2.c(new ShareStringSupplier(3));
        c_2.c(new ShareStringSupplier(4));
        c_2.c(new ShareStringSupplier(5));
        c_2.c(new ShareStringSupplier(6));
        c_2.c(new ShareStringSupplier(7));
        c_2.c(new ShareStringSupplier(8));
        c_2.c(new ShareStringSupplier(9));
    }

    /**
     * Each getter casts the stored value to z_2, and the cast throws ClassCastException for any
     * other type. ShareStringSupplier.invoke() only ever returns z_2.
     */
    public static final z_2 getSecondBatchString9() {
        // Reads through getValue() on every call; the o_2 decides what that returns, and the cast
        // is the only check made here.
        return (z_2) secondBatchString9.getValue();
    }

    public static final z_2 getSecondBatchString11() {
        // Backed by SecondBatchStringSupplier(11).
        return (z_2) secondBatchString11.getValue();
    }

    public static final z_2 getSecondBatchString17() {
        // Backed by SecondBatchStringSupplier(17).
        return (z_2) secondBatchString17.getValue();
    }

    public static final z_2 getSecondBatchString18() {
        // Backed by SecondBatchStringSupplier(18); saveLabel() below returns this same value.
        return (z_2) secondBatchString18.getValue();
    }

    /** The save entry, as the save screen's action label reads it. */
    public static final z_2 saveLabel() {
        // Delegates rather than reading secondBatchString18 itself, so any change to
        // getSecondBatchString18() also changes this result.
        return getSecondBatchString18();
    }

    public static final z_2 getFirstBatchString26() {
        // Backed by FirstBatchStringSupplier(26).
        return (z_2) firstBatchString26.getValue();
    }
}
